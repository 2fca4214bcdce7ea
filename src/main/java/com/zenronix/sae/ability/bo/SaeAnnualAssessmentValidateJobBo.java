/*
 * Holds one assessment form entry for the validation job: form id, supplier id and the grading it
 * received.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaeAnnualAssessmentValidateJobBo implements Serializable {

    /**
     * Kept fixed because these entries are serialized inside response lists.
     */
    private static final long serialVersionUID = -2596319518892733100L;

    /**
     * 年度考核id
     */
    private Long annualAssessmentId;

    /**
     * 供应商Id
     */
    private Long supplierId;

    /**
     * 考核等级
     */
    private String assessmentGrading;
}
