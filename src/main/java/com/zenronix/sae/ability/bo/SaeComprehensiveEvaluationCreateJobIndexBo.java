/*
 * Carries one evaluation index for a job-creation request: the index id, its standard score, its
 * weight and its sort position, all as nullable Integers.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaeComprehensiveEvaluationCreateJobIndexBo implements Serializable {

    private static final long serialVersionUID = 2960800697979513881L;

    /**
     * 评价指标id
     */
    private Integer evaluationIndex;

    /**
     * 标准分
     */
    private Integer standardScore;

    /**
     * 权重
     */
    private Integer weight;

    /**
     * 排序
     */
    private Integer sort;


}
