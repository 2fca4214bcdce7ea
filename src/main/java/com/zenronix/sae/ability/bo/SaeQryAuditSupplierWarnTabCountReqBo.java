/*
 * Request for counting supplier warning records per tab. It carries a list of tab ids, the warning
 * filter fields (audit status, code, name, type, feedback deadline, supplier and submitter) and
 * paging values that start at page 1 with 10 rows. It extends UmcReqInfoBO, and both equals and
 * hashCode consult the superclass first, so whatever that class compares or hashes is part of the
 * result. Fields are nullable wrappers with no validation, so callers decide which filters are
 * set. The reply comes back as SaeQryAuditSupplierWarnTabCountRspBo.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

public class SaeQryAuditSupplierWarnTabCountReqBo extends UmcReqInfoBO {
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 100000000861225178L;
    
    /**
     * Tab ids to count over. Order and duplicates matter to equals because List equality compares
     * element by element, so [1, 2] and [2, 1] make different requests.
     */
    private List<Long> tabIdList;
    private Integer auditStatus;
    private String warnCode;
    private String warnName;
    /**
     * Held as a mutable java.util.Date reference. The setter keeps the caller's object, so
     * changing that Date later also changes this request's equals and hashCode results.
     */
    private Date feedbackEndTime;
    private Integer warnType;
    private String supplierCode;
    private String supplierName;
    private String createUserCode;
    private String createUserName;
    
    /**
     * Starts at 1, but setPageNo(null) replaces the default with null, and nothing here rejects
     * zero or negative page numbers.
     */
    @DocField(value = "页码：默认1")
    private Integer pageNo = 1;
    
    /**
     * Starts at 10, with the same rule as pageNo: a null or non-positive value passed to the
     * setter is stored as given.
     */
    @DocField(value = "每页条数：默认10")
    private Integer pageSize = 10;
    
    public List<Long> getTabIdList() {
        return tabIdList;
    }
    
    public Integer getAuditStatus() {
        return auditStatus;
    }
    
    public String getWarnCode() {
        return warnCode;
    }
    
    public String getWarnName() {
        return warnName;
    }
    
    public Date getFeedbackEndTime() {
        return feedbackEndTime;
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
    
    public Integer getPageNo() {
        return pageNo;
    }
    
    public Integer getPageSize() {
        return pageSize;
    }
    
    /**
     * Stores the caller's list itself, not a copy, so later additions to that list show up in this
     * request.
     */
    public void setTabIdList(final List<Long> tabIdList) {
        this.tabIdList = tabIdList;
    }
    
    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }
    
    public void setWarnCode(final String warnCode) {
        this.warnCode = warnCode;
    }
    
    public void setWarnName(final String warnName) {
        this.warnName = warnName;
    }
    
    /**
     * Keeps the caller's Date reference, as noted on the field.
     */
    public void setFeedbackEndTime(final Date feedbackEndTime) {
        this.feedbackEndTime = feedbackEndTime;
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
    
    /**
     * Overwrites the default of 1, including with null.
     */
    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }
    
    /**
     * Overwrites the default of 10, including with null.
     */
    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }
    
    @Override
    public String toString() {
        // Prints only the twelve fields declared here, in declaration order. Inherited
        // UmcReqInfoBO fields do not appear, and a null list or date prints as "null".
        return "SaeQryAuditSupplierWarnTabCountReqBo(tabIdList=" + this.getTabIdList() + ", auditStatus=" + this.getAuditStatus() + ", warnCode=" + this.getWarnCode() + ", warnName=" + this.getWarnName() + ", feedbackEndTime=" + this.getFeedbackEndTime() + ", warnType=" + this.getWarnType() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ")";
    }
    
    /**
     * Value equality over the twelve fields declared here plus whatever the superclass compares.
     * The steps run in order: identity, type check, canEqual, super.equals, then each field,
     * returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SaeQryAuditSupplierWarnTabCountReqBo)) {
            return false;
        }
        final SaeQryAuditSupplierWarnTabCountReqBo other = (SaeQryAuditSupplierWarnTabCountReqBo) o;
        // Asks the other object rather than this one, which keeps equality symmetric: a subclass
        // whose canEqual accepts only its own type makes a.equals(b) and b.equals(a) both false,
        // not just one of them.
        if (!other.canEqual(this)) {
            return false;
        }
        // Runs only after the type checks, so the superclass compares objects already known to be
        // of this type. Without it, two requests differing only in inherited fields would compare
        // equal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        // Each field follows this pattern: two nulls match, one null does not, and otherwise the
        // field's own equals decides.
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) {
            return false;
        }
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) {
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
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant match.
        if (this$feedbackEndTime == null ? other$feedbackEndTime != null
                : !this$feedbackEndTime.equals(other$feedbackEndTime)) {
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
        // A default request with page 1 and another asking for page 2 are unequal even when every
        // filter agrees.
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) {
            return false;
        }
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) {
            return false;
        }
        return true;
    }
    
    /**
     * Overrides the superclass hook and must stay in step with equals. A subclass that adds fields
     * should override both so it never equals a plain instance.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SaeQryAuditSupplierWarnTabCountReqBo;
    }
    
    /**
     * Folds the fields in the same order as equals, so objects that are equal get the same hash.
     * Int arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        // For each field, multiply the running result by 59 and add the field's hash, or 43 when
        // the field is null.
        final int PRIME = 59;
        // Seeds from the superclass so inherited fields that equals compares also affect the hash.
        int result = super.hashCode();
        final Object $tabIdList = this.getTabIdList();
        // Example: if super.hashCode() returns h and tabIdList is null, the result after this step
        // is h * 59 + 43.
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $warnCode = this.getWarnCode();
        result = result * PRIME + ($warnCode == null ? 43 : $warnCode.hashCode());
        final Object $warnName = this.getWarnName();
        result = result * PRIME + ($warnName == null ? 43 : $warnName.hashCode());
        final Object $feedbackEndTime = this.getFeedbackEndTime();
        result = result * PRIME + ($feedbackEndTime == null ? 43 : $feedbackEndTime.hashCode());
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
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        // pageSize is folded last, so two requests that differ only in page size still usually
        // hash differently.
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        return result;
    }
}
