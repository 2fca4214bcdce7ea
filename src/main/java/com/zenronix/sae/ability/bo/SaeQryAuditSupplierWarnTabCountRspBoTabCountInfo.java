/*
 * One tab's entry in the count response: a tab id, its name and its count, all held as strings,
 * with equality and hashing over the three.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;

public class SaeQryAuditSupplierWarnTabCountRspBoTabCountInfo implements Serializable {
    private static final long serialVersionUID = 100000000887722260L;
    /**
     * 标签项数量
     */
    private String tabCount;
    /**
     * 标签项id
     */
    private String tabId;
    /**
     * 标签项名字
     */
    private String tabName;
    
    /**
     * The count is text, not a number, so callers that need arithmetic must parse it and deal with
     * null or non-numeric values themselves.
     */
    public String getTabCount() {
        return tabCount;
    }
    
    /**
     * The id is a String while the request's tabIdList holds Long values, so matching an entry to
     * a requested tab needs a conversion, for example "5" against 5L.
     */
    public String getTabId() {
        return tabId;
    }
    
    public String getTabName() {
        return tabName;
    }
    
    public void setTabCount(final String tabCount) {
        this.tabCount = tabCount;
    }
    
    public void setTabId(final String tabId) {
        this.tabId = tabId;
    }
    
    public void setTabName(final String tabName) {
        this.tabName = tabName;
    }
    
    /**
     * Compares count, id and name in that order. Two entries for the same tab id but with
     * different counts are unequal, so whole response lists differ when any single count differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SaeQryAuditSupplierWarnTabCountRspBoTabCountInfo)) {
            return false;
        }
        final SaeQryAuditSupplierWarnTabCountRspBoTabCountInfo other = (SaeQryAuditSupplierWarnTabCountRspBoTabCountInfo) o;
        // Symmetry check through the other object's canEqual, the same pattern as the other
        // classes here.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$tabCount = this.getTabCount();
        final Object other$tabCount = other.getTabCount();
        if (this$tabCount == null ? other$tabCount != null : !this$tabCount.equals(other$tabCount)) {
            return false;
        }
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
            return false;
        }
        final Object this$tabName = this.getTabName();
        final Object other$tabName = other.getTabName();
        if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) {
            return false;
        }
        return true;
    }
    
    protected boolean canEqual(final Object other) {
        return other instanceof SaeQryAuditSupplierWarnTabCountRspBoTabCountInfo;
    }
    
    /**
     * Example: with all three fields null the hash is 1 * 59 + 43 = 102, then 102 * 59 + 43 =
     * 6061, then 6061 * 59 + 43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabCount = this.getTabCount();
        result = result * PRIME + ($tabCount == null ? 43 : $tabCount.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabName = this.getTabName();
        result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        return "SaeQryAuditSupplierWarnTabCountRspBoTabCountInfo(tabCount=" + this.getTabCount() + ", tabId=" + this.getTabId() + ", tabName=" + this.getTabName() + ")";
    }
}
