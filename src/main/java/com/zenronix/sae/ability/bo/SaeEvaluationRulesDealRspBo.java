/*
 * Declares no fields, so it carries and compares only the fields inherited from BaseRspBo.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 考评规则处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeEvaluationRulesDealRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000011910213523L;
}
