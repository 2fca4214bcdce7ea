/*
 * Adds nothing to BaseRspBo, so it serializes and compares exactly as the inherited fields do.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 综合评价修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeComprehensiveEvaluationModifyRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000074445521026L;
}
