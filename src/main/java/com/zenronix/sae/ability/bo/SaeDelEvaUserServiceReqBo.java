/*
 * A request built on UmcReqInfoBO that carries a list of evaluation-member ids. Its equality,
 * hashing and text form depend only on that list, including element order.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;

import java.util.List;

public class SaeDelEvaUserServiceReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 100000000754702370L;

    //主键id
    private List<Long> evaluationMembersIdList;

    public List<Long> getEvaluationMembersIdList() {
        return this.evaluationMembersIdList;
    }

    /**
     * Keeps the caller's list reference without copying it. Later changes to that list also change
     * this request and its hash code.
     */
    public void setEvaluationMembersIdList(final List<Long> evaluationMembersIdList) {
        this.evaluationMembersIdList = evaluationMembersIdList;
    }

    /**
     * Compares only the id list; super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaeDelEvaUserServiceReqBo)) return false;
        final SaeDelEvaUserServiceReqBo other = (SaeDelEvaUserServiceReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$evaluationMembersIdList = this.getEvaluationMembersIdList();
        final Object other$evaluationMembersIdList = other.getEvaluationMembersIdList();
        // The lists match only when they hold equal ids in the same order. [1, 2] and [2, 1] are
        // different, and an empty list does not equal null.
        if (this$evaluationMembersIdList == null ? other$evaluationMembersIdList != null : !this$evaluationMembersIdList.equals(other$evaluationMembersIdList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SaeDelEvaUserServiceReqBo;
    }

    /**
     * A null list gives 59+43 = 102. An empty list has hash 1 under the List contract, which gives
     * 59+1 = 60, so null and empty hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $evaluationMembersIdList = this.getEvaluationMembersIdList();
        result = result * PRIME + ($evaluationMembersIdList == null ? 43 : $evaluationMembersIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SaeDelEvaUserServiceReqBo(evaluationMembersIdList=" + this.getEvaluationMembersIdList() + ")";
    }
}
