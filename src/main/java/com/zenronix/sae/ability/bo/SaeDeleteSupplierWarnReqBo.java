/*
 * Request naming a single supplier warning, by its id, for deletion; it extends UmcReqInfoBO and
 * adds only that id.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;

public class SaeDeleteSupplierWarnReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 100000000797453287L;

    /**
     * 预警id
     */
    private Long warnId;

    public Long getWarnId() {
        return warnId;
    }

    public void setWarnId(final Long warnId) {
        this.warnId = warnId;
    }

    /**
     * Equality rests on warnId alone, and inherited UmcReqInfoBO state is not consulted. Two
     * requests whose ids are both null are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaeDeleteSupplierWarnReqBo)) return false;
        final SaeDeleteSupplierWarnReqBo other = (SaeDeleteSupplierWarnReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$warnId = this.getWarnId();
        final Object other$warnId = other.getWarnId();
        if (this$warnId == null ? other$warnId != null : !this$warnId.equals(other$warnId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SaeDeleteSupplierWarnReqBo;
    }

    /**
     * Only warnId feeds the hash, matching equals. A null id gives 1 * 59 + 43 = 102. An id of 5
     * gives 59 + 5 = 64, because a Long within int range hashes to its own value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $warnId = this.getWarnId();
        result = result * PRIME + ($warnId == null ? 43 : $warnId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SaeDeleteSupplierWarnReqBo(warnId=" + this.getWarnId() + ")";
    }
}
