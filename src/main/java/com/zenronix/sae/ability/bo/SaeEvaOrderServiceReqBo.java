/*
 * Carries one evaluation request: a description, the evaluated object and order, per-template
 * scores and attachments, plus stage, operation type and process-definition key.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SaeEvaOrderServiceReqBo implements Serializable {

    private static final long serialVersionUID = 100000000657395482L;

    private String evaluationDesc;

    private Long objId;

    private Integer objType;

    /**
     * Each entry pairs an evaluation template id with its score.
     */
    private List<SaeEvaOrderServiceReqBoEvaDetails> evaDetails;

    private Long orderId;

    private Integer evaluationStage;

    private List<SaeEvaOrderServiceReqBoAccessoryList> accessoryList;

    private Integer operType;

    private String procDefKey;
}
