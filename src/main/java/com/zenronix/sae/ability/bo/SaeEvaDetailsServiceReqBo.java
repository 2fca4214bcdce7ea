/*
 * A request built on UmcReqInfoBO that names one row of the score detail table by a Long id. Its
 * own equality, hashing and text form depend only on that id.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;

/**
 * @description: 打分明细
 **/
public class SaeEvaDetailsServiceReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 100000000946131347L;

    /**
     * 打分明细表ID
     */
    private Long evaluationScoreId;

    public Long getEvaluationScoreId() {
        return this.evaluationScoreId;
    }

    /**
     * Accepts null, and null is then treated as a distinct value by equals and hashCode.
     */
    public void setEvaluationScoreId(final Long evaluationScoreId) {
        this.evaluationScoreId = evaluationScoreId;
    }

    /**
     * Only evaluationScoreId is compared, matching on value through Long.equals; super.equals is
     * not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaeEvaDetailsServiceReqBo)) return false;
        final SaeEvaDetailsServiceReqBo other = (SaeEvaDetailsServiceReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$evaluationScoreId = this.getEvaluationScoreId();
        final Object other$evaluationScoreId = other.getEvaluationScoreId();
        if (this$evaluationScoreId == null ? other$evaluationScoreId != null : !this$evaluationScoreId.equals(other$evaluationScoreId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SaeEvaDetailsServiceReqBo;
    }

    /**
     * A null id gives 59+43 = 102. Id 9 gives 59+9 = 68, because Long.hashCode of a small
     * non-negative value is the value itself.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $evaluationScoreId = this.getEvaluationScoreId();
        result = result * PRIME + ($evaluationScoreId == null ? 43 : $evaluationScoreId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SaeEvaDetailsServiceReqBo(evaluationScoreId=" + this.getEvaluationScoreId() + ")";
    }
}
