/*
 * Returns the service-layer tab counts as one list of
 * SaeQryAuditEvaOrderTabCountServiceRspBoTabCountInfo rows, with accessors, value equality and a
 * printable form.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SaeQryAuditEvaOrderTabCountServiceRspBo implements Serializable {
    private static final long serialVersionUID = 100000000257891031L;

    /**
     * tab页列表数量
     */
    private List<SaeQryAuditEvaOrderTabCountServiceRspBoTabCountInfo> tabCountInfo;

    /**
     * Returns the stored list itself, so edits made through it change this response.
     */
    public List<SaeQryAuditEvaOrderTabCountServiceRspBoTabCountInfo> getTabCountInfo() {
        return tabCountInfo;
    }

    public void setTabCountInfo(final List<SaeQryAuditEvaOrderTabCountServiceRspBoTabCountInfo> tabCountInfo) {
        this.tabCountInfo = tabCountInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == (this)) return true;
        if (!(o instanceof SaeQryAuditEvaOrderTabCountServiceRspBo)) return false;
        final SaeQryAuditEvaOrderTabCountServiceRspBo other = (SaeQryAuditEvaOrderTabCountServiceRspBo) o;
        // The reverse check keeps equality symmetric with subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$tabCountInfo = this.getTabCountInfo();
        final Object other$tabCountInfo = other.getTabCountInfo();
        // Null and an empty list are different states and compare unequal; non-null lists compare
        // row by row in order.
        if (this$tabCountInfo == null ? other$tabCountInfo != null : !this$tabCountInfo.equals(other$tabCountInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaeQryAuditEvaOrderTabCountServiceRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabCountInfo = this.getTabCountInfo();
        // A null list gives 1*59+43 = 102, while an empty list gives 1*59+1 = 60, because an empty
        // List hashes to 1.
        result = result * PRIME + ($tabCountInfo == null ? 43 : $tabCountInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Rows print through their own toString.
        return "SaeQryAuditEvaOrderTabCountServiceRspBo(tabCountInfo=" + this.getTabCountInfo() + ")";
    }
}
