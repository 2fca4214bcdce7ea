/*
 * Carries request parameters for reading or writing log records: role and supplier id lists,
 * record and object ids, three Integer status flags, audit user data, times, five free-text
 * extension strings and a failure count. Every field starts as null because none has an
 * initializer, so callers set only the fields a given call needs. equals and hashCode both cover
 * every instance field, so two requests that differ in any single field, including id, the
 * timestamps or the audit user data, are unequal. Instances are mutable and hold the references
 * they are given, and they serialize with a fixed version id.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Mutable, serializable parameter object. It has no constructor beyond the default one and
 * performs no validation, so required-field checks fall to whoever reads it.
 */
public class SaeWaitDoneLogAbilityReqBO implements Serializable {

    /**
     * Pinning serialVersionUID makes the JVM use this value instead of deriving one from the class
     * layout, so adding a field does not in itself break reading earlier serialized requests.
     */
    private static final long serialVersionUID = -622532144347656353L;

    /**
     * Both lists are stored as references and stay null until set; an empty list and null are
     * different values for equals and hashCode.
     */
    private List<Long> roleIds;
    private List<Long> supplierIds;
    /**
     * All ids are boxed Long, so "not given" is null rather than 0, and code that unboxes them
     * must check for null first.
     */
    private Long id;
    private Long objId;
    private Integer objType;
    private String msgContent;
    /**
     * The three status fields are nullable Integers with no range check here; any value a caller
     * sets is kept and takes part in equality as it is.
     */
    private Integer waitDoneStatus;
    private Integer alreadyDoneStatus;
    private Integer cancelStatus;
    /**
     * Date objects are mutable and kept by reference, so changing a Date after passing it to a
     * setter also changes this request.
     */
    private Date createTime;
    private Date updateTime;
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;
    private String procInstId;
    private Long userId;
    private String username;
    private Long waitDoneLogId;
    private Long negotiationId;
    private String remark;
    private Long createUserId;
    private String createUserCode;
    private String createUserName;
    private Long updateUserId;
    private String updateUserCode;
    private String updateUserName;
    /**
     * failNum null and failNum 0 are different values to equals and hashCode, so code that
     * compares requests must choose one form consistently.
     */
    private Integer failNum;

    /**
     * Getters hand back the stored references directly; a caller that modifies the returned list
     * changes this request.
     */
    public List<Long> getRoleIds() {
        return roleIds;
    }

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    public Long getId() {
        return id;
    }

    public Long getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public Integer getWaitDoneStatus() {
        return waitDoneStatus;
    }

    public Integer getAlreadyDoneStatus() {
        return alreadyDoneStatus;
    }

    public Integer getCancelStatus() {
        return cancelStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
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

    public String getProcInstId() {
        return procInstId;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public Long getWaitDoneLogId() {
        return waitDoneLogId;
    }

    public Long getNegotiationId() {
        return negotiationId;
    }

    public String getRemark() {
        return remark;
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

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserCode() {
        return updateUserCode;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Integer getFailNum() {
        return failNum;
    }

    /**
     * Setters store their argument as given, with no null check or defensive copy, so the caller
     * keeps shared ownership of lists and dates.
     */
    public void setRoleIds(final List<Long> roleIds) {
        this.roleIds = roleIds;
    }

    public void setSupplierIds(final List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setMsgContent(final String msgContent) {
        this.msgContent = msgContent;
    }

    public void setWaitDoneStatus(final Integer waitDoneStatus) {
        this.waitDoneStatus = waitDoneStatus;
    }

    public void setAlreadyDoneStatus(final Integer alreadyDoneStatus) {
        this.alreadyDoneStatus = alreadyDoneStatus;
    }

    public void setCancelStatus(final Integer cancelStatus) {
        this.cancelStatus = cancelStatus;
    }

    /**
     * The stored Date is the caller's own object, so the value this request sees can change if the
     * caller reuses that instance.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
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

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    /**
     * waitDoneLogId is stored separately from id; each is compared on its own in equals.
     */
    public void setWaitDoneLogId(final Long waitDoneLogId) {
        this.waitDoneLogId = waitDoneLogId;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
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

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserCode(final String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setFailNum(final Integer failNum) {
        this.failNum = failNum;
    }

    /**
     * Compares every instance field in declaration order and returns false at the first mismatch,
     * with null matching only null. Because the timestamps and audit fields take part, two
     * requests built for the same object at different moments are unequal. Mutating a request
     * while it sits in a hash-based collection leaves it unreachable under its new hash.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaeWaitDoneLogAbilityReqBO)) return false;
        final SaeWaitDoneLogAbilityReqBO other = (SaeWaitDoneLogAbilityReqBO) o;
        // Calling canEqual on the other object keeps equality symmetric: a subclass that narrows
        // canEqual rejects a base instance no matter which side equals is called on.
        if (!other.canEqual(this)) return false;
        final Object this$roleIds = this.getRoleIds();
        final Object other$roleIds = other.getRoleIds();
        // List.equals compares elements in order, so roleIds [3, 5] and [5, 3] differ, and so do
        // an empty list and null.
        if (this$roleIds == null ? other$roleIds != null : !this$roleIds.equals(other$roleIds)) return false;
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$msgContent = this.getMsgContent();
        final Object other$msgContent = other.getMsgContent();
        if (this$msgContent == null ? other$msgContent != null : !this$msgContent.equals(other$msgContent))
            return false;
        final Object this$waitDoneStatus = this.getWaitDoneStatus();
        final Object other$waitDoneStatus = other.getWaitDoneStatus();
        if (this$waitDoneStatus == null ? other$waitDoneStatus != null : !this$waitDoneStatus.equals(other$waitDoneStatus))
            return false;
        final Object this$alreadyDoneStatus = this.getAlreadyDoneStatus();
        final Object other$alreadyDoneStatus = other.getAlreadyDoneStatus();
        if (this$alreadyDoneStatus == null ? other$alreadyDoneStatus != null : !this$alreadyDoneStatus.equals(other$alreadyDoneStatus))
            return false;
        final Object this$cancelStatus = this.getCancelStatus();
        final Object other$cancelStatus = other.getCancelStatus();
        if (this$cancelStatus == null ? other$cancelStatus != null : !this$cancelStatus.equals(other$cancelStatus))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares only the millisecond value, so two distinct Date objects for the
        // same instant are treated as equal here.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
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
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$username = this.getUsername();
        final Object other$username = other.getUsername();
        if (this$username == null ? other$username != null : !this$username.equals(other$username)) return false;
        final Object this$waitDoneLogId = this.getWaitDoneLogId();
        final Object other$waitDoneLogId = other.getWaitDoneLogId();
        if (this$waitDoneLogId == null ? other$waitDoneLogId != null : !this$waitDoneLogId.equals(other$waitDoneLogId))
            return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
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
        final Object this$failNum = this.getFailNum();
        final Object other$failNum = other.getFailNum();
        if (this$failNum == null ? other$failNum != null : !this$failNum.equals(other$failNum)) return false;
        // Reached only when every field matched, so true here means full field-by-field equality.
        return true;
    }

    /**
     * Overridable hook used by equals; a subclass that adds fields can narrow it so base and
     * subclass instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaeWaitDoneLogAbilityReqBO;
    }

    /**
     * Folds every field in equals order as result = result * 59 + h, where h is the field's hash
     * or 43 for null. For a new request the null roleIds gives 1 * 59 + 43 = 102, and the null
     * supplierIds gives 102 * 59 + 43 = 6061. The remaining steps overflow and wrap silently in
     * int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $roleIds = this.getRoleIds();
        result = result * PRIME + ($roleIds == null ? 43 : $roleIds.hashCode());
        final Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $msgContent = this.getMsgContent();
        result = result * PRIME + ($msgContent == null ? 43 : $msgContent.hashCode());
        final Object $waitDoneStatus = this.getWaitDoneStatus();
        result = result * PRIME + ($waitDoneStatus == null ? 43 : $waitDoneStatus.hashCode());
        final Object $alreadyDoneStatus = this.getAlreadyDoneStatus();
        result = result * PRIME + ($alreadyDoneStatus == null ? 43 : $alreadyDoneStatus.hashCode());
        final Object $cancelStatus = this.getCancelStatus();
        result = result * PRIME + ($cancelStatus == null ? 43 : $cancelStatus.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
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
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $username = this.getUsername();
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        final Object $waitDoneLogId = this.getWaitDoneLogId();
        result = result * PRIME + ($waitDoneLogId == null ? 43 : $waitDoneLogId.hashCode());
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserCode = this.getUpdateUserCode();
        result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $failNum = this.getFailNum();
        result = result * PRIME + ($failNum == null ? 43 : $failNum.hashCode());
        // Built from the same fields as equals, so equal requests always hash alike; changing any
        // field afterwards changes the result.
        return result;
    }

    /**
     * Lists every field in declaration order. Nulls print as "null", dates use Date.toString in
     * the JVM's default time zone, and lists print their elements, so the free-text and name
     * fields appear in full in any log that prints this object.
     */
    @Override
    public String toString() {
        return "SaeWaitDoneLogAbilityReqBO(roleIds=" + this.getRoleIds() + ", supplierIds=" + this.getSupplierIds() + ", id=" + this.getId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", msgContent=" + this.getMsgContent() + ", waitDoneStatus=" + this.getWaitDoneStatus() + ", alreadyDoneStatus=" + this.getAlreadyDoneStatus() + ", cancelStatus=" + this.getCancelStatus() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", procInstId=" + this.getProcInstId() + ", userId=" + this.getUserId() + ", username=" + this.getUsername() + ", waitDoneLogId=" + this.getWaitDoneLogId() + ", negotiationId=" + this.getNegotiationId() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ", failNum=" + this.getFailNum() + ")";
    }
}
