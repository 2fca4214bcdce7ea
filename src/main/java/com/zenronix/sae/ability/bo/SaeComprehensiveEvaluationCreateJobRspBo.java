/*
 * Declares no fields, so both its JSON form and its equality are those of BaseRspBo.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 综合评价新增作业出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeComprehensiveEvaluationCreateJobRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000093651572339L;
}
