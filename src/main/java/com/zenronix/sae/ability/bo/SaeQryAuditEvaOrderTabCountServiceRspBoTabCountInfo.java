/*
 * Holds one row of the service-layer tab-count response: the count, the tab id and the tab name as
 * strings. equals and hashCode read the same three fields through the getters, null-safely and in
 * declaration order, and toString prints them in that order.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;

public class SaeQryAuditEvaOrderTabCountServiceRspBoTabCountInfo implements Serializable {
    private static final long serialVersionUID = 100000000834325145L;
    /**
     * Count kept as text; no numeric parse or range check happens here.
     */
    private String tabCount;
    /**
     * Tab id as a string, unlike the Long ids in the service request's tab id list.
     */
    private String tabId;
    /**
     * Tab name; it is never checked and may be null.
     */
    private String tabName;

    public String getTabCount() {
        return tabCount;
    }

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

    @Override
    public boolean equals(final Object o) {
        if (o == (this)) return true;
        if (!(o instanceof SaeQryAuditEvaOrderTabCountServiceRspBoTabCountInfo)) return false;
        final SaeQryAuditEvaOrderTabCountServiceRspBoTabCountInfo other = (SaeQryAuditEvaOrderTabCountServiceRspBoTabCountInfo) o;
        if (!other.canEqual(this)) return false;
        final Object this$tabCount = this.getTabCount();
        final Object other$tabCount = other.getTabCount();
        // Exact String equality, so "5" and " 5" are different counts.
        if (this$tabCount == null ? other$tabCount != null : !this$tabCount.equals(other$tabCount)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabName = this.getTabName();
        final Object other$tabName = other.getTabName();
        if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) return false;
        return true;
    }

    /**
     * Hook that lets a subclass refuse equality from the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaeQryAuditEvaOrderTabCountServiceRspBoTabCountInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabCount = this.getTabCount();
        result = result * PRIME + ($tabCount == null ? 43 : $tabCount.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabName = this.getTabName();
        // Worked value: with all three fields null the hash goes to 102, then 6061, then
        // 6061*59+43 = 357642.
        result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as the text null.
        return "SaeQryAuditEvaOrderTabCountServiceRspBoTabCountInfo(tabCount=" + this.getTabCount() + ", tabId=" + this.getTabId() + ", tabName=" + this.getTabName() + ")";
    }
}
