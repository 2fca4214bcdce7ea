/*
 * Carries a single task id as a serializable request. It has no superclass beyond Object, so
 * equals and hashCode depend on the id alone.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;

public class SaeQualitySupplierJobDealReqBo implements Serializable {
    private static final long serialVersionUID = -6295428711548904445L;

    private Long evaluationRulesTaskId;

    public Long getEvaluationRulesTaskId() {
        return evaluationRulesTaskId;
    }

    public void setEvaluationRulesTaskId(Long evaluationRulesTaskId) {
        this.evaluationRulesTaskId = evaluationRulesTaskId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SaeQualitySupplierJobDealReqBo)) return false;
        final SaeQualitySupplierJobDealReqBo other = (SaeQualitySupplierJobDealReqBo) o;
        // The reverse canEqual call keeps equals symmetric should a subclass restrict canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$evaluationRulesTaskId = this.getEvaluationRulesTaskId();
        final Object other$evaluationRulesTaskId = other.getEvaluationRulesTaskId();
        // Two requests that both lack an id are equal; otherwise Long.equals compares the numeric
        // values.
        if (this$evaluationRulesTaskId == null ? other$evaluationRulesTaskId != null : !this$evaluationRulesTaskId.equals(other$evaluationRulesTaskId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SaeQualitySupplierJobDealReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 because there is no superclass hash to fold in: a null id gives 1 * 59 +
        // 43 = 102, and an id of 5 gives 59 + 5 = 64.
        int result = 1;
        final Object $evaluationRulesTaskId = this.getEvaluationRulesTaskId();
        result = result * PRIME + ($evaluationRulesTaskId == null ? 43 : $evaluationRulesTaskId.hashCode());
        return result;
    }

    public String toString() {
        return "SaeQualitySupplierJobDealReqBo(evaluationRulesTaskId=" + this.getEvaluationRulesTaskId() + ")";
    }
}
