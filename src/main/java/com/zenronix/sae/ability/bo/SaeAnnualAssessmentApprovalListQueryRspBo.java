/*
 * Holds one row of an annual assessment approval listing as a mutable, serializable bean. It
 * carries supplier identity, the assessment score and grading, grades from three earlier years
 * (each as an id plus a name), numeric codes for classification, supplier type, access category
 * and audit status (each paired with a separate display string), workflow identifiers and record
 * audit fields. Callers fill it through setters and read it through getters, and no method checks
 * values or keeps related fields in step. equals, hashCode and toString all read state through the
 * getters and walk the fields in the same declaration order, so equality and hashing agree on
 * which fields count, and canEqual lets a subclass refuse equality with this class.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable without custom writeObject or readObject, so default serialization
 * writes each field; the field types used here (Long, String, BigDecimal, Date, Integer) are all
 * serializable themselves.
 */
public class SaeAnnualAssessmentApprovalListQueryRspBo implements Serializable {

    /**
     * Fixed stream version id checked during deserialization; changing it makes data written under
     * the old value fail with InvalidClassException, while keeping it lets later added or removed
     * fields be handled by the default compatibility rules.
     */
    private static final long serialVersionUID = 100000000488929936L;
    /**
     * 年度考核id
     */
    private Long annualAssessmentId;
    /**
     * 年度考核code
     */
    private String annualAssessmentCode;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商code
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 考核周期
     */
    private String ratingCycle;
    /**
     * 考核得分
     */
    private BigDecimal assessmentScore;
    /**
     * 考核等级
     */
    private String assessmentGrading;
    /**
     * 上一年级别id
     */
    private Long previousYearGradeId;
    /**
     * 上一年级别名称
     */
    private String previousYearGrade;
    /**
     * 上两年级别id
     */
    private Long firstTwoYearsGradeId;
    /**
     * 上两年级别名称
     */
    private String firstTwoYearsGrade;
    /**
     * 上三年级别id
     */
    private Long firstTriennialGradeId;
    /**
     * 上三年级别名称
     */
    private String firstTriennialGrade;
    /**
     * 分类类型
     */
    private Integer classificationType;
    /**
     * 分类类型名称
     */
    private String classificationTypeStr;
    /**
     * 供应商类型
     */
    private Integer supplierType;
    /**
     * 供应商类型名称
     */
    private String supplierTypeStr;
    /**
     * 准入类别
     */
    private Integer accessCategory;
    /**
     * 准入类别名称
     */
    private String accessCategoryStr;

    /**
     * 提交时间
     */
    private Date submit_time;

    /**
     * 审核状态
     */
    private Integer auditStatus;
    /**
     * Nothing in the class links this string to auditStatus: setAuditStatus leaves it unchanged,
     * so whoever fills the bean must set both, and equals treats the pair as two independent
     * fields; the other code and Str pairs behave the same way.
     */
    private String auditStatusStr;
    /**
     * 审批时间
     */
    private Date auditTime;
    /**
     * 是否删除
     */
    private Integer isDelete;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人code
     */
    private String createUserCode;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改人ID
     */
    private Long updateUserId;
    /**
     * 修改人code
     */
    private String updateUserCode;
    /**
     * 修改人名称
     */
    private String updateUserName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 流程实例id
     */
    private String procInstId;
    /**
     * 流程实例任务
     */
    private String taskInstId;
    /**
     * 完成标识
     */
    private Integer finishTag;
    /**
     * 流程任务id
     */
    private String procTaskId;
    /**
     * 处理意见
     */
    private String dealRemark;


    /**
     * Getters return the stored reference as it is; a field never set returns null, so unboxing a
     * boxed numeric result like this one into a primitive throws NullPointerException in that
     * case.
     */
    public Long getAnnualAssessmentId() {
        return annualAssessmentId;
    }

    public String getAnnualAssessmentCode() {
        return annualAssessmentCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getRatingCycle() {
        return ratingCycle;
    }

    /**
     * Returns the stored BigDecimal with its scale kept as it was set; BigDecimal is immutable, so
     * a caller cannot change this bean's score through the returned object, but the scale still
     * decides equality (see equals).
     */
    public BigDecimal getAssessmentScore() {
        return assessmentScore;
    }

    public String getAssessmentGrading() {
        return assessmentGrading;
    }

    /**
     * Each earlier-year grade is held as an id and a name in separate fields; no code ties the
     * name to the id, so updating one without the other leaves the pair out of step.
     */
    public Long getPreviousYearGradeId() {
        return previousYearGradeId;
    }

    public String getPreviousYearGrade() {
        return previousYearGrade;
    }

    public Long getFirstTwoYearsGradeId() {
        return firstTwoYearsGradeId;
    }

    public String getFirstTwoYearsGrade() {
        return firstTwoYearsGrade;
    }

    public Long getFirstTriennialGradeId() {
        return firstTriennialGradeId;
    }

    public String getFirstTriennialGrade() {
        return firstTriennialGrade;
    }

    public Integer getClassificationType() {
        return classificationType;
    }

    public String getClassificationTypeStr() {
        return classificationTypeStr;
    }

    public Integer getSupplierType() {
        return supplierType;
    }

    public String getSupplierTypeStr() {
        return supplierTypeStr;
    }

    public Integer getAccessCategory() {
        return accessCategory;
    }

    public String getAccessCategoryStr() {
        return accessCategoryStr;
    }

    /**
     * The accessor pair keeps the underscore from the field, so tools that derive property names
     * from getters and setters under JavaBeans rules see a property named submit_time, unlike the
     * camel-case names of the other fields.
     */
    public Date getSubmit_time() {
        return submit_time;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    /**
     * Returns the stored Date object itself, not a copy; Date is mutable, so a caller calling
     * setTime on it changes this bean's state, including what equals and hashCode produce.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    /**
     * The flag is a boxed Integer and is null when never set; comparing the result with == against
     * an int literal unboxes it and throws NullPointerException on null.
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserCode() {
        return updateUserCode;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The workflow identifiers here and in the next getters are plain strings stored without any
     * format check; the class only carries them.
     */
    public String getProcInstId() {
        return procInstId;
    }

    public String getTaskInstId() {
        return taskInstId;
    }

    public Integer getFinishTag() {
        return finishTag;
    }

    public String getProcTaskId() {
        return procTaskId;
    }

    public String getDealRemark() {
        return dealRemark;
    }

    /**
     * Setters assign the argument directly with no validation: null is accepted and stored, and
     * when a setter is called twice the last value wins.
     */
    public void setAnnualAssessmentId(final Long annualAssessmentId) {
        this.annualAssessmentId = annualAssessmentId;
    }

    public void setAnnualAssessmentCode(final String annualAssessmentCode) {
        this.annualAssessmentCode = annualAssessmentCode;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setRatingCycle(final String ratingCycle) {
        this.ratingCycle = ratingCycle;
    }

    /**
     * The scale is stored as given, so setting 90.0 on one bean and 90.00 on another makes them
     * unequal under equals even though BigDecimal.compareTo reports the two values as the same.
     */
    public void setAssessmentScore(final BigDecimal assessmentScore) {
        this.assessmentScore = assessmentScore;
    }

    public void setAssessmentGrading(final String assessmentGrading) {
        this.assessmentGrading = assessmentGrading;
    }

    public void setPreviousYearGradeId(final Long previousYearGradeId) {
        this.previousYearGradeId = previousYearGradeId;
    }

    public void setPreviousYearGrade(final String previousYearGrade) {
        this.previousYearGrade = previousYearGrade;
    }

    public void setFirstTwoYearsGradeId(final Long firstTwoYearsGradeId) {
        this.firstTwoYearsGradeId = firstTwoYearsGradeId;
    }

    public void setFirstTwoYearsGrade(final String firstTwoYearsGrade) {
        this.firstTwoYearsGrade = firstTwoYearsGrade;
    }

    public void setFirstTriennialGradeId(final Long firstTriennialGradeId) {
        this.firstTriennialGradeId = firstTriennialGradeId;
    }

    public void setFirstTriennialGrade(final String firstTriennialGrade) {
        this.firstTriennialGrade = firstTriennialGrade;
    }

    /**
     * Sets only the numeric code; classificationTypeStr is not derived from it and keeps its
     * previous value until setClassificationTypeStr is called.
     */
    public void setClassificationType(final Integer classificationType) {
        this.classificationType = classificationType;
    }

    public void setClassificationTypeStr(final String classificationTypeStr) {
        this.classificationTypeStr = classificationTypeStr;
    }

    public void setSupplierType(final Integer supplierType) {
        this.supplierType = supplierType;
    }

    public void setSupplierTypeStr(final String supplierTypeStr) {
        this.supplierTypeStr = supplierTypeStr;
    }

    public void setAccessCategory(final Integer accessCategory) {
        this.accessCategory = accessCategory;
    }

    public void setAccessCategoryStr(final String accessCategoryStr) {
        this.accessCategoryStr = accessCategoryStr;
    }

    /**
     * Stores the caller's Date reference; later changes the caller makes to that Date object show
     * up in this bean, and if the bean already sits in a hash-based collection its hash changes
     * under it.
     */
    public void setSubmit_time(final Date submit_time) {
        this.submit_time = submit_time;
    }

    /**
     * Changes only the numeric status; auditStatusStr keeps whatever text it held, so a bean
     * updated through this setter alone can show a stale status string.
     */
    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusStr(final String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public void setAuditTime(final Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserCode(final String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setFinishTag(final Integer finishTag) {
        this.finishTag = finishTag;
    }

    public void setProcTaskId(final String procTaskId) {
        this.procTaskId = procTaskId;
    }

    /**
     * dealRemark is the last field in declaration order and the last one compared in equals,
     * hashed in hashCode and printed in toString; a newly added field is ignored by all three
     * until written into each, and adding it to hashCode without equals would let equal beans hash
     * differently.
     */
    public void setDealRemark(final String dealRemark) {
        this.dealRemark = dealRemark;
    }

    /**
     * Value equality over every field in declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference returns at once, before any getter runs, which also makes the method
        // reflexive at no cost.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; it also admits subclasses, which the canEqual call below then
        // filters.
        if (!(o instanceof SaeAnnualAssessmentApprovalListQueryRspBo)) return false;
        final SaeAnnualAssessmentApprovalListQueryRspBo other = (SaeAnnualAssessmentApprovalListQueryRspBo) o;
        // Asks the other object, not this one, whether it accepts this class; a subclass that
        // overrides canEqual to require its own type rejects a plain instance, so a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what this comparison sees.
        final Object this$annualAssessmentId = this.getAnnualAssessmentId();
        final Object other$annualAssessmentId = other.getAnnualAssessmentId();
        // Null-safe check repeated for each field below: two nulls count as equal, exactly one
        // null is a mismatch, and otherwise the value's own equals decides; for example null
        // against null passes, while null against 5L returns false.
        if (this$annualAssessmentId == null ? other$annualAssessmentId != null : !this$annualAssessmentId.equals(other$annualAssessmentId))
            return false;
        final Object this$annualAssessmentCode = this.getAnnualAssessmentCode();
        final Object other$annualAssessmentCode = other.getAnnualAssessmentCode();
        if (this$annualAssessmentCode == null ? other$annualAssessmentCode != null : !this$annualAssessmentCode.equals(other$annualAssessmentCode))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$ratingCycle = this.getRatingCycle();
        final Object other$ratingCycle = other.getRatingCycle();
        if (this$ratingCycle == null ? other$ratingCycle != null : !this$ratingCycle.equals(other$ratingCycle))
            return false;
        final Object this$assessmentScore = this.getAssessmentScore();
        final Object other$assessmentScore = other.getAssessmentScore();
        // BigDecimal equals compares value and scale: 90.0 (unscaled 900, scale 1) and 90.00
        // (unscaled 9000, scale 2) differ here, so two rows with the same score stored at
        // different precision do not match.
        if (this$assessmentScore == null ? other$assessmentScore != null : !this$assessmentScore.equals(other$assessmentScore))
            return false;
        final Object this$assessmentGrading = this.getAssessmentGrading();
        final Object other$assessmentGrading = other.getAssessmentGrading();
        if (this$assessmentGrading == null ? other$assessmentGrading != null : !this$assessmentGrading.equals(other$assessmentGrading))
            return false;
        final Object this$previousYearGradeId = this.getPreviousYearGradeId();
        final Object other$previousYearGradeId = other.getPreviousYearGradeId();
        if (this$previousYearGradeId == null ? other$previousYearGradeId != null : !this$previousYearGradeId.equals(other$previousYearGradeId))
            return false;
        final Object this$previousYearGrade = this.getPreviousYearGrade();
        final Object other$previousYearGrade = other.getPreviousYearGrade();
        if (this$previousYearGrade == null ? other$previousYearGrade != null : !this$previousYearGrade.equals(other$previousYearGrade))
            return false;
        final Object this$firstTwoYearsGradeId = this.getFirstTwoYearsGradeId();
        final Object other$firstTwoYearsGradeId = other.getFirstTwoYearsGradeId();
        if (this$firstTwoYearsGradeId == null ? other$firstTwoYearsGradeId != null : !this$firstTwoYearsGradeId.equals(other$firstTwoYearsGradeId))
            return false;
        final Object this$firstTwoYearsGrade = this.getFirstTwoYearsGrade();
        final Object other$firstTwoYearsGrade = other.getFirstTwoYearsGrade();
        if (this$firstTwoYearsGrade == null ? other$firstTwoYearsGrade != null : !this$firstTwoYearsGrade.equals(other$firstTwoYearsGrade))
            return false;
        final Object this$firstTriennialGradeId = this.getFirstTriennialGradeId();
        final Object other$firstTriennialGradeId = other.getFirstTriennialGradeId();
        if (this$firstTriennialGradeId == null ? other$firstTriennialGradeId != null : !this$firstTriennialGradeId.equals(other$firstTriennialGradeId))
            return false;
        final Object this$firstTriennialGrade = this.getFirstTriennialGrade();
        final Object other$firstTriennialGrade = other.getFirstTriennialGrade();
        if (this$firstTriennialGrade == null ? other$firstTriennialGrade != null : !this$firstTriennialGrade.equals(other$firstTriennialGrade))
            return false;
        final Object this$classificationType = this.getClassificationType();
        final Object other$classificationType = other.getClassificationType();
        if (this$classificationType == null ? other$classificationType != null : !this$classificationType.equals(other$classificationType))
            return false;
        final Object this$classificationTypeStr = this.getClassificationTypeStr();
        final Object other$classificationTypeStr = other.getClassificationTypeStr();
        if (this$classificationTypeStr == null ? other$classificationTypeStr != null : !this$classificationTypeStr.equals(other$classificationTypeStr))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$supplierTypeStr = this.getSupplierTypeStr();
        final Object other$supplierTypeStr = other.getSupplierTypeStr();
        if (this$supplierTypeStr == null ? other$supplierTypeStr != null : !this$supplierTypeStr.equals(other$supplierTypeStr))
            return false;
        final Object this$accessCategory = this.getAccessCategory();
        final Object other$accessCategory = other.getAccessCategory();
        if (this$accessCategory == null ? other$accessCategory != null : !this$accessCategory.equals(other$accessCategory))
            return false;
        final Object this$accessCategoryStr = this.getAccessCategoryStr();
        final Object other$accessCategoryStr = other.getAccessCategoryStr();
        if (this$accessCategoryStr == null ? other$accessCategoryStr != null : !this$accessCategoryStr.equals(other$accessCategoryStr))
            return false;
        final Object this$submit_time = this.getSubmit_time();
        final Object other$submit_time = other.getSubmit_time();
        // Date equals compares the millisecond values from getTime, so two distinct Date objects
        // for the same instant pass this check.
        if (this$submit_time == null ? other$submit_time != null : !this$submit_time.equals(other$submit_time))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$auditStatusStr = this.getAuditStatusStr();
        final Object other$auditStatusStr = other.getAuditStatusStr();
        if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime))
            return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserCode = this.getUpdateUserCode();
        final Object other$updateUserCode = other.getUpdateUserCode();
        if (this$updateUserCode == null ? other$updateUserCode != null : !this$updateUserCode.equals(other$updateUserCode))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // Same null-safe check as the others, written on one line; it behaves identically.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        final Object this$finishTag = this.getFinishTag();
        final Object other$finishTag = other.getFinishTag();
        if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag))
            return false;
        final Object this$procTaskId = this.getProcTaskId();
        final Object other$procTaskId = other.getProcTaskId();
        if (this$procTaskId == null ? other$procTaskId != null : !this$procTaskId.equals(other$procTaskId))
            return false;
        final Object this$dealRemark = this.getDealRemark();
        final Object other$dealRemark = other.getDealRemark();
        if (this$dealRemark == null ? other$dealRemark != null : !this$dealRemark.equals(other$dealRemark))
            return false;
        // Reached only when every field passed the null-safe comparison.
        return true;
    }

    /**
     * True for this class and any subclass; a subclass that adds fields to equality should
     * override it to test for its own type, so the canEqual call in equals can reject base-class
     * instances and keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaeAnnualAssessmentApprovalListQueryRspBo;
    }

    /**
     * Combines each field's hash in the same order equals compares them, using the same getters,
     * so beans that are equal under equals produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // position matters: swapping the values of two fields generally yields a different hash.
        final int PRIME = 59;
        // With every field null the first step gives 1*59+43 = 102 and the second 102*59+43 =
        // 6061, continuing the same way for each later field.
        int result = 1;
        final Object $annualAssessmentId = this.getAnnualAssessmentId();
        // A null field adds the constant 43 instead of calling hashCode on it, so null fields
        // never throw here.
        result = result * PRIME + ($annualAssessmentId == null ? 43 : $annualAssessmentId.hashCode());
        final Object $annualAssessmentCode = this.getAnnualAssessmentCode();
        result = result * PRIME + ($annualAssessmentCode == null ? 43 : $annualAssessmentCode.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $ratingCycle = this.getRatingCycle();
        result = result * PRIME + ($ratingCycle == null ? 43 : $ratingCycle.hashCode());
        final Object $assessmentScore = this.getAssessmentScore();
        // BigDecimal.hashCode also depends on scale, matching equals: 90.0 and 90.00 hash
        // differently just as they compare unequal.
        result = result * PRIME + ($assessmentScore == null ? 43 : $assessmentScore.hashCode());
        final Object $assessmentGrading = this.getAssessmentGrading();
        result = result * PRIME + ($assessmentGrading == null ? 43 : $assessmentGrading.hashCode());
        final Object $previousYearGradeId = this.getPreviousYearGradeId();
        result = result * PRIME + ($previousYearGradeId == null ? 43 : $previousYearGradeId.hashCode());
        final Object $previousYearGrade = this.getPreviousYearGrade();
        result = result * PRIME + ($previousYearGrade == null ? 43 : $previousYearGrade.hashCode());
        final Object $firstTwoYearsGradeId = this.getFirstTwoYearsGradeId();
        result = result * PRIME + ($firstTwoYearsGradeId == null ? 43 : $firstTwoYearsGradeId.hashCode());
        final Object $firstTwoYearsGrade = this.getFirstTwoYearsGrade();
        result = result * PRIME + ($firstTwoYearsGrade == null ? 43 : $firstTwoYearsGrade.hashCode());
        final Object $firstTriennialGradeId = this.getFirstTriennialGradeId();
        result = result * PRIME + ($firstTriennialGradeId == null ? 43 : $firstTriennialGradeId.hashCode());
        final Object $firstTriennialGrade = this.getFirstTriennialGrade();
        result = result * PRIME + ($firstTriennialGrade == null ? 43 : $firstTriennialGrade.hashCode());
        final Object $classificationType = this.getClassificationType();
        result = result * PRIME + ($classificationType == null ? 43 : $classificationType.hashCode());
        final Object $classificationTypeStr = this.getClassificationTypeStr();
        result = result * PRIME + ($classificationTypeStr == null ? 43 : $classificationTypeStr.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $supplierTypeStr = this.getSupplierTypeStr();
        result = result * PRIME + ($supplierTypeStr == null ? 43 : $supplierTypeStr.hashCode());
        final Object $accessCategory = this.getAccessCategory();
        result = result * PRIME + ($accessCategory == null ? 43 : $accessCategory.hashCode());
        final Object $accessCategoryStr = this.getAccessCategoryStr();
        result = result * PRIME + ($accessCategoryStr == null ? 43 : $accessCategoryStr.hashCode());
        final Object $submit_time = this.getSubmit_time();
        // Date.hashCode derives from the millisecond value, so changing a stored Date through a
        // shared reference changes this result; fields of a bean used as a HashMap key or HashSet
        // element must not change while it is stored, or lookups stop finding it.
        result = result * PRIME + ($submit_time == null ? 43 : $submit_time.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditStatusStr = this.getAuditStatusStr();
        result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserCode = this.getUpdateUserCode();
        result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $finishTag = this.getFinishTag();
        result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
        final Object $procTaskId = this.getProcTaskId();
        result = result * PRIME + ($procTaskId == null ? 43 : $procTaskId.hashCode());
        final Object $dealRemark = this.getDealRemark();
        result = result * PRIME + ($dealRemark == null ? 43 : $dealRemark.hashCode());
        // int multiplication and addition wrap on overflow without error, which happens after a
        // few steps here, so the result can be any int, including a negative one.
        return result;
    }

    /**
     * Builds one line of text with the class name followed by each field as name=value in
     * declaration order, read through the getters.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null and calls toString on each
        // non-null value; Date values print in the JVM's default time zone, and BigDecimal keeps
        // its scale, so a score set as 90.00 shows as 90.00.
        return "SaeAnnualAssessmentApprovalListQueryRspBo(annualAssessmentId=" + this.getAnnualAssessmentId() + ", annualAssessmentCode=" + this.getAnnualAssessmentCode() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", ratingCycle=" + this.getRatingCycle() + ", assessmentScore=" + this.getAssessmentScore() + ", assessmentGrading=" + this.getAssessmentGrading() + ", previousYearGradeId=" + this.getPreviousYearGradeId() + ", previousYearGrade=" + this.getPreviousYearGrade() + ", firstTwoYearsGradeId=" + this.getFirstTwoYearsGradeId() + ", firstTwoYearsGrade=" + this.getFirstTwoYearsGrade() + ", firstTriennialGradeId=" + this.getFirstTriennialGradeId() + ", firstTriennialGrade=" + this.getFirstTriennialGrade() + ", classificationType=" + this.getClassificationType() + ", classificationTypeStr=" + this.getClassificationTypeStr() + ", supplierType=" + this.getSupplierType() + ", supplierTypeStr=" + this.getSupplierTypeStr() + ", accessCategory=" + this.getAccessCategory() + ", accessCategoryStr=" + this.getAccessCategoryStr() + ", submit_time=" + this.getSubmit_time() + ", auditStatus=" + this.getAuditStatus() + ", auditStatusStr=" + this.getAuditStatusStr() + ", auditTime=" + this.getAuditTime() + ", isDelete=" + this.getIsDelete() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ", remark=" + this.getRemark() + ", procInstId=" + this.getProcInstId() + ", taskInstId=" + this.getTaskInstId() + ", finishTag=" + this.getFinishTag() + ", procTaskId=" + this.getProcTaskId() + ", dealRemark=" + this.getDealRemark() + ")";
    }

}
