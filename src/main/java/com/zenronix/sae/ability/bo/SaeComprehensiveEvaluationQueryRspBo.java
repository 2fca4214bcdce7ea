/*
 * Adds nothing to SaeComprehensiveEvaluationQueryDetailRspBo, so each list row has the detail
 * reply's fields and JSON form.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 综合评估分页列表查询的一行，即一条综合评价
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeComprehensiveEvaluationQueryRspBo extends SaeComprehensiveEvaluationQueryDetailRspBo {
    private static final long serialVersionUID = 100000050312147285L;
}
