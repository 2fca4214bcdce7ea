/*
 * A reply with nothing beyond BaseRspBo; Lombok's equals adds only a class check before calling
 * the inherited equals.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 年度考评作业审核模板处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeAnnualAssessmentAuditTemplateDealRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000009259966853L;
}
