/*
 * Carries the filters for a paged list of annual assessment approvals: supplier, header ids, audit
 * status, grades, classification type, rating cycle, history flag and query tab, with paging
 * fields inherited from BasePageReqBo.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 审批列表详情 请求vo
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SaeAnnualAssessmentApprovalListQueryReqBo extends BasePageReqBo {
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 100000000185805686L;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 年度评估综合头表id数组
     */
    private List<Long> annualAssessmentIds;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 成绩等级集合
     */
    private List<String> assessmentGradings;
    /**
     * 分类类型
     */
    private Integer classificationType;

    /**
     * 评级周期
     */
    private String ratingCycle;

    /**
     * 是否历史
     */
    private Integer isHistory;

    /**
     * 查询tab类型
     */
    private Long tabId;
}
