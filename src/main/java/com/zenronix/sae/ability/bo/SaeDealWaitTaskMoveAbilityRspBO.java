/*
 * Response for handing over a pending task; it adds no fields of its own to BaseRspBo.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
  * @Description 待办转办
  */
public class SaeDealWaitTaskMoveAbilityRspBO extends BaseRspBo {
    /**
     * Any two instances that pass the canEqual check are equal, and hashCode always returns 1.
     * State inherited from BaseRspBo is not consulted by either method.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaeDealWaitTaskMoveAbilityRspBO)) return false;
        final SaeDealWaitTaskMoveAbilityRspBO other = (SaeDealWaitTaskMoveAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaeDealWaitTaskMoveAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "SaeDealWaitTaskMoveAbilityRspBO()";
    }
}
