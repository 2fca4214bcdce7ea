/*
 * Names the annual assessment header whose adjustment records are queried.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaeAnnualAssessmentQueryDetailRecordsReqBo implements Serializable {

    private static final long serialVersionUID = 100000000981264086L;

    /**
     * 年度评估综合头表id
     */
    private Long annualAssessmentId;
}
