/*
 * A serializable holder of five values: supplier id, scoring unit id, evaluation status,
 * evaluation code and rating cycle. Every field may be null. Equality, hashing and the text form
 * each cover all five fields in declaration order, so two requests are interchangeable as map keys
 * only when every field matches.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;

public class SaeDealNegotiationResultItemTemplateExportReqBo implements Serializable {

    private static final long serialVersionUID = 100000000579194035L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 打分单元ID
     */
    private Long scoringUnitId;

    /***
     * 评估状态
     */
    private Integer evaluationStatus;

    /** 组织审批状态编码 */
    private String evaluationCode;

    /**
     * 评价周期
     */
    private String ratingCycle;

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Long getScoringUnitId() {
        return this.scoringUnitId;
    }

    /**
     * The status is a boxed Integer, so it stays null when the caller leaves it unset.
     */
    public Integer getEvaluationStatus() {
        return this.evaluationStatus;
    }

    public String getEvaluationCode() {
        return this.evaluationCode;
    }

    public String getRatingCycle() {
        return this.ratingCycle;
    }

    /**
     * Setters store the value as given, without checks, so null or any number is accepted.
     */
    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setScoringUnitId(final Long scoringUnitId) {
        this.scoringUnitId = scoringUnitId;
    }

    public void setEvaluationStatus(final Integer evaluationStatus) {
        this.evaluationStatus = evaluationStatus;
    }

    public void setEvaluationCode(final String evaluationCode) {
        this.evaluationCode = evaluationCode;
    }

    public void setRatingCycle(final String ratingCycle) {
        this.ratingCycle = ratingCycle;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first mismatch. A
     * field that is null on one side and set on the other counts as a mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaeDealNegotiationResultItemTemplateExportReqBo)) return false;
        final SaeDealNegotiationResultItemTemplateExportReqBo other = (SaeDealNegotiationResultItemTemplateExportReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$scoringUnitId = this.getScoringUnitId();
        final Object other$scoringUnitId = other.getScoringUnitId();
        if (this$scoringUnitId == null ? other$scoringUnitId != null : !this$scoringUnitId.equals(other$scoringUnitId))
            return false;
        final Object this$evaluationStatus = this.getEvaluationStatus();
        final Object other$evaluationStatus = other.getEvaluationStatus();
        // Integer.equals compares values, so two separately boxed statuses with the same number
        // still match.
        if (this$evaluationStatus == null ? other$evaluationStatus != null : !this$evaluationStatus.equals(other$evaluationStatus))
            return false;
        final Object this$evaluationCode = this.getEvaluationCode();
        final Object other$evaluationCode = other.getEvaluationCode();
        // String.equals is case-sensitive, so codes that differ only in letter case make the
        // requests unequal.
        if (this$evaluationCode == null ? other$evaluationCode != null : !this$evaluationCode.equals(other$evaluationCode))
            return false;
        final Object this$ratingCycle = this.getRatingCycle();
        final Object other$ratingCycle = other.getRatingCycle();
        if (this$ratingCycle == null ? other$ratingCycle != null : !this$ratingCycle.equals(other$ratingCycle))
            return false;
        return true;
    }

    /**
     * Any instance of this type or a subclass passes, which keeps the symmetric check in equals
     * true for plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaeDealNegotiationResultItemTemplateExportReqBo;
    }

    /**
     * Uses the same field order as equals, with multiplier 59 and 43 for nulls. For a request with
     * all five fields null, the steps give 102, 6061, 357642, 21100921 and finally 1244954382,
     * which still fits in an int.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $scoringUnitId = this.getScoringUnitId();
        result = result * PRIME + ($scoringUnitId == null ? 43 : $scoringUnitId.hashCode());
        final Object $evaluationStatus = this.getEvaluationStatus();
        result = result * PRIME + ($evaluationStatus == null ? 43 : $evaluationStatus.hashCode());
        final Object $evaluationCode = this.getEvaluationCode();
        result = result * PRIME + ($evaluationCode == null ? 43 : $evaluationCode.hashCode());
        final Object $ratingCycle = this.getRatingCycle();
        result = result * PRIME + ($ratingCycle == null ? 43 : $ratingCycle.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all five fields in declaration order, and null fields show as the text null.
        return "SaeDealNegotiationResultItemTemplateExportReqBo(supplierId=" + this.getSupplierId() + ", scoringUnitId=" + this.getScoringUnitId() + ", evaluationStatus=" + this.getEvaluationStatus() + ", evaluationCode=" + this.getEvaluationCode() + ", ratingCycle=" + this.getRatingCycle() + ")";
    }
}
