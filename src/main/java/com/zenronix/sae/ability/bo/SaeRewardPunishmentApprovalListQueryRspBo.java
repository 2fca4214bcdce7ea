/*
 * Holds one row of a reward and punishment approval list result as a serializable bean of nullable
 * fields. Each field is set and read through a plain setter and getter pair with no checks and no
 * derived values. Several numeric codes sit beside a separate display-text field, and nothing here
 * keeps the two in step. Equality, hashing and the text form all read every field through its
 * getter in the declared order, so two instances are equal only when each field matches, with null
 * matching null. All fields stay mutable, so a hash taken before a setter call no longer holds
 * after it.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a reference type and no constructor is declared, so a new instance starts with
 * all fields null and is filled only through the setters. Anyone reading it must expect null for
 * anything that was not set.
 */
public class SaeRewardPunishmentApprovalListQueryRspBo implements Serializable {
    /**
     * Fixed stream identifier for Java serialization. While it stays the same, data written by one
     * build of this class can be read by another. Changing it makes earlier serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 100000000970224433L;

    /**
     * 奖惩主键id
     */
    private Long rewardPunishmentId;
    /**
     * 历史记录id
     */
    private Long historyAnnualAssessmentId;
    /**
     * 年度考核主键id
     */
    private Long annualAssessmentId;
    /**
     * 奖惩单编号
     */
    private String rewardPunishmentCode;
    /**
     * 奖惩单名称
     */
    private String rewardPunishmentName;
    /**
     * 奖惩周期
     */
    private String rewardPunishmentCycle;
    /**
     * 奖惩类型
     */
    private Integer rewardPunishmentType;
    /**
     * 奖惩类型中文
     */
    private String rewardPunishmentTypeStr;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商类型
     */
    private Integer supplierType;
    /**
     * 供应商类型中文
     */
    private String supplierTypeStr;
    /**
     * 准入类目
     */
    private Integer accessCategory;
    /**
     * 准入类目中文
     */
    private String accessCategoryStr;
    /**
     * 审批状态
     */
    private Integer auditStatus;
    /**
     * 审批状态中文
     */
    private String auditStatusStr;
    /**
     * 审批时间
     */
    private Date auditTime;
    /**
     * 调整等级
     */
    private String adjustLevel;
    /**
     * 调整之前等级
     */
    private String beforeAdjustLevel;
    /**
     * 奖惩标题
     */
    private String rewardPunishmentDesc;
    /**
     * 是否删除
     */
    private Integer isDelete;
    /**
     * 创建单位id
     */
    private Long createUnitId;
    /**
     * 创建单位编码
     */
    private String createUnitCode;
    /**
     * 创建单位名称
     */
    private String createUnitName;
    /**
     * 创建组织id
     */
    private Long createOrgId;
    /**
     * 创建组织编码
     */
    private String createOrgCode;
    /**
     * 创建组织名称
     */
    private String createOrgName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人编码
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
     * 修改人id
     */
    private Long updateUserId;
    /**
     * 修改人编码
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
     * ext1
     */
    private String ext1;
    /**
     * ext2
     */
    private String ext2;
    /**
     * ext3
     */
    private String ext3;
    /**
     * ext4
     */
    private String ext4;
    /**
     * ext5
     */
    private String ext5;
    /**
     * 流程标识
     */
    private String procInstId;
    /**
     * 任务标识
     */
    private String taskInstId;
    /**
     * 流程结束标记
     */
    private Integer finishTag;
    /**
     * 流程任务id(审批)
     */
    private String procTaskId;
    /**
     * 异常驳回原因/终止意见
     */
    private String dealRemark;

    /**
     * Getters return the stored field as is, with no default put in its place, so an unset value
     * comes back as null rather than zero or an empty string.
     */
    public Long getRewardPunishmentId() {
        return rewardPunishmentId;
    }

    /**
     * The history record id and the annual assessment id are separate Longs. This class neither
     * requires either one to be set nor relates them to each other.
     */
    public Long getHistoryAnnualAssessmentId() {
        return historyAnnualAssessmentId;
    }

    public Long getAnnualAssessmentId() {
        return annualAssessmentId;
    }

    /**
     * Code and name are returned exactly as stored, with no trimming or case change. The same
     * exact values are compared in equals, so codes that differ only in case or spacing make two
     * rows unequal.
     */
    public String getRewardPunishmentCode() {
        return rewardPunishmentCode;
    }

    public String getRewardPunishmentName() {
        return rewardPunishmentName;
    }

    /**
     * The cycle is kept as a free-form string and is never parsed, so whatever format was set is
     * what is read back.
     */
    public String getRewardPunishmentCycle() {
        return rewardPunishmentCycle;
    }

    /**
     * The numeric type and its display text from getRewardPunishmentTypeStr are two separate
     * fields. Reading one says nothing about whether the other was filled or whether the two
     * agree.
     */
    public Integer getRewardPunishmentType() {
        return rewardPunishmentType;
    }

    public String getRewardPunishmentTypeStr() {
        return rewardPunishmentTypeStr;
    }

    /**
     * Supplier id, code and name are three independent fields. Setting the id does not fill in the
     * code or the name.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Same pairing as the reward and punishment type: the supplier type code is here and its text
     * is in getSupplierTypeStr, each set on its own.
     */
    public Integer getSupplierType() {
        return supplierType;
    }

    public String getSupplierTypeStr() {
        return supplierTypeStr;
    }

    /**
     * The access category code and its text from getAccessCategoryStr are likewise kept apart,
     * with no lookup between them.
     */
    public Integer getAccessCategory() {
        return accessCategory;
    }

    public String getAccessCategoryStr() {
        return accessCategoryStr;
    }

    /**
     * Audit status is an Integer, and null means it was never set. Unboxing it into an int while
     * it is null throws a NullPointerException.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that changes this Date also
     * changes this bean, including its equality and hash code.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    public String getAdjustLevel() {
        return adjustLevel;
    }

    /**
     * The earlier level and the adjusted level are plain strings. Nothing here compares them or
     * checks that they differ.
     */
    public String getBeforeAdjustLevel() {
        return beforeAdjustLevel;
    }

    /**
     * The description is returned unchanged. It takes part in equals and hashCode, so editing it
     * changes whether two rows are equal.
     */
    public String getRewardPunishmentDesc() {
        return rewardPunishmentDesc;
    }

    /**
     * isDelete is an Integer with no default. Compare it against a constant with equals, because
     * == on Integer compares references, and only small cached values such as 0 or 1 happen to
     * match that way.
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    /**
     * The creating unit and the creating organisation each keep id, code and name as separate
     * fields, and nothing here links those fields to each other.
     */
    public Long getCreateUnitId() {
        return createUnitId;
    }

    public String getCreateUnitCode() {
        return createUnitCode;
    }

    public String getCreateUnitName() {
        return createUnitName;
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
     * Like the audit time, the creation Date is handed out by reference, so changes to it go
     * straight into this bean.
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
     * The update Date is also returned by reference, with the same effect on equality and hashing
     * if it is changed.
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

    /**
     * The five ext strings have no meaning fixed by this class. They are stored, compared, hashed
     * and printed like every other field.
     */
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
     * The process, task and process-task identifiers are independent strings. Nothing in this
     * class ties one to another or to finishTag.
     */
    public String getProcInstId() {
        return procInstId;
    }

    public String getTaskInstId() {
        return taskInstId;
    }

    /**
     * finishTag is an Integer with no default, so null and any numeric value are kept exactly as
     * given.
     */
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
     * Setters store the argument unchanged and validate nothing. A null argument is accepted and
     * clears the field, and the last call wins.
     */
    public void setRewardPunishmentId(final Long rewardPunishmentId) {
        this.rewardPunishmentId = rewardPunishmentId;
    }

    public void setHistoryAnnualAssessmentId(final Long historyAnnualAssessmentId) {
        this.historyAnnualAssessmentId = historyAnnualAssessmentId;
    }

    /**
     * No check ties this id to historyAnnualAssessmentId. Either one, both or neither may be set.
     */
    public void setAnnualAssessmentId(final Long annualAssessmentId) {
        this.annualAssessmentId = annualAssessmentId;
    }

    public void setRewardPunishmentCode(final String rewardPunishmentCode) {
        this.rewardPunishmentCode = rewardPunishmentCode;
    }

    public void setRewardPunishmentName(final String rewardPunishmentName) {
        this.rewardPunishmentName = rewardPunishmentName;
    }

    public void setRewardPunishmentCycle(final String rewardPunishmentCycle) {
        this.rewardPunishmentCycle = rewardPunishmentCycle;
    }

    /**
     * Setting the numeric type does not touch the type text. The text keeps whatever it last held
     * until setRewardPunishmentTypeStr is called.
     */
    public void setRewardPunishmentType(final Integer rewardPunishmentType) {
        this.rewardPunishmentType = rewardPunishmentType;
    }

    public void setRewardPunishmentTypeStr(final String rewardPunishmentTypeStr) {
        this.rewardPunishmentTypeStr = rewardPunishmentTypeStr;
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
     * The same applies to audit status: auditStatusStr is left as it was unless set separately.
     */
    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusStr(final String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    /**
     * Stores the caller's Date reference. If the caller later changes that Date, the change shows
     * up in this bean, including in equals and hashCode.
     */
    public void setAuditTime(final Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setAdjustLevel(final String adjustLevel) {
        this.adjustLevel = adjustLevel;
    }

    public void setBeforeAdjustLevel(final String beforeAdjustLevel) {
        this.beforeAdjustLevel = beforeAdjustLevel;
    }

    public void setRewardPunishmentDesc(final String rewardPunishmentDesc) {
        this.rewardPunishmentDesc = rewardPunishmentDesc;
    }

    /**
     * Accepts any Integer, including null. No range of values is enforced here.
     */
    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setCreateUnitId(final Long createUnitId) {
        this.createUnitId = createUnitId;
    }

    public void setCreateUnitCode(final String createUnitCode) {
        this.createUnitCode = createUnitCode;
    }

    public void setCreateUnitName(final String createUnitName) {
        this.createUnitName = createUnitName;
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
     * The creation Date is stored by reference, as in setAuditTime.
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

    /**
     * The update Date is also stored by reference, so the caller's Date and this field stay the
     * same object.
     */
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

    /**
     * The ext setters store any string, null and empty included, without interpreting it.
     */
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

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    /**
     * Any Integer is accepted for finishTag, null included. No link to the workflow identifiers is
     * made here.
     */
    public void setFinishTag(final Integer finishTag) {
        this.finishTag = finishTag;
    }

    public void setProcTaskId(final String procTaskId) {
        this.procTaskId = procTaskId;
    }

    public void setDealRemark(final String dealRemark) {
        this.dealRemark = dealRemark;
    }

    /**
     * Value equality over every field, each read through its getter. A subclass that overrides a
     * getter therefore changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference is always equal to itself, so this returns early without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof SaeRewardPunishmentApprovalListQueryRspBo)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final SaeRewardPunishmentApprovalListQueryRspBo other = (SaeRewardPunishmentApprovalListQueryRspBo) o;
        // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
        // require its own type, both a.equals(b) and b.equals(a) are false when only one side is
        // that subclass, which keeps equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Every field uses this null-aware pattern: both null counts as a match, exactly one null
        // is a mismatch, and otherwise the value's own equals decides. For example,
        // rewardPunishmentId null on both sides passes, while null against 5L returns false.
        final Object this$rewardPunishmentId = this.getRewardPunishmentId();
        final Object other$rewardPunishmentId = other.getRewardPunishmentId();
        if (this$rewardPunishmentId == null ? other$rewardPunishmentId != null
            : !this$rewardPunishmentId.equals(other$rewardPunishmentId)) {
            return false;
        }
        final Object this$historyAnnualAssessmentId = this.getHistoryAnnualAssessmentId();
        final Object other$historyAnnualAssessmentId = other.getHistoryAnnualAssessmentId();
        if (this$historyAnnualAssessmentId == null ? other$historyAnnualAssessmentId != null
            : !this$historyAnnualAssessmentId.equals(other$historyAnnualAssessmentId)) {
            return false;
        }
        final Object this$annualAssessmentId = this.getAnnualAssessmentId();
        final Object other$annualAssessmentId = other.getAnnualAssessmentId();
        if (this$annualAssessmentId == null ? other$annualAssessmentId != null
            : !this$annualAssessmentId.equals(other$annualAssessmentId)) {
            return false;
        }
        final Object this$rewardPunishmentCode = this.getRewardPunishmentCode();
        final Object other$rewardPunishmentCode = other.getRewardPunishmentCode();
        if (this$rewardPunishmentCode == null ? other$rewardPunishmentCode != null
            : !this$rewardPunishmentCode.equals(other$rewardPunishmentCode)) {
            return false;
        }
        final Object this$rewardPunishmentName = this.getRewardPunishmentName();
        final Object other$rewardPunishmentName = other.getRewardPunishmentName();
        if (this$rewardPunishmentName == null ? other$rewardPunishmentName != null
            : !this$rewardPunishmentName.equals(other$rewardPunishmentName)) {
            return false;
        }
        final Object this$rewardPunishmentCycle = this.getRewardPunishmentCycle();
        final Object other$rewardPunishmentCycle = other.getRewardPunishmentCycle();
        if (this$rewardPunishmentCycle == null ? other$rewardPunishmentCycle != null
            : !this$rewardPunishmentCycle.equals(other$rewardPunishmentCycle)) {
            return false;
        }
        // Integer equals compares values, so two separately boxed 300s match here even though ==
        // on them would not.
        final Object this$rewardPunishmentType = this.getRewardPunishmentType();
        final Object other$rewardPunishmentType = other.getRewardPunishmentType();
        if (this$rewardPunishmentType == null ? other$rewardPunishmentType != null
            : !this$rewardPunishmentType.equals(other$rewardPunishmentType)) {
            return false;
        }
        final Object this$rewardPunishmentTypeStr = this.getRewardPunishmentTypeStr();
        final Object other$rewardPunishmentTypeStr = other.getRewardPunishmentTypeStr();
        if (this$rewardPunishmentTypeStr == null ? other$rewardPunishmentTypeStr != null
            : !this$rewardPunishmentTypeStr.equals(other$rewardPunishmentTypeStr)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Supplier fields are compared one after another, so a different supplier name alone makes
        // two rows unequal even when supplierId is the same.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType)) {
            return false;
        }
        final Object this$supplierTypeStr = this.getSupplierTypeStr();
        final Object other$supplierTypeStr = other.getSupplierTypeStr();
        if (this$supplierTypeStr == null ? other$supplierTypeStr != null
            : !this$supplierTypeStr.equals(other$supplierTypeStr)) {
            return false;
        }
        final Object this$accessCategory = this.getAccessCategory();
        final Object other$accessCategory = other.getAccessCategory();
        if (this$accessCategory == null ? other$accessCategory != null
            : !this$accessCategory.equals(other$accessCategory)) {
            return false;
        }
        final Object this$accessCategoryStr = this.getAccessCategoryStr();
        final Object other$accessCategoryStr = other.getAccessCategoryStr();
        if (this$accessCategoryStr == null ? other$accessCategoryStr != null
            : !this$accessCategoryStr.equals(other$accessCategoryStr)) {
            return false;
        }
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) {
            return false;
        }
        final Object this$auditStatusStr = this.getAuditStatusStr();
        final Object other$auditStatusStr = other.getAuditStatusStr();
        if (this$auditStatusStr == null ? other$auditStatusStr != null
            : !this$auditStatusStr.equals(other$auditStatusStr)) {
            return false;
        }
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        // Date equality compares the millisecond instant, so two different Date objects for the
        // same moment match.
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) {
            return false;
        }
        final Object this$adjustLevel = this.getAdjustLevel();
        final Object other$adjustLevel = other.getAdjustLevel();
        if (this$adjustLevel == null ? other$adjustLevel != null : !this$adjustLevel.equals(other$adjustLevel)) {
            return false;
        }
        final Object this$beforeAdjustLevel = this.getBeforeAdjustLevel();
        final Object other$beforeAdjustLevel = other.getBeforeAdjustLevel();
        if (this$beforeAdjustLevel == null ? other$beforeAdjustLevel != null
            : !this$beforeAdjustLevel.equals(other$beforeAdjustLevel)) {
            return false;
        }
        final Object this$rewardPunishmentDesc = this.getRewardPunishmentDesc();
        final Object other$rewardPunishmentDesc = other.getRewardPunishmentDesc();
        if (this$rewardPunishmentDesc == null ? other$rewardPunishmentDesc != null
            : !this$rewardPunishmentDesc.equals(other$rewardPunishmentDesc)) {
            return false;
        }
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        // isDelete is compared like any other field, so two rows that differ only in this flag are
        // unequal.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) {
            return false;
        }
        final Object this$createUnitId = this.getCreateUnitId();
        final Object other$createUnitId = other.getCreateUnitId();
        if (this$createUnitId == null ? other$createUnitId != null : !this$createUnitId.equals(other$createUnitId)) {
            return false;
        }
        final Object this$createUnitCode = this.getCreateUnitCode();
        final Object other$createUnitCode = other.getCreateUnitCode();
        if (this$createUnitCode == null ? other$createUnitCode != null
            : !this$createUnitCode.equals(other$createUnitCode)) {
            return false;
        }
        final Object this$createUnitName = this.getCreateUnitName();
        final Object other$createUnitName = other.getCreateUnitName();
        if (this$createUnitName == null ? other$createUnitName != null
            : !this$createUnitName.equals(other$createUnitName)) {
            return false;
        }
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId)) {
            return false;
        }
        final Object this$createOrgCode = this.getCreateOrgCode();
        final Object other$createOrgCode = other.getCreateOrgCode();
        if (this$createOrgCode == null ? other$createOrgCode != null : !this$createOrgCode.equals(other$createOrgCode)) {
            return false;
        }
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Timestamps are compared too, so two rows with the same ids but a different createTime or
        // updateTime are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null
            : !this$createUserCode.equals(other$createUserCode)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null
            : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        final Object this$updateUserCode = this.getUpdateUserCode();
        final Object other$updateUserCode = other.getUpdateUserCode();
        if (this$updateUserCode == null ? other$updateUserCode != null
            : !this$updateUserCode.equals(other$updateUserCode)) {
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null
            : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        // The ext fields are compared as well, so rows that differ only in one ext value are not
        // equal.
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) {
            return false;
        }
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) {
            return false;
        }
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) {
            return false;
        }
        final Object this$ext4 = this.getExt4();
        final Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) {
            return false;
        }
        final Object this$ext5 = this.getExt5();
        final Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) {
            return false;
        }
        // Workflow identifiers are compared as strings, which requires an exact character match
        // with no trimming or case folding.
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId)) {
            return false;
        }
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId)) {
            return false;
        }
        final Object this$finishTag = this.getFinishTag();
        final Object other$finishTag = other.getFinishTag();
        // finishTag is compared by Integer value, with null matching only null.
        if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag)) {
            return false;
        }
        final Object this$procTaskId = this.getProcTaskId();
        final Object other$procTaskId = other.getProcTaskId();
        if (this$procTaskId == null ? other$procTaskId != null : !this$procTaskId.equals(other$procTaskId)) {
            return false;
        }
        final Object this$dealRemark = this.getDealRemark();
        final Object other$dealRemark = other.getDealRemark();
        if (this$dealRemark == null ? other$dealRemark != null : !this$dealRemark.equals(other$dealRemark)) {
            return false;
        }
        // Reached only after every field has matched. The first mismatch above already returned
        // false, so the order of checks affects only how soon a mismatch is found.
        return true;
    }

    /**
     * Accepts any instance of this class or of a subclass. It is protected so a subclass can
     * narrow it, and equals calls it on the other object so the narrowing applies in both
     * directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaeRewardPunishmentApprovalListQueryRspBo;
    }

    /**
     * Combines every field that equals compares, in the same order, so equal objects always give
     * equal hash codes. The value changes whenever a setter changes a field, so an instance used
     * as a HashMap key or HashSet element must not be modified while it is stored.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // same values placed in different fields give different results.
        final int PRIME = 59;
        // For an instance with every field null, the first step gives 1 * 59 + 43 = 102, the
        // second gives 102 * 59 + 43 = 6061, and the steps continue through all fields with int
        // wrap-around.
        int result = 1;
        final Object $rewardPunishmentId = this.getRewardPunishmentId();
        // A null field contributes 43 instead of calling hashCode. A set Long contributes
        // Long.hashCode, which is 7 for 7L, so this first step gives 1 * 59 + 7 = 66.
        result = result * PRIME + ($rewardPunishmentId == null ? 43 : $rewardPunishmentId.hashCode());
        final Object $historyAnnualAssessmentId = this.getHistoryAnnualAssessmentId();
        result = result * PRIME + ($historyAnnualAssessmentId == null ? 43 : $historyAnnualAssessmentId.hashCode());
        final Object $annualAssessmentId = this.getAnnualAssessmentId();
        result = result * PRIME + ($annualAssessmentId == null ? 43 : $annualAssessmentId.hashCode());
        final Object $rewardPunishmentCode = this.getRewardPunishmentCode();
        // String fields contribute String.hashCode, which depends only on the characters. Equal
        // codes held in different String objects therefore hash alike.
        result = result * PRIME + ($rewardPunishmentCode == null ? 43 : $rewardPunishmentCode.hashCode());
        final Object $rewardPunishmentName = this.getRewardPunishmentName();
        result = result * PRIME + ($rewardPunishmentName == null ? 43 : $rewardPunishmentName.hashCode());
        final Object $rewardPunishmentCycle = this.getRewardPunishmentCycle();
        result = result * PRIME + ($rewardPunishmentCycle == null ? 43 : $rewardPunishmentCycle.hashCode());
        final Object $rewardPunishmentType = this.getRewardPunishmentType();
        result = result * PRIME + ($rewardPunishmentType == null ? 43 : $rewardPunishmentType.hashCode());
        final Object $rewardPunishmentTypeStr = this.getRewardPunishmentTypeStr();
        result = result * PRIME + ($rewardPunishmentTypeStr == null ? 43 : $rewardPunishmentTypeStr.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $supplierTypeStr = this.getSupplierTypeStr();
        result = result * PRIME + ($supplierTypeStr == null ? 43 : $supplierTypeStr.hashCode());
        final Object $accessCategory = this.getAccessCategory();
        result = result * PRIME + ($accessCategory == null ? 43 : $accessCategory.hashCode());
        final Object $accessCategoryStr = this.getAccessCategoryStr();
        result = result * PRIME + ($accessCategoryStr == null ? 43 : $accessCategoryStr.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditStatusStr = this.getAuditStatusStr();
        result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        final Object $auditTime = this.getAuditTime();
        // The Date hash depends only on its millisecond value, which matches the instant
        // comparison used in equals.
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $adjustLevel = this.getAdjustLevel();
        result = result * PRIME + ($adjustLevel == null ? 43 : $adjustLevel.hashCode());
        final Object $beforeAdjustLevel = this.getBeforeAdjustLevel();
        result = result * PRIME + ($beforeAdjustLevel == null ? 43 : $beforeAdjustLevel.hashCode());
        final Object $rewardPunishmentDesc = this.getRewardPunishmentDesc();
        result = result * PRIME + ($rewardPunishmentDesc == null ? 43 : $rewardPunishmentDesc.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $createUnitId = this.getCreateUnitId();
        result = result * PRIME + ($createUnitId == null ? 43 : $createUnitId.hashCode());
        final Object $createUnitCode = this.getCreateUnitCode();
        result = result * PRIME + ($createUnitCode == null ? 43 : $createUnitCode.hashCode());
        final Object $createUnitName = this.getCreateUnitName();
        result = result * PRIME + ($createUnitName == null ? 43 : $createUnitName.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgCode = this.getCreateOrgCode();
        result = result * PRIME + ($createOrgCode == null ? 43 : $createOrgCode.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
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
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $finishTag = this.getFinishTag();
        result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
        final Object $procTaskId = this.getProcTaskId();
        result = result * PRIME + ($procTaskId == null ? 43 : $procTaskId.hashCode());
        final Object $dealRemark = this.getDealRemark();
        // The dealRemark step is the last one folded in, so adding a field after it in equals also
        // needs a matching step here to keep equal objects hashing alike.
        result = result * PRIME + ($dealRemark == null ? 43 : $dealRemark.hashCode());
        // int arithmetic wraps on overflow without error, so the result can be any int, negatives
        // included. Only equal hashes for equal objects are guaranteed, not distinct hashes for
        // different ones.
        return result;
    }

    /**
     * Lists every field as name=value in declared order. A null prints as the word null and Dates
     * use Date.toString. The class name is fixed text, so a subclass prints the same prefix unless
     * it overrides this method.
     */
    @Override
    public String toString() {
        // Builds the whole string in one concatenation expression that reads each field through
        // its getter, so overridden getters change what is printed. The output carries remarks,
        // names and deal text, so it can grow long.
        return "SaeRewardPunishmentApprovalListQueryRspBo(rewardPunishmentId=" + this.getRewardPunishmentId()
            + ", historyAnnualAssessmentId=" + this.getHistoryAnnualAssessmentId() + ", annualAssessmentId="
            + this.getAnnualAssessmentId() + ", rewardPunishmentCode=" + this.getRewardPunishmentCode()
            + ", rewardPunishmentName=" + this.getRewardPunishmentName() + ", rewardPunishmentCycle="
            + this.getRewardPunishmentCycle() + ", rewardPunishmentType=" + this.getRewardPunishmentType()
            + ", rewardPunishmentTypeStr=" + this.getRewardPunishmentTypeStr() + ", supplierId=" + this.getSupplierId()
            + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName()
            + ", supplierType=" + this.getSupplierType() + ", supplierTypeStr=" + this.getSupplierTypeStr()
            + ", accessCategory=" + this.getAccessCategory() + ", accessCategoryStr=" + this.getAccessCategoryStr()
            + ", auditStatus=" + this.getAuditStatus() + ", auditStatusStr=" + this.getAuditStatusStr()
            + ", auditTime=" + this.getAuditTime() + ", adjustLevel=" + this.getAdjustLevel()
            + ", beforeAdjustLevel=" + this.getBeforeAdjustLevel() + ", rewardPunishmentDesc="
            + this.getRewardPunishmentDesc() + ", isDelete=" + this.getIsDelete() + ", createUnitId="
            + this.getCreateUnitId() + ", createUnitCode=" + this.getCreateUnitCode() + ", createUnitName="
            + this.getCreateUnitName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgCode="
            + this.getCreateOrgCode() + ", createOrgName=" + this.getCreateOrgName() + ", createTime="
            + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserCode="
            + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", updateTime="
            + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode="
            + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ", remark="
            + this.getRemark() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3()
            + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", procInstId=" + this.getProcInstId()
            + ", taskInstId=" + this.getTaskInstId() + ", finishTag=" + this.getFinishTag() + ", procTaskId="
            + this.getProcTaskId() + ", dealRemark=" + this.getDealRemark() + ")";
    }
}
