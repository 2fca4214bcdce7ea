/*
 * Modify request for an evaluation score record, carrying new per-index scores, a result
 * description and attachment entries on top of the inherited request info.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode include the inherited UmcReqInfoBO fields too.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeComprehensiveEvaluationModifyReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 100000000093701551L;

    /**
     * 删除id
     */
    private Long id;

    /**
     * 评分对象id(需修改的类型id)
     */
    private Long evaluationScoreId;

    /**
     * 评价指标本次评分信息(需修改的数据集合)
     */
    private List<SaeComprehensiveEvaluationModifyReqBoEvaluationIndexList> evaluationIndexList;

    /**
     * 评价结果描述
     */
    private String evaluationDesc;

    /**
     * 附件(需修改的图片列表)
     */
    private List<SaeComprehensiveEvaluationModifyReqBoAccessoryList> accessoryList;
}
