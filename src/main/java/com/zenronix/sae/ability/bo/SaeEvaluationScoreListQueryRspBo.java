/*
 * One row of a paged evaluation-score list: a plain Serializable, not a BaseRspBo, so it inherits
 * no fields. Its @Data has no callSuper, so equals and hashCode cover exactly its eight fields;
 * scoreResults goes through BigDecimal.equals, under which 1.5 and 1.50 differ.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 考评得分列表分页查询的一行
 */
@Data
public class SaeEvaluationScoreListQueryRspBo implements Serializable {
    private static final long serialVersionUID = 100000007667337134L;

    /**
     * 评分记录id
     */
    private Long evaluationScoreId;

    /**
     * 评价年度主表id
     */
    private Long annualAssessmentId;

    /**
     * 评估来源( 0-系统自动评估，1-人工评估)
     */
    private Integer evaluationSource;

    /**
     * 销售协议号
     */
    private String saleVoucherNo;

    /**
     * 合同号
     */
    private String contractCode;

    /**
     * 评分单位id
     */
    private Long scoringUnitId;

    /**
     * 审批状态
     */
    private Integer auditStatus;

    /**
     * 分数结果
     */
    private BigDecimal scoreResults;
}
