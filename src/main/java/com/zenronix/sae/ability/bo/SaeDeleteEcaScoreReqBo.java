/*
 * A delete request built on UmcReqInfoBO that names one score detail by an Integer id. Equality,
 * hashing and the text form look only at that id.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;

/**
 * @description: 打分明细 删除请求参数
 **/
public class SaeDeleteEcaScoreReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 100000000978400815L;

    /**
     * 打分明细主键ID
     */
    private Integer evaluationScoreId;

    public Integer getEvaluationScoreId() {
        return this.evaluationScoreId;
    }

    /**
     * The id is an Integer, not a Long. A caller holding a Long id must convert it, and values
     * outside the int range cannot be stored.
     */
    public void setEvaluationScoreId(final Integer evaluationScoreId) {
        this.evaluationScoreId = evaluationScoreId;
    }

    /**
     * Only evaluationScoreId takes part in the comparison, and Integer.equals matches on value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaeDeleteEcaScoreReqBo)) return false;
        final SaeDeleteEcaScoreReqBo other = (SaeDeleteEcaScoreReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$evaluationScoreId = this.getEvaluationScoreId();
        final Object other$evaluationScoreId = other.getEvaluationScoreId();
        if (this$evaluationScoreId == null ? other$evaluationScoreId != null : !this$evaluationScoreId.equals(other$evaluationScoreId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SaeDeleteEcaScoreReqBo;
    }

    /**
     * Integer.hashCode is the value itself, so id 7 gives 59+7 = 66 and a null id gives 59+43 =
     * 102.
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
        return "SaeDeleteEcaScoreReqBo(evaluationScoreId=" + this.getEvaluationScoreId() + ")";
    }
}
