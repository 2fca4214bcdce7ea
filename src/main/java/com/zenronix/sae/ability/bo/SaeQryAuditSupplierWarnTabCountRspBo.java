/*
 * Response for the per-tab count request: a single list of entries, each with a tab id, name and
 * count, compared and hashed by value.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SaeQryAuditSupplierWarnTabCountRspBo implements Serializable {
    private static final long serialVersionUID = 100000000572598301L;
    /**
     * 标签项对应的total
     */
    private List<SaeQryAuditSupplierWarnTabCountRspBoTabCountInfo> tabCountInfo;
    
    /**
     * Returns the stored list itself, so edits made through it change this response's equals and
     * hashCode results.
     */
    public List<SaeQryAuditSupplierWarnTabCountRspBoTabCountInfo> getTabCountInfo() {
        return tabCountInfo;
    }
    
    public void setTabCountInfo(final List<SaeQryAuditSupplierWarnTabCountRspBoTabCountInfo> tabCountInfo) {
        this.tabCountInfo = tabCountInfo;
    }
    
    /**
     * Equality rests only on tabCountInfo: two responses match when both lists are null, or when
     * they hold equal entries in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SaeQryAuditSupplierWarnTabCountRspBo)) {
            return false;
        }
        final SaeQryAuditSupplierWarnTabCountRspBo other = (SaeQryAuditSupplierWarnTabCountRspBo) o;
        // Asks the other side's canEqual so a subclass limiting equality to its own type keeps the
        // check symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$tabCountInfo = this.getTabCountInfo();
        final Object other$tabCountInfo = other.getTabCountInfo();
        if (this$tabCountInfo == null ? other$tabCountInfo != null : !this$tabCountInfo.equals(other$tabCountInfo)) {
            return false;
        }
        return true;
    }
    
    protected boolean canEqual(final Object other) {
        return other instanceof SaeQryAuditSupplierWarnTabCountRspBo;
    }
    
    /**
     * Example: with a null list the hash is 1 * 59 + 43 = 102. Otherwise it is 59 plus the list's
     * hash, which depends on each entry's hashCode in order.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabCountInfo = this.getTabCountInfo();
        result = result * PRIME + ($tabCountInfo == null ? 43 : $tabCountInfo.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        return "SaeQryAuditSupplierWarnTabCountRspBo(tabCountInfo=" + this.getTabCountInfo() + ")";
    }
}
