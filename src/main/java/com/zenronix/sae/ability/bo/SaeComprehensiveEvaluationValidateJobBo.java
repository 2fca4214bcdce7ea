/*
 * Holds one evaluation id, supplier id and scoring-unit id as a serializable value, and builds
 * equality, hashing and its text form from those three fields. The validate job response keeps a
 * list of these objects. Two entries with the same three ids count as duplicates in hash-based
 * collections.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;

public class SaeComprehensiveEvaluationValidateJobBo implements Serializable {

    private static final long serialVersionUID = 6403421478790674311L;

    /**
     * 评估id
     */
    private Long evaluationId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 打分单元id
     */
    private Long scoringUnitId;

    /**
     * Each getter returns the stored boxed Long as it is, so a caller gets null when the id was
     * never set.
     */
    public Long getEvaluationId() {
        return evaluationId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getScoringUnitId() {
        return scoringUnitId;
    }

    public void setEvaluationId(Long evaluationId) {
        this.evaluationId = evaluationId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setScoringUnitId(Long scoringUnitId) {
        this.scoringUnitId = scoringUnitId;
    }

    /**
     * Two instances are equal only when all three ids match. A pair of nulls counts as a match,
     * but null against a set value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaeComprehensiveEvaluationValidateJobBo)) return false;
        final SaeComprehensiveEvaluationValidateJobBo other = (SaeComprehensiveEvaluationValidateJobBo) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$evaluationId = this.getEvaluationId();
        final Object other$evaluationId = other.getEvaluationId();
        // Checks that either both ids are null or Long.equals matches their values; two separately
        // boxed Longs with the same number are therefore equal.
        if (this$evaluationId == null ? other$evaluationId != null : !this$evaluationId.equals(other$evaluationId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$scoringUnitId = this.getScoringUnitId();
        final Object other$scoringUnitId = other.getScoringUnitId();
        if (this$scoringUnitId == null ? other$scoringUnitId != null : !this$scoringUnitId.equals(other$scoringUnitId))
            return false;
        return true;
    }

    /**
     * Any instance of this type, including a subclass instance, passes. A subclass that adds
     * fields can narrow this.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaeComprehensiveEvaluationValidateJobBo;
    }

    /**
     * Folds the ids into the hash in the same order that equals checks them, using multiplier 59
     * and 43 for a null. If all three ids are null, the steps give 102, 6061 and then 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $evaluationId = this.getEvaluationId();
        result = result * PRIME + ($evaluationId == null ? 43 : $evaluationId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $scoringUnitId = this.getScoringUnitId();
        result = result * PRIME + ($scoringUnitId == null ? 43 : $scoringUnitId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null ids print as the text null.
        return "SaeComprehensiveEvaluationValidateJobBo(evaluationId=" + this.getEvaluationId() + ", supplierId=" + this.getSupplierId() + ", scoringUnitId=" + this.getScoringUnitId() + ")";
    }
}
