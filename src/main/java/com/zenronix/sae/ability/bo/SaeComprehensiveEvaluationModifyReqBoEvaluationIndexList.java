/*
 * Pairs an evaluation index id with its new score in a modify request; BigDecimal keeps fractional
 * scores exact.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SaeComprehensiveEvaluationModifyReqBoEvaluationIndexList implements Serializable {

    private static final long serialVersionUID = 100000000064152674L;

    /**
     * 评价指标id
     */
    private Long evaluationIndexId;

    /**
     * 分值结果
     */
    private BigDecimal scoreResults;
}
