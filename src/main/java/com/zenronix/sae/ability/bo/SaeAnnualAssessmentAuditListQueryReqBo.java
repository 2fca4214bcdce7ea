/*
 * Carries the filter values for an annual assessment audit list query, on top of whatever
 * BasePageReqBo holds.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates the accessors, and callSuper makes equals and hashCode also compare the
 * inherited BasePageReqBo state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeAnnualAssessmentAuditListQueryReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 100000000685642538L;

    /**
     * 父编号PK
     */
    private String ext1;
    /**
     * 供应商数量
     */
    private Integer supplierCountMin;
    private Integer supplierCountMax;
    /**
     * 年度考评评定状态
     */
    private Integer auditStatus;

    private List<Long> evaluationRulesTaskIds;
}
