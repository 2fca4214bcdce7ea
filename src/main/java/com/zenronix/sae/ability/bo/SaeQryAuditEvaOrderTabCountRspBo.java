/*
 * Returns the per-tab counts of an audit-evaluation order count query as one list of tab entries,
 * with value equality and a printable form.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SaeQryAuditEvaOrderTabCountRspBo implements Serializable {
    private static final long serialVersionUID = 100000000036614662L;
    /**
     * tab分页数据
     */
    private List<SaeQryAuditEvaOrderTabCountRspBoTabCountInfo> tabCountInfo;

    public List<SaeQryAuditEvaOrderTabCountRspBoTabCountInfo> getTabCountInfo() {
        return tabCountInfo;
    }

    /**
     * Stores the reference as given; null and an empty list are distinct states and compare
     * unequal.
     */
    public void setTabCountInfo(final List<SaeQryAuditEvaOrderTabCountRspBoTabCountInfo> tabCountInfo) {
        this.tabCountInfo = tabCountInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == (this)) return true;
        if (!(o instanceof SaeQryAuditEvaOrderTabCountRspBo)) return false;
        final SaeQryAuditEvaOrderTabCountRspBo other = (SaeQryAuditEvaOrderTabCountRspBo) o;
        // Checks the reverse direction so equality stays symmetric with subclasses that override
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$tabCountInfo = this.getTabCountInfo();
        final Object other$tabCountInfo = other.getTabCountInfo();
        if (this$tabCountInfo == null ? other$tabCountInfo != null : !this$tabCountInfo.equals(other$tabCountInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaeQryAuditEvaOrderTabCountRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabCountInfo = this.getTabCountInfo();
        // A null list hashes to 1*59+43 = 102, while an empty list gives 1*59+1 = 60, since an
        // empty List hashes to 1.
        result = result * PRIME + ($tabCountInfo == null ? 43 : $tabCountInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Entries are printed through their own toString.
        return "SaeQryAuditEvaOrderTabCountRspBo(tabCountInfo=" + this.getTabCountInfo() + ")";
    }
}
