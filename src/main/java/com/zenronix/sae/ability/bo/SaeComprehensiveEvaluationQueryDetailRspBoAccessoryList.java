/*
 * One attachment in a detail-query response: id, name and url, with an id but no size, unlike the
 * modify-request attachment.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaeComprehensiveEvaluationQueryDetailRspBoAccessoryList implements Serializable {

    private static final long serialVersionUID = 100000000321525652L;

    /**
     * id
     */
    private Long accessoryId;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件url
     */
    private String accessoryUrl;
}
