/*
 * Carries the filter criteria for a paged query of annual assessment records, on top of the paging
 * fields inherited from BasePageReqBo.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper set, the generated equals and hashCode also compare the inherited paging fields,
 * so two requests that differ only in page settings are unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SaeAnnualAssessmentQueryReqBo extends BasePageReqBo {
    private static final long serialVersionUID = 100000000994416054L;

    /**
     * 乙方ID
     */
    private Long supplierId;

    /**
     * 年度评估主表ID
     */
    private List<Long> annualAssessmentIds;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    private List<String> assessmentGradings;

    /**
     * 分类类型
     */
    private Integer classificationType;

    /**
     * 评估周期
     */
    private String ratingCycle;

    /**
     * 是否调取过往数据
     */
    private Integer isHistory;
}
