/*
 * Carries one evaluation-rules job id; through canEqual it never equals a plain UmcReqInfoBO, even
 * with the same user fields.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 年度考评作业审核模板查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeAnnualAssessmentAuditTemplateQueryReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 100000007495896450L;

    /**
     * 考评规则作业id
     */
    private Long evaluationRulesTaskId;
}
