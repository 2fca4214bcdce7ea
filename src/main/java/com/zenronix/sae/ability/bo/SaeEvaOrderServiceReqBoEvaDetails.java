/*
 * Holds one score given against an evaluation template, kept as a string rather than a number.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaeEvaOrderServiceReqBoEvaDetails implements Serializable {

    private static final long serialVersionUID = 100000000007982823L;

    private Long evaluationTemplateId;

    private String score;
}
