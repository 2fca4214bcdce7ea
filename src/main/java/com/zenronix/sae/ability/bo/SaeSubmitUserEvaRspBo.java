/*
 * Response that adds the ID of a stored evaluation score record to the fields inherited from
 * BaseRspBo. Equality and hashing combine the superclass's result with evaluationScoreId.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class SaeSubmitUserEvaRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000925981372L;

    /**
     * 评价分数表 ID
     */
    private Integer evaluationScoreId;

    public Integer getEvaluationScoreId(){
        return evaluationScoreId;
    }

    public void setEvaluationScoreId(final Integer evaluationScoreId){
        this.evaluationScoreId = evaluationScoreId;
    }

    @Override
    public String toString(){
        return "SaeSubmitUserEvaRspBo(evaluationScoreId=" + this.getEvaluationScoreId() + ")";
    }

    @Override
    public boolean equals(final Object o){
        if (o == this) return true;
        if (!(o instanceof SaeSubmitUserEvaRspBo)) return false;
        final SaeSubmitUserEvaRspBo other = (SaeSubmitUserEvaRspBo) o;
        if (!other.canEqual(this)) return false;
        // Inherited fields must match before this class's own field is compared. Two responses
        // with the same evaluationScoreId but different base fields are therefore unequal.
        if (!super.equals(o)) return false;
        final Object this$evaluationScoreId = this.getEvaluationScoreId();
        final Object other$evaluationScoreId = other.getEvaluationScoreId();
        if (this$evaluationScoreId == null ? other$evaluationScoreId != null : !this$evaluationScoreId.equals(other$evaluationScoreId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other){
        return other instanceof SaeSubmitUserEvaRspBo;
    }

    @Override
    public int hashCode(){
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps hashing in step with equals, which also consults the
        // superclass.
        int result = super.hashCode();
        final Object $evaluationScoreId = this.getEvaluationScoreId();
        result = result * PRIME + ($evaluationScoreId == null ? 43 : $evaluationScoreId.hashCode());
        return result;
    }
}
