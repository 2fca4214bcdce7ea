/*
 * Request payload for creating a comprehensive evaluation job: who is rated, who scores, which
 * evaluation and rating cycle, the rules deadline, and the list of per-index entries built from
 * the index class.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SaeComprehensiveEvaluationCreateJobReqBo implements Serializable {

    private static final long serialVersionUID = 100000000925565092L;

    /**
     * 被评价人(供应商表id)
     */
    private Long supplierId;

    /**
     * 评分人(评分表id)
     */
    private Long scoringUnitId;

    /**
     * 考评id
     */
    private Long evaluationId;

    /**
     * 考评规则截止时间
     */
    private Date evaluationRulesEndTime;

    /**
     * 考评年月
     */
    private String ratingCycle;

    /**
     * 指标集合
     */
    private List<SaeComprehensiveEvaluationCreateJobIndexBo> jobIndexBos;
}
