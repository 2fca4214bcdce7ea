/*
 * Carries six optional filter values on top of the paging state inherited from BasePageReqBo, for
 * a query request. equals first requires the superclass's equals to succeed and then compares the
 * six fields null-safely. hashCode likewise starts from the superclass's hash and mixes in the
 * same six fields in the same order. toString, unlike these two, prints only the fields declared
 * here.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

public class SaetComprehensiveEvaluationQueryReqBo extends BasePageReqBo {
    /**
     * Deserializing a stream whose stored number differs from this one fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 100000000211885048L;
    private Long evaluationCode;
    private Long supplierId;
    private Integer evaluationStatus;
    private Long scoringUnitId;
    /**
     * Compared with String.equals, so a rating cycle that differs only in case or whitespace makes
     * two requests unequal.
     */
    private String ratingCycle;
    private Integer tabId;

    public Long getEvaluationCode() {
        return this.evaluationCode;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Integer getEvaluationStatus() {
        return this.evaluationStatus;
    }

    public Long getScoringUnitId() {
        return this.scoringUnitId;
    }

    public String getRatingCycle() {
        return this.ratingCycle;
    }

    public Integer getTabId() {
        return this.tabId;
    }

    public void setEvaluationCode(final Long evaluationCode) {
        this.evaluationCode = evaluationCode;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setEvaluationStatus(final Integer evaluationStatus) {
        this.evaluationStatus = evaluationStatus;
    }

    public void setScoringUnitId(final Long scoringUnitId) {
        this.scoringUnitId = scoringUnitId;
    }

    public void setRatingCycle(final String ratingCycle) {
        this.ratingCycle = ratingCycle;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    @Override
    public String toString() {
        // Inherited paging fields are left out, so two requests that print the same text can still
        // be unequal.
        return "SaetComprehensiveEvaluationQueryReqBo(evaluationCode=" + this.getEvaluationCode() + ", supplierId=" + this.getSupplierId() + ", evaluationStatus=" + this.getEvaluationStatus() + ", scoringUnitId=" + this.getScoringUnitId() + ", ratingCycle=" + this.getRatingCycle() + ", tabId=" + this.getTabId() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SaetComprehensiveEvaluationQueryReqBo)) {
            return false;
        } else {
            SaetComprehensiveEvaluationQueryReqBo other = (SaetComprehensiveEvaluationQueryReqBo) o;
            // Asked on the other object so a subclass overriding canEqual can refuse equality and
            // keep equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Each filter passes when both sides are null or equal, and the first mismatch
                // returns false.
                evaluationCodeCheck:
                {
                    Object this$evaluationCode = this.getEvaluationCode();
                    Object other$evaluationCode = other.getEvaluationCode();
                    if (this$evaluationCode == null) {
                        if (other$evaluationCode == null) {
                            break evaluationCodeCheck;
                        }
                    } else if (this$evaluationCode.equals(other$evaluationCode)) {
                        break evaluationCodeCheck;
                    }

                    return false;
                }

                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                evaluationStatusCheck:
                {
                    Object this$evaluationStatus = this.getEvaluationStatus();
                    Object other$evaluationStatus = other.getEvaluationStatus();
                    if (this$evaluationStatus == null) {
                        if (other$evaluationStatus == null) {
                            break evaluationStatusCheck;
                        }
                    } else if (this$evaluationStatus.equals(other$evaluationStatus)) {
                        break evaluationStatusCheck;
                    }

                    return false;
                }

                Object this$scoringUnitId = this.getScoringUnitId();
                Object other$scoringUnitId = other.getScoringUnitId();
                if (this$scoringUnitId == null) {
                    if (other$scoringUnitId != null) {
                        return false;
                    }
                } else if (!this$scoringUnitId.equals(other$scoringUnitId)) {
                    return false;
                }

                Object this$ratingCycle = this.getRatingCycle();
                Object other$ratingCycle = other.getRatingCycle();
                if (this$ratingCycle == null) {
                    if (other$ratingCycle != null) {
                        return false;
                    }
                } else if (!this$ratingCycle.equals(other$ratingCycle)) {
                    return false;
                }

                // Integer.equals compares values, so separately boxed tab ids with the same number
                // match.
                Object this$tabId = this.getTabId();
                Object other$tabId = other.getTabId();
                if (this$tabId == null) {
                    if (other$tabId != null) {
                        return false;
                    }
                } else if (!this$tabId.equals(other$tabId)) {
                    return false;
                }

                // Reached only when the inherited state and all six filters matched.
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        // A subclass can override this to return false for plain instances, and equals honours
        // that through other.canEqual(this).
        return other instanceof SaetComprehensiveEvaluationQueryReqBo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from super.hashCode() ties the hash to the same inherited state that
        // super.equals checks, so equal requests hash alike.
        int result = super.hashCode();
        Object $evaluationCode = this.getEvaluationCode();
        // Each filter adds result*59 plus its hash, or 43 when null. With super hash 0, five null
        // filters and tabId 2, the steps give 43, 2580, 152263, 8983560 and 530030083. The last
        // step, 530030083*59+2, wraps the int to 1207003827.
        result = result * PRIME + ($evaluationCode == null ? 43 : $evaluationCode.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $evaluationStatus = this.getEvaluationStatus();
        result = result * PRIME + ($evaluationStatus == null ? 43 : $evaluationStatus.hashCode());
        Object $scoringUnitId = this.getScoringUnitId();
        result = result * PRIME + ($scoringUnitId == null ? 43 : $scoringUnitId.hashCode());
        Object $ratingCycle = this.getRatingCycle();
        result = result * PRIME + ($ratingCycle == null ? 43 : $ratingCycle.hashCode());
        Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        return result;
    }
}
