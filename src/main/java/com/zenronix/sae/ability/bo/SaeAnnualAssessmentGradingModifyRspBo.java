/*
 * Field-less reply: everything it carries, and how it compares, comes from BaseRspBo via Lombok's
 * callSuper.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 年度考评评级调整出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeAnnualAssessmentGradingModifyRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000012952798728L;
}
