/*
 * Holds one tab's row in the count response: the count, the tab id and the tab name, all as
 * strings. Nothing parses or validates them, so a non-numeric count is stored as is and readers
 * must convert it themselves. equals and hashCode cover the same three fields null-safely, so
 * equal rows hash alike.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;

public class SaeQryAuditEvaOrderTabCountRspBoTabCountInfo implements Serializable {

    private static final long serialVersionUID = 100000000061189105L;
    /**
     * tab页数量
     */
    private String tabCount;
    /**
     * tab页id
     */
    private String tabId;
    /**
     * tab页名称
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

    /**
     * Takes any string, including null or non-numeric text, with no range or format check.
     */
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
        if (!(o instanceof SaeQryAuditEvaOrderTabCountRspBoTabCountInfo)) return false;
        final SaeQryAuditEvaOrderTabCountRspBoTabCountInfo other = (SaeQryAuditEvaOrderTabCountRspBoTabCountInfo) o;
        // Lets a subclass refuse equality from either side by overriding canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$tabCount = this.getTabCount();
        final Object other$tabCount = other.getTabCount();
        // Plain String equality, so counts "05" and "5" are different values.
        if (this$tabCount == null ? other$tabCount != null : !this$tabCount.equals(other$tabCount)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabName = this.getTabName();
        final Object other$tabName = other.getTabName();
        if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaeQryAuditEvaOrderTabCountRspBoTabCountInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabCount = this.getTabCount();
        // With all three fields null the hash is ((1*59+43)*59+43)*59+43 = 357642, because 43 is
        // added for each null.
        result = result * PRIME + ($tabCount == null ? 43 : $tabCount.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabName = this.getTabName();
        result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the three fields in declaration order; nulls show as the text null.
        return "SaeQryAuditEvaOrderTabCountRspBoTabCountInfo(tabCount=" + this.getTabCount() + ", tabId=" + this.getTabId() + ", tabName=" + this.getTabName() + ")";
    }
}
