/*
 * Pairs one evaluation index ID with a BigDecimal score in a Serializable value object. Equality,
 * hashing and the text form all read both fields through the getters.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SaeSubmitUserEvaReqBoEvaDetails implements Serializable {

    private static final long serialVersionUID = 100000000465531216L;

    /**
     * 指标 ID
     */
    private Long evaluationIndexId;

    /**
     * 评分
     */
    private BigDecimal score;

    public Long getEvaluationIndexId(){
        return evaluationIndexId;
    }

    public BigDecimal getScore(){
        return score;
    }

    public void setEvaluationIndexId(final Long evaluationIndexId){
        this.evaluationIndexId = evaluationIndexId;
    }

    /**
     * BigDecimal equality counts scale. A score set as 5.0 does not equal one set as 5.00 in
     * equals, and their hashCode values differ too, so callers comparing scores need a consistent
     * scale.
     */
    public void setScore(final BigDecimal score){
        this.score = score;
    }

    @Override
    public boolean equals(final Object o){
        if (o == this) return true;
        if (!(o instanceof SaeSubmitUserEvaReqBoEvaDetails)) return false;
        final SaeSubmitUserEvaReqBoEvaDetails other = (SaeSubmitUserEvaReqBoEvaDetails) o;
        // Checking the other side's canEqual keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$evaluationIndexId = this.getEvaluationIndexId();
        final Object other$evaluationIndexId = other.getEvaluationIndexId();
        if (this$evaluationIndexId == null ? other$evaluationIndexId != null : !this$evaluationIndexId.equals(other$evaluationIndexId))
            return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        return true;
    }

    protected boolean canEqual(final Object other){
        return other instanceof SaeSubmitUserEvaReqBoEvaDetails;
    }

    /**
     * Both fields are folded in as result*59 + fieldHash, and null contributes 43. With both
     * fields null: 1*59+43=102, then 102*59+43=6061.
     */
    @Override
    public int hashCode(){
        final int PRIME = 59;
        int result = 1;
        final Object $evaluationIndexId = this.getEvaluationIndexId();
        result = result * PRIME + ($evaluationIndexId == null ? 43 : $evaluationIndexId.hashCode());
        final Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        return result;
    }

    @Override
    public String toString(){
        return "SaeSubmitUserEvaReqBoEvaDetails(evaluationIndexId=" + this.getEvaluationIndexId() + ", score=" + this.getScore() + ")";
    }
}
