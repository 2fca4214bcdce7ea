/*
 * Describes one expert meeting for a scheduled job to create in batch: the assessment header,
 * supplier, grade and the start time of the evaluation rules.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 定时任务批量创建专家会请求信息
 */
@Data
@EqualsAndHashCode
public class SaeAnnualAssessmentCreateJobReqBo implements Serializable {
    /**
     * Keep this value when adding fields.
     */
    private static final long serialVersionUID = 100000000548795398L;

    /**
     * 年度评估综合头表id
     */
    private Long annualAssessmentId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 成绩等级
     */
    private String assessmentGrading;

    /**
     * 评估规则开始时间
     */
    private Date evaluationRulesStartTime;
}
