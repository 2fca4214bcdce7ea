/*
 * Adds no fields of its own, so its equality and hash come from BaseRspBo through Lombok's
 * callSuper.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 年度考评审核处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeAnnualAssessmentAuditDealRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000053955984648L;
}
