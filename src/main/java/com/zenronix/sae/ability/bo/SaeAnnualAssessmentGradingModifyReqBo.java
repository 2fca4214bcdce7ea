/*
 * Requests a change to an annual assessment's performance grade, carrying the new grade,
 * adjustment reason, submit flag and process definition key, plus request info inherited from
 * UmcReqInfoBO.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also compares inherited request fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SaeAnnualAssessmentGradingModifyReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 100000000234469975L;

    /**
     * 年度评估综合评级头表id
     */
    private Long annualAssessmentId;

    /**
     * 调整后绩效等级
     */
    private String currentAssessmentGrading;

    /**
     * 调整原因
     */
    private String adjustmentDesc;

    /**
     * 提交标识
     */
    private Integer submitFlag;

    /**
     * 流程定义key
     */
    private String procDefKey;
}
