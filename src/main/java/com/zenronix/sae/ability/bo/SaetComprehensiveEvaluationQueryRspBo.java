/*
 * Adds no fields to SaeComprehensiveEvaluationQueryRspBo; Lombok's canEqual keeps it unequal to
 * that class in both directions.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 综合评估列表查询的一行，与SaeComprehensiveEvaluationQueryRspBo相同
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaetComprehensiveEvaluationQueryRspBo extends SaeComprehensiveEvaluationQueryRspBo {
    private static final long serialVersionUID = 100000028908341029L;
}
