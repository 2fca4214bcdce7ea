/*
 * Filter for counting annual assessment approval records per tab, extending a paged base request;
 * equals and hashCode also compare the inherited fields.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 年度考评审核列表查询入参
 */


@EqualsAndHashCode(callSuper = true)
@Data
public class SaeAnnualAssessmentApprovalListCountQueryReqBo extends BasePageReqBo {
    private static final long serialVersionUID = 100000000383354008L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 考评项ID
     */
    private List<Long> annualAssessmentIds;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 考评等级
     */
    private List<String> assessmentGradings;

    /**
     * 分类类型
     */
    private Integer classificationType;

    /**
     * 考评周期
     */
    private String ratingCycle;

    /**
     * 是否历史记录
     */
    private Integer isHistory;

    /**
     * Tab ids; each tab entry in the count response also carries a single tabId.
     */
    private List<Long> tabIds;
}
