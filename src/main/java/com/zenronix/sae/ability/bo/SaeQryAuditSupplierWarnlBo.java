/*
 * Serializable holder of fifteen nullable fields about supplier warning records: audit status, one
 * tab id, a finish flag, a list of state codes, the current handler, the warning's code, name,
 * type, deadline and submit time, the responsible supplier, the submitter, and fzSupplierId. It
 * shares most field names with SaeQryAuditSupplierWarnTabCountReqBo. It differs by holding a
 * single Long tabId where that request has a list, and by adding state codes, handler, submit time
 * and fzSupplierId. It extends no base class, so equals and hashCode look only at its own fields.
 * No field is defaulted or checked.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SaeQryAuditSupplierWarnlBo implements Serializable {
    /**
     * Fixed serialization id; changing it makes previously serialized instances unreadable by this
     * class.
     */
    private static final long serialVersionUID = 1813193143614309184L;
    
    /**
     * Has no range check. Any Integer, including null, is stored and then takes part in equals and
     * hashCode.
     */
    private Integer auditStatus;
    
    /**
     * 标签项ID
     */
    private Long tabId;
    
    /**
     * 处理环节完结标识： 0：否 1：是
     */
    private Integer finishTag;
    
    /**
     * 单据状态
     */
    private List<Integer> stateCodeList;
    /**
     * 当前处理人
     */
    private Long dealOperId;
    /**
     * 风险事件单号
     */
    private String warnCode;
    /**
     * 风险事件名称
     */
    private String warnName;
    /**
     * 反馈截止时间
     */
    private java.util.Date feedbackEndTime;
    /**
     * 提交时间（发起时间）
     */
    private java.util.Date submitTime;
    /**
     * 风险事件类型
     */
    private Integer warnType;
    /**
     * 责任供应商编码
     */
    private String supplierCode;
    /**
     * 责任供应商名称
     */
    private String supplierName;
    /**
     * 提交人工号
     */
    private String createUserCode;
    /**
     * 提交人名称
     */
    private String createUserName;
    /**
     * fz供应商ID
     */
    private String fzSupplierId;
    
    public Integer getAuditStatus() {
        return auditStatus;
    }
    
    /**
     * Single Long id. The count response's TabCountInfo carries tab ids as Strings, so comparing
     * the two needs a conversion.
     */
    public Long getTabId() {
        return tabId;
    }
    
    public Integer getFinishTag() {
        return finishTag;
    }
    
    /**
     * Returns the stored list itself, so changes a caller makes to it alter this object's equals
     * and hashCode results.
     */
    public List<Integer> getStateCodeList() {
        return stateCodeList;
    }
    
    public Long getDealOperId() {
        return dealOperId;
    }
    
    public String getWarnCode() {
        return warnCode;
    }
    
    public String getWarnName() {
        return warnName;
    }
    
    public java.util.Date getFeedbackEndTime() {
        return feedbackEndTime;
    }
    
    public java.util.Date getSubmitTime() {
        return submitTime;
    }
    
    public Integer getWarnType() {
        return warnType;
    }
    
    public String getSupplierCode() {
        return supplierCode;
    }
    
    public String getSupplierName() {
        return supplierName;
    }
    
    public String getCreateUserCode() {
        return createUserCode;
    }
    
    public String getCreateUserName() {
        return createUserName;
    }
    
    public String getFzSupplierId() {
        return fzSupplierId;
    }
    
    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }
    
    public void setTabId(final Long tabId) {
        this.tabId = tabId;
    }
    
    /**
     * Accepts any Integer. Nothing here limits the value to the two flags named on the field.
     */
    public void setFinishTag(final Integer finishTag) {
        this.finishTag = finishTag;
    }
    
    /**
     * Keeps the caller's list reference. An empty list and null are different values for equals,
     * so [] and null do not match.
     */
    public void setStateCodeList(final List<Integer> stateCodeList) {
        this.stateCodeList = stateCodeList;
    }
    
    public void setDealOperId(final Long dealOperId) {
        this.dealOperId = dealOperId;
    }
    
    public void setWarnCode(final String warnCode) {
        this.warnCode = warnCode;
    }
    
    public void setWarnName(final String warnName) {
        this.warnName = warnName;
    }
    
    /**
     * Stores the caller's Date, so later changes to that Date object show through here.
     */
    public void setFeedbackEndTime(final java.util.Date feedbackEndTime) {
        this.feedbackEndTime = feedbackEndTime;
    }
    
    /**
     * Same reference rule as setFeedbackEndTime.
     */
    public void setSubmitTime(final java.util.Date submitTime) {
        this.submitTime = submitTime;
    }
    
    public void setWarnType(final Integer warnType) {
        this.warnType = warnType;
    }
    
    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }
    
    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }
    
    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }
    
    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }
    
    public void setFzSupplierId(final String fzSupplierId) {
        this.fzSupplierId = fzSupplierId;
    }
    
    /**
     * Compares all fifteen fields in declaration order and stops at the first mismatch, with null
     * matching only null. It does not call super.equals, because the superclass is Object, whose
     * identity check would defeat value comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SaeQryAuditSupplierWarnlBo)) {
            return false;
        }
        final SaeQryAuditSupplierWarnlBo other = (SaeQryAuditSupplierWarnlBo) o;
        // Asks the other object's canEqual so a subclass restricting equality to its own type
        // cannot make the relation one-sided.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) {
            return false;
        }
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
            return false;
        }
        final Object this$finishTag = this.getFinishTag();
        final Object other$finishTag = other.getFinishTag();
        if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag)) {
            return false;
        }
        final Object this$stateCodeList = this.getStateCodeList();
        final Object other$stateCodeList = other.getStateCodeList();
        // List.equals compares size and then elements in order, so state codes [1, 2] and [2, 1]
        // differ, and so do [1] and [1, 1].
        if (this$stateCodeList == null ? other$stateCodeList != null : !this$stateCodeList.equals(other$stateCodeList)) {
            return false;
        }
        final Object this$dealOperId = this.getDealOperId();
        final Object other$dealOperId = other.getDealOperId();
        if (this$dealOperId == null ? other$dealOperId != null : !this$dealOperId.equals(other$dealOperId)) {
            return false;
        }
        final Object this$warnCode = this.getWarnCode();
        final Object other$warnCode = other.getWarnCode();
        if (this$warnCode == null ? other$warnCode != null : !this$warnCode.equals(other$warnCode)) {
            return false;
        }
        final Object this$warnName = this.getWarnName();
        final Object other$warnName = other.getWarnName();
        if (this$warnName == null ? other$warnName != null : !this$warnName.equals(other$warnName)) {
            return false;
        }
        final Object this$feedbackEndTime = this.getFeedbackEndTime();
        final Object other$feedbackEndTime = other.getFeedbackEndTime();
        // Dates match when their millisecond values are equal, whatever Date objects hold them.
        if (this$feedbackEndTime == null ? other$feedbackEndTime != null
                : !this$feedbackEndTime.equals(other$feedbackEndTime)) {
            return false;
        }
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime)) {
            return false;
        }
        final Object this$warnType = this.getWarnType();
        final Object other$warnType = other.getWarnType();
        if (this$warnType == null ? other$warnType != null : !this$warnType.equals(other$warnType)) {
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
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        // String comparison is exact and case-sensitive, so "ab" and "AB" differ.
        final Object this$fzSupplierId = this.getFzSupplierId();
        final Object other$fzSupplierId = other.getFzSupplierId();
        if (this$fzSupplierId == null ? other$fzSupplierId != null : !this$fzSupplierId.equals(other$fzSupplierId)) {
            return false;
        }
        return true;
    }
    
    protected boolean canEqual(final Object other) {
        return other instanceof SaeQryAuditSupplierWarnlBo;
    }
    
    /**
     * Starts from 1 rather than super.hashCode(), because Object's hash is identity-based and
     * would give equal objects different hashes. Example: a null auditStatus gives 1 * 59 + 43 =
     * 102, then a tabId of 5L (whose Long hash is 5) gives 102 * 59 + 5 = 6023. With fifteen
     * fields the running value soon passes the int range and wraps around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $finishTag = this.getFinishTag();
        result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
        final Object $stateCodeList = this.getStateCodeList();
        result = result * PRIME + ($stateCodeList == null ? 43 : $stateCodeList.hashCode());
        final Object $dealOperId = this.getDealOperId();
        result = result * PRIME + ($dealOperId == null ? 43 : $dealOperId.hashCode());
        final Object $warnCode = this.getWarnCode();
        result = result * PRIME + ($warnCode == null ? 43 : $warnCode.hashCode());
        final Object $warnName = this.getWarnName();
        result = result * PRIME + ($warnName == null ? 43 : $warnName.hashCode());
        final Object $feedbackEndTime = this.getFeedbackEndTime();
        result = result * PRIME + ($feedbackEndTime == null ? 43 : $feedbackEndTime.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $warnType = this.getWarnType();
        result = result * PRIME + ($warnType == null ? 43 : $warnType.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $fzSupplierId = this.getFzSupplierId();
        result = result * PRIME + ($fzSupplierId == null ? 43 : $fzSupplierId.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        // Prints all fifteen fields in declaration order. Dates print through Date.toString in the
        // JVM's default time zone, and null fields print as "null".
        return "SaeQryAuditSupplierWarnlBo(auditStatus=" + this.getAuditStatus() + ", tabId=" + this.getTabId() + ", finishTag=" + this.getFinishTag() + ", stateCodeList=" + this.getStateCodeList() + ", dealOperId=" + this.getDealOperId() + ", warnCode=" + this.getWarnCode() + ", warnName=" + this.getWarnName() + ", feedbackEndTime=" + this.getFeedbackEndTime() + ", submitTime=" + this.getSubmitTime() + ", warnType=" + this.getWarnType() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", fzSupplierId=" + this.getFzSupplierId() + ")";
    }
}
