/*
 * Describes one attachment in a modify request by its name, its address and its size as an
 * Integer.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaeComprehensiveEvaluationModifyReqBoAccessoryList implements Serializable {

    private static final long serialVersionUID = 100000000863213987L;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件地址
     */
    private String accessoryUrl;

    /**
     * 附件大小
     */
    private Integer attachmentSize;
}
