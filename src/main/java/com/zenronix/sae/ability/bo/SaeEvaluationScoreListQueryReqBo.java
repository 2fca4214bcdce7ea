/*
 * Carries the filters for a paged query over evaluation score records: lists of record ids and
 * audit statuses, the annual assessment and scoring unit ids, an evaluation source code, and a
 * sale voucher number and contract number. These sit on top of whatever BasePageReqBo supplies.
 * Each field is plain state, set and read through accessors. Both equals and hashCode start from
 * the superclass result, so whatever BasePageReqBo compares counts alongside the seven filter
 * fields.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.List;

/***
 * @Description: 供方评估评价接口入参
 **/
public class SaeEvaluationScoreListQueryReqBo extends BasePageReqBo {

    /**
     * A fixed serial version lets serialized instances stay readable across builds as long as the
     * class shape stays compatible and this value is unchanged.
     */
    private static final long serialVersionUID = 100000000541015081L;
    /**
     * 评分记录ids
     */
    private List<Long> evaluationScoreIdList;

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
    private List<Integer> auditStatusList;

    /**
     * Returns the list held by this object rather than a copy, so edits made through the returned
     * list alter this request's filter.
     */
    public List<Long> getEvaluationScoreIdList() {
        return evaluationScoreIdList;
    }

    public Long getAnnualAssessmentId() {
        return annualAssessmentId;
    }

    public Integer getEvaluationSource() {
        return evaluationSource;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getContractCode() {
        return contractCode;
    }

    public Long getScoringUnitId() {
        return scoringUnitId;
    }

    public List<Integer> getAuditStatusList() {
        return auditStatusList;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show up in this request.
     */
    public void setEvaluationScoreIdList(final List<Long> evaluationScoreIdList) {
        this.evaluationScoreIdList = evaluationScoreIdList;
    }

    public void setAnnualAssessmentId(final Long annualAssessmentId) {
        this.annualAssessmentId = annualAssessmentId;
    }

    public void setEvaluationSource(final Integer evaluationSource) {
        this.evaluationSource = evaluationSource;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setScoringUnitId(final Long scoringUnitId) {
        this.scoringUnitId = scoringUnitId;
    }

    /**
     * Stores the caller's list as given, the same as the id list. The elements are compared with
     * List.equals during equality checks.
     */
    public void setAuditStatusList(final List<Integer> auditStatusList) {
        this.auditStatusList = auditStatusList;
    }

    /**
     * Lists print through their own toString, for example [3, 7]. Inherited fields from
     * BasePageReqBo do not appear in the output.
     */
    public String toString() {
        return "SaeEvaluationScoreListQueryReqBo(evaluationScoreIdList=" + this.getEvaluationScoreIdList() + ", annualAssessmentId=" + this.getAnnualAssessmentId() + ", evaluationSource=" + this.getEvaluationSource() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", contractCode=" + this.getContractCode() + ", scoringUnitId=" + this.getScoringUnitId() + ", auditStatusList=" + this.getAuditStatusList() + ")";
    }

    /**
     * Checks canEqual first, then super.equals, then the seven fields in declaration order,
     * returning false at the first mismatch. List fields use List.equals, which is
     * order-sensitive: ids [1, 2] and [2, 1] are unequal. A null list also differs from an empty
     * one.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaeEvaluationScoreListQueryReqBo)) return false;
        final SaeEvaluationScoreListQueryReqBo other = (SaeEvaluationScoreListQueryReqBo) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$evaluationScoreIdList = this.getEvaluationScoreIdList();
        final Object other$evaluationScoreIdList = other.getEvaluationScoreIdList();
        if (this$evaluationScoreIdList == null ? other$evaluationScoreIdList != null : !this$evaluationScoreIdList.equals(other$evaluationScoreIdList))
            return false;
        final Object this$annualAssessmentId = this.getAnnualAssessmentId();
        final Object other$annualAssessmentId = other.getAnnualAssessmentId();
        if (this$annualAssessmentId == null ? other$annualAssessmentId != null : !this$annualAssessmentId.equals(other$annualAssessmentId))
            return false;
        final Object this$evaluationSource = this.getEvaluationSource();
        final Object other$evaluationSource = other.getEvaluationSource();
        if (this$evaluationSource == null ? other$evaluationSource != null : !this$evaluationSource.equals(other$evaluationSource))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$scoringUnitId = this.getScoringUnitId();
        final Object other$scoringUnitId = other.getScoringUnitId();
        if (this$scoringUnitId == null ? other$scoringUnitId != null : !this$scoringUnitId.equals(other$scoringUnitId))
            return false;
        final Object this$auditStatusList = this.getAuditStatusList();
        final Object other$auditStatusList = other.getAuditStatusList();
        if (this$auditStatusList == null ? other$auditStatusList != null : !this$auditStatusList.equals(other$auditStatusList))
            return false;
        return true;
    }

    /**
     * Lets a subclass that adds fields reject instances of this class, keeping equals symmetric
     * between the two.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaeEvaluationScoreListQueryReqBo;
    }

    /**
     * Seeds the result with super.hashCode(), matching the super.equals call, then applies result
     * * 59 + field hash for each field, with 43 standing for null. An empty list adds 1, per the
     * List.hashCode contract, while a null list adds 43. This fits equals treating the two as
     * different.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $evaluationScoreIdList = this.getEvaluationScoreIdList();
        result = result * PRIME + ($evaluationScoreIdList == null ? 43 : $evaluationScoreIdList.hashCode());
        final Object $annualAssessmentId = this.getAnnualAssessmentId();
        result = result * PRIME + ($annualAssessmentId == null ? 43 : $annualAssessmentId.hashCode());
        final Object $evaluationSource = this.getEvaluationSource();
        result = result * PRIME + ($evaluationSource == null ? 43 : $evaluationSource.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $scoringUnitId = this.getScoringUnitId();
        result = result * PRIME + ($scoringUnitId == null ? 43 : $scoringUnitId.hashCode());
        final Object $auditStatusList = this.getAuditStatusList();
        result = result * PRIME + ($auditStatusList == null ? 43 : $auditStatusList.hashCode());
        return result;
    }
}
