/*
 * Carries the request for handling an annual assessment audit: the rules task id, a procDefKey
 * string, a list of accessory entries, the grading details file's name, URL and size, a supplier
 * count, a rating cycle and an audit result code. It extends UmcReqInfoBO, so it also carries
 * whatever request context that parent holds. Its equals and hashCode fold in the parent's own
 * equality and hash before comparing the fields declared here. Setters store values as given, and
 * no field is checked for null or range in this class.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * Subclass of UmcReqInfoBO. The fields below are what equals and hashCode add on top of the
 * parent, and they are the only ones toString prints.
 */
public class SaeAnnualAssessmentAuditDealReqBo extends UmcReqInfoBO {
    /**
     * Fixed serialization id for this class; changing it makes Java serialization treat old
     * serialized forms as incompatible.
     */
    private static final long serialVersionUID = 100000000915485309L;
    /**
     * 考评规则任务ID
     */
    private Long evaluationRulesTaskId;


    /**
     * Held and compared as a plain string; nothing here checks its format.
     */
    private String procDefKey;

    //附件清单列表
    private List<SaeAnnualAssessmentAuditDealReqBoAccessoryInfo> accessoryInfo;

    //评分明细文件名称
    private String assessmentGradeDetailsName;

    //评分明细文件Url
    private String assessmentGradeDetailsUrl;
    //评分明细文件大小
    private Integer assessmentGradeDetailsSize;

    //供应商数量
    private Integer supplierCount;

    //评估周期
    private String ratingCycle;

    //审核结果
    private Integer isApproval;

    public Long getEvaluationRulesTaskId() {
        return this.evaluationRulesTaskId;
    }

    public String getProcDefKey() {
        return this.procDefKey;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this request.
     */
    public List<SaeAnnualAssessmentAuditDealReqBoAccessoryInfo> getAccessoryInfo() {
        return this.accessoryInfo;
    }

    public String getAssessmentGradeDetailsName() {
        return this.assessmentGradeDetailsName;
    }

    public String getAssessmentGradeDetailsUrl() {
        return this.assessmentGradeDetailsUrl;
    }

    public Integer getAssessmentGradeDetailsSize() {
        return this.assessmentGradeDetailsSize;
    }

    public Integer getSupplierCount() {
        return this.supplierCount;
    }

    public String getRatingCycle() {
        return this.ratingCycle;
    }

    public Integer getIsApproval() {
        return this.isApproval;
    }

    public void setEvaluationRulesTaskId(final Long evaluationRulesTaskId) {
        this.evaluationRulesTaskId = evaluationRulesTaskId;
    }

    public void setProcDefKey(final String procDefKey) {
        this.procDefKey = procDefKey;
    }

    /**
     * Stores the caller's list reference without copying. A null list is allowed, and equals
     * treats it as different from an empty list.
     */
    public void setAccessoryInfo(final List<SaeAnnualAssessmentAuditDealReqBoAccessoryInfo> accessoryInfo) {
        this.accessoryInfo = accessoryInfo;
    }

    public void setAssessmentGradeDetailsName(final String assessmentGradeDetailsName) {
        this.assessmentGradeDetailsName = assessmentGradeDetailsName;
    }

    public void setAssessmentGradeDetailsUrl(final String assessmentGradeDetailsUrl) {
        this.assessmentGradeDetailsUrl = assessmentGradeDetailsUrl;
    }

    public void setAssessmentGradeDetailsSize(final Integer assessmentGradeDetailsSize) {
        this.assessmentGradeDetailsSize = assessmentGradeDetailsSize;
    }

    public void setSupplierCount(final Integer supplierCount) {
        this.supplierCount = supplierCount;
    }

    public void setRatingCycle(final String ratingCycle) {
        this.ratingCycle = ratingCycle;
    }

    /**
     * Takes the audit result as an Integer code; null is accepted and no allowed values are
     * checked here.
     */
    public void setIsApproval(final Integer isApproval) {
        this.isApproval = isApproval;
    }

    /**
     * Lists only the fields declared in this class and leaves out the parent's fields; the
     * accessory list prints through its elements' toString.
     */
    @Override
    public String toString() {
        return "SaeAnnualAssessmentAuditDealReqBo(evaluationRulesTaskId=" + this.getEvaluationRulesTaskId() + ", procDefKey=" + this.getProcDefKey() + ", accessoryInfo=" + this.getAccessoryInfo() + ", assessmentGradeDetailsName=" + this.getAssessmentGradeDetailsName() + ", assessmentGradeDetailsUrl=" + this.getAssessmentGradeDetailsUrl() + ", assessmentGradeDetailsSize=" + this.getAssessmentGradeDetailsSize() + ", supplierCount=" + this.getSupplierCount() + ", ratingCycle=" + this.getRatingCycle() + ", isApproval=" + this.getIsApproval() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaeAnnualAssessmentAuditDealReqBo)) return false;
        final SaeAnnualAssessmentAuditDealReqBo other = (SaeAnnualAssessmentAuditDealReqBo) o;
        if (!other.canEqual(this)) return false;
        // Delegates the inherited fields to UmcReqInfoBO's equals, so whatever that method
        // compares is part of this equality.
        if (!super.equals(o)) return false;
        final Object this$evaluationRulesTaskId = this.getEvaluationRulesTaskId();
        final Object other$evaluationRulesTaskId = other.getEvaluationRulesTaskId();
        if (this$evaluationRulesTaskId == null ? other$evaluationRulesTaskId != null : !this$evaluationRulesTaskId.equals(other$evaluationRulesTaskId))
            return false;
        final Object this$procDefKey = this.getProcDefKey();
        final Object other$procDefKey = other.getProcDefKey();
        if (this$procDefKey == null ? other$procDefKey != null : !this$procDefKey.equals(other$procDefKey))
            return false;
        // Lists compare element by element in order through List.equals, so the same accessories
        // in a different order make two requests unequal.
        final Object this$accessoryInfo = this.getAccessoryInfo();
        final Object other$accessoryInfo = other.getAccessoryInfo();
        if (this$accessoryInfo == null ? other$accessoryInfo != null : !this$accessoryInfo.equals(other$accessoryInfo))
            return false;
        final Object this$assessmentGradeDetailsName = this.getAssessmentGradeDetailsName();
        final Object other$assessmentGradeDetailsName = other.getAssessmentGradeDetailsName();
        if (this$assessmentGradeDetailsName == null ? other$assessmentGradeDetailsName != null : !this$assessmentGradeDetailsName.equals(other$assessmentGradeDetailsName))
            return false;
        final Object this$assessmentGradeDetailsUrl = this.getAssessmentGradeDetailsUrl();
        final Object other$assessmentGradeDetailsUrl = other.getAssessmentGradeDetailsUrl();
        if (this$assessmentGradeDetailsUrl == null ? other$assessmentGradeDetailsUrl != null : !this$assessmentGradeDetailsUrl.equals(other$assessmentGradeDetailsUrl))
            return false;
        final Object this$assessmentGradeDetailsSize = this.getAssessmentGradeDetailsSize();
        final Object other$assessmentGradeDetailsSize = other.getAssessmentGradeDetailsSize();
        if (this$assessmentGradeDetailsSize == null ? other$assessmentGradeDetailsSize != null : !this$assessmentGradeDetailsSize.equals(other$assessmentGradeDetailsSize))
            return false;
        final Object this$supplierCount = this.getSupplierCount();
        final Object other$supplierCount = other.getSupplierCount();
        if (this$supplierCount == null ? other$supplierCount != null : !this$supplierCount.equals(other$supplierCount))
            return false;
        final Object this$ratingCycle = this.getRatingCycle();
        final Object other$ratingCycle = other.getRatingCycle();
        if (this$ratingCycle == null ? other$ratingCycle != null : !this$ratingCycle.equals(other$ratingCycle))
            return false;
        // Two null audit results count as equal; a null and a non-null value do not.
        final Object this$isApproval = this.getIsApproval();
        final Object other$isApproval = other.getIsApproval();
        if (this$isApproval == null ? other$isApproval != null : !this$isApproval.equals(other$isApproval))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaeAnnualAssessmentAuditDealReqBo;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode keeps the hash consistent with equals, which also consults
        // the parent.
        int result = super.hashCode();
        final Object $evaluationRulesTaskId = this.getEvaluationRulesTaskId();
        result = result * PRIME + ($evaluationRulesTaskId == null ? 43 : $evaluationRulesTaskId.hashCode());
        final Object $procDefKey = this.getProcDefKey();
        result = result * PRIME + ($procDefKey == null ? 43 : $procDefKey.hashCode());
        final Object $accessoryInfo = this.getAccessoryInfo();
        // Hashes the list through List.hashCode, which depends on element order and so matches the
        // order-sensitive equals.
        result = result * PRIME + ($accessoryInfo == null ? 43 : $accessoryInfo.hashCode());
        final Object $assessmentGradeDetailsName = this.getAssessmentGradeDetailsName();
        result = result * PRIME + ($assessmentGradeDetailsName == null ? 43 : $assessmentGradeDetailsName.hashCode());
        final Object $assessmentGradeDetailsUrl = this.getAssessmentGradeDetailsUrl();
        result = result * PRIME + ($assessmentGradeDetailsUrl == null ? 43 : $assessmentGradeDetailsUrl.hashCode());
        final Object $assessmentGradeDetailsSize = this.getAssessmentGradeDetailsSize();
        result = result * PRIME + ($assessmentGradeDetailsSize == null ? 43 : $assessmentGradeDetailsSize.hashCode());
        final Object $supplierCount = this.getSupplierCount();
        result = result * PRIME + ($supplierCount == null ? 43 : $supplierCount.hashCode());
        final Object $ratingCycle = this.getRatingCycle();
        result = result * PRIME + ($ratingCycle == null ? 43 : $ratingCycle.hashCode());
        final Object $isApproval = this.getIsApproval();
        result = result * PRIME + ($isApproval == null ? 43 : $isApproval.hashCode());
        return result;
    }
}
