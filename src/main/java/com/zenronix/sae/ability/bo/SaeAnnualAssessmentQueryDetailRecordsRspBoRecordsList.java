/*
 * Holds one grading-adjustment record tied to an annual assessment: the grading before and after,
 * a description, a type code, a delete flag, creator and updater audit data, a remark and five
 * extension strings. Every field is set and read only through plain accessors, with no checks.
 * equals, hashCode and toString each walk all 24 fields in declaration order, so adding a field
 * means adding it to all three to keep them consistent. Instances are mutable and implement
 * Serializable, so the field set is also part of the serialized form.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is the only way in, and every field
 * starts as null until a setter fills it. Because equals and hashCode read the current field
 * values, changing a field after the object is placed in a HashSet or used as a HashMap key leaves
 * it in the wrong bucket, and lookups for it will then fail.
 */
public class SaeAnnualAssessmentQueryDetailRecordsRspBoRecordsList implements Serializable{
    /**
     * The fixed value keeps the serialized form compatible across recompiles. Changing it makes
     * streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000807518460L;

    // ''调整评级记录表ID''
    private Long assessmentRecordsId;
    // ''年度考核表ID''
    private Long annualAssessmentId;
    // ''原考核评级''
    private String originalAssessmentGrading;
    // ''当前考核评级''
    private String currentAssessmentGrading;
    // ''调整考核评级原因描述''
    private String adjustmentDesc;
    // ''考核类型''
    private Integer assessment_type;
    // ''是否逻辑删除''
    private Integer isDelete;
    // ''创建机构ID''
    private Long createOrgId;
    // ''创建机构编码''
    private String createOrgCode;
    // ''创建机构名称''
    private String createOrgName;
    // ''创建时间''
    private Date createTime;
    // ''创建人ID''
    private Long createUserId;
    // ''创建人工号''
    private String createUserCode;
    // ''创建人名称''
    private String createUserName;
    // ''更新时间''
    private Date updateTime;
    // ''更新人ID''
    private Long updateUserId;
    // ''更新人工号''
    private String updateUserCode;
    // ''更新人名称''
    private String updateUserName;
    // ''备注''
    private String remark;
    // ''扩展字段1''
    private String ext1;
    // ''扩展字段2''
    private String ext2;
    // ''扩展字段3''
    private String ext3;
    // ''扩展字段4''
    private String ext4;
    // ''扩展字段5''
    private String ext5;

    public Long getAssessmentRecordsId() {
        return assessmentRecordsId;
    }

    public Long getAnnualAssessmentId() {
        return annualAssessmentId;
    }

    public String getOriginalAssessmentGrading() {
        return originalAssessmentGrading;
    }

    public String getCurrentAssessmentGrading() {
        return currentAssessmentGrading;
    }

    public String getAdjustmentDesc() {
        return adjustmentDesc;
    }

    /**
     * The underscore in the field name carries straight into the accessor names, so bean-style
     * tools see the property as assessment_type rather than assessmentType. Renaming the field or
     * its accessors changes that property name.
     */
    public Integer getAssessment_type() {
        return assessment_type;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    /**
     * Returns the stored Date instance itself, not a copy. A caller that calls setTime on it
     * changes this record's createTime, and with it the record's equals and hashCode results.
     */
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

    /**
     * Like getCreateTime, this returns the stored Date instance, so changes made through it show
     * up in equals, hashCode and toString.
     */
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

    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public String getExt4() {
        return ext4;
    }

    public String getExt5() {
        return ext5;
    }

    /**
     * No setter validates its argument. Null is accepted everywhere, and equals, hashCode and
     * toString all handle null fields.
     */
    public void setAssessmentRecordsId(final Long assessmentRecordsId) {
        this.assessmentRecordsId = assessmentRecordsId;
    }

    public void setAnnualAssessmentId(final Long annualAssessmentId) {
        this.annualAssessmentId = annualAssessmentId;
    }

    public void setOriginalAssessmentGrading(final String originalAssessmentGrading) {
        this.originalAssessmentGrading = originalAssessmentGrading;
    }

    public void setCurrentAssessmentGrading(final String currentAssessmentGrading) {
        this.currentAssessmentGrading = currentAssessmentGrading;
    }

    public void setAdjustmentDesc(final String adjustmentDesc) {
        this.adjustmentDesc = adjustmentDesc;
    }

    public void setAssessment_type(final Integer assessment_type) {
        this.assessment_type = assessment_type;
    }

    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgCode(final String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    /**
     * Stores the caller's Date reference directly, so later changes the caller makes to that Date
     * also change this record.
     */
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

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }

    public void setExt4(final String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(final String ext5) {
        this.ext5 = ext5;
    }

    /**
     * Returns true only when the argument passes the type and canEqual checks and all 24 fields
     * match pairwise. The first mismatch returns false, so the later fields are never read.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof SaeAnnualAssessmentQueryDetailRecordsRspBoRecordsList)) return false;
        final SaeAnnualAssessmentQueryDetailRecordsRspBoRecordsList other = (SaeAnnualAssessmentQueryDetailRecordsRspBoRecordsList) o;
        // Asking the other object whether it accepts this one keeps equals symmetric with
        // subclasses. A subclass that overrides canEqual to require its own type refuses a plain
        // instance from both directions.
        if (!other.canEqual(this)) return false;
        final Object this$assessmentRecordsId = this.getAssessmentRecordsId();
        final Object other$assessmentRecordsId = other.getAssessmentRecordsId();
        // This is the null-safe comparison used for every field: two nulls count as equal, and
        // null against a value counts as unequal. For example, null and null pass, while null and
        // 5L return false. Long.equals also returns false for an Integer of the same numeric
        // value.
        if (this$assessmentRecordsId == null ? other$assessmentRecordsId != null : !this$assessmentRecordsId.equals(other$assessmentRecordsId))
            return false;
        final Object this$annualAssessmentId = this.getAnnualAssessmentId();
        final Object other$annualAssessmentId = other.getAnnualAssessmentId();
        if (this$annualAssessmentId == null ? other$annualAssessmentId != null : !this$annualAssessmentId.equals(other$annualAssessmentId))
            return false;
        final Object this$originalAssessmentGrading = this.getOriginalAssessmentGrading();
        final Object other$originalAssessmentGrading = other.getOriginalAssessmentGrading();
        if (this$originalAssessmentGrading == null ? other$originalAssessmentGrading != null : !this$originalAssessmentGrading.equals(other$originalAssessmentGrading))
            return false;
        final Object this$currentAssessmentGrading = this.getCurrentAssessmentGrading();
        final Object other$currentAssessmentGrading = other.getCurrentAssessmentGrading();
        if (this$currentAssessmentGrading == null ? other$currentAssessmentGrading != null : !this$currentAssessmentGrading.equals(other$currentAssessmentGrading))
            return false;
        final Object this$adjustmentDesc = this.getAdjustmentDesc();
        final Object other$adjustmentDesc = other.getAdjustmentDesc();
        if (this$adjustmentDesc == null ? other$adjustmentDesc != null : !this$adjustmentDesc.equals(other$adjustmentDesc))
            return false;
        final Object this$assessment_type = this.getAssessment_type();
        final Object other$assessment_type = other.getAssessment_type();
        if (this$assessment_type == null ? other$assessment_type != null : !this$assessment_type.equals(other$assessment_type))
            return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgCode = this.getCreateOrgCode();
        final Object other$createOrgCode = other.getCreateOrgCode();
        if (this$createOrgCode == null ? other$createOrgCode != null : !this$createOrgCode.equals(other$createOrgCode))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond time values, so two distinct Date objects for the
        // same instant count as equal here.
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
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
        final Object this$ext4 = this.getExt4();
        final Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
        final Object this$ext5 = this.getExt5();
        final Object other$ext5 = other.getExt5();
        // This is the last field checked. Reaching the return below means every field has matched.
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
        return true;
    }

    /**
     * Returns true for this type and its subclasses. A subclass that adds fields must override
     * this method together with equals and hashCode, or mixed comparisons between the subclass and
     * this class become asymmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaeAnnualAssessmentQueryDetailRecordsRspBoRecordsList;
    }

    /**
     * Folds each field into a running int as result = result * 59 + fieldHash, using 43 for a null
     * field. For example, with assessmentRecordsId = 5 and annualAssessmentId null, the value goes
     * 1, then 1*59+5 = 64, then 64*59+43 = 3819, and then continues through the remaining fields.
     * It reads the same fields that equals compares, so equal objects always get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $assessmentRecordsId = this.getAssessmentRecordsId();
        // Long.hashCode XORs the high and low 32 bits, so small non-negative IDs hash to
        // themselves; an ID of 5 contributes 5.
        result = result * PRIME + ($assessmentRecordsId == null ? 43 : $assessmentRecordsId.hashCode());
        final Object $annualAssessmentId = this.getAnnualAssessmentId();
        result = result * PRIME + ($annualAssessmentId == null ? 43 : $annualAssessmentId.hashCode());
        final Object $originalAssessmentGrading = this.getOriginalAssessmentGrading();
        result = result * PRIME + ($originalAssessmentGrading == null ? 43 : $originalAssessmentGrading.hashCode());
        final Object $currentAssessmentGrading = this.getCurrentAssessmentGrading();
        result = result * PRIME + ($currentAssessmentGrading == null ? 43 : $currentAssessmentGrading.hashCode());
        final Object $adjustmentDesc = this.getAdjustmentDesc();
        result = result * PRIME + ($adjustmentDesc == null ? 43 : $adjustmentDesc.hashCode());
        final Object $assessment_type = this.getAssessment_type();
        result = result * PRIME + ($assessment_type == null ? 43 : $assessment_type.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgCode = this.getCreateOrgCode();
        result = result * PRIME + ($createOrgCode == null ? 43 : $createOrgCode.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createTime = this.getCreateTime();
        // A Date's hash comes from its millisecond value, which matches Date.equals, so equal
        // instants hash alike.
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
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        final Object $ext4 = this.getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        final Object $ext5 = this.getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        // The int multiplications silently wrap on overflow. With 24 fields this happens
        // routinely, and the result is still deterministic, so it is fine for a hash.
        return result;
    }

    /**
     * Builds the text from all 24 fields in declaration order, using the field names as labels.
     * Null fields print as "null", and the Dates use Date.toString, which formats them in the
     * JVM's default time zone.
     */
    public String toString() {
        return "SaeAnnualAssessmentQueryDetailRecordsRspBoRecordsList(assessmentRecordsId=" + this.getAssessmentRecordsId() + ", annualAssessmentId=" + this.getAnnualAssessmentId() + ", originalAssessmentGrading=" + this.getOriginalAssessmentGrading() + ", currentAssessmentGrading=" + this.getCurrentAssessmentGrading() + ", adjustmentDesc=" + this.getAdjustmentDesc() + ", assessment_type=" + this.getAssessment_type() + ", isDelete=" + this.getIsDelete() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgCode=" + this.getCreateOrgCode() + ", createOrgName=" + this.getCreateOrgName() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ", remark=" + this.getRemark() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ")";
    }
}
