/*
 * Holds the filter values of a paged query on top of the paging state inherited from
 * BasePageReqBo, through plain getters and setters. Equality and hashing cover all ten filter
 * fields plus whatever the base class compares, while the text form lists only the ten filter
 * fields.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

/**
 * @description: 综合评价列表Bo
 **/
public class SaeComprehensiveEvaluationQueryReqBo extends BasePageReqBo {

    /**
     * Fixed so that serialized instances stay readable; changing it makes earlier serialized forms
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000211885048L;

    /**
     * No filter field has an initialiser, so each stays null until its setter runs; equals,
     * hashCode and toString all treat null as a normal value rather than failing on it.
     */
    private String username;

    /**
     * Kept as a nullable Integer rather than a boolean, so it has a third, unset state besides any
     * numbers a caller stores.
     */
    private Integer isAdmin;

    private String evaluationCode;

    private Long supplierId;

    private Integer evaluationStatus;

    private Long scoringUnitId;

    private String scoringUnitCode;

    private String ratingCycle;

    private Integer tabId;

    private Long annualAssessmentId;

    public String getUsername() {
        return username;
    }

    public Integer getIsAdmin() {
        return isAdmin;
    }

    public String getEvaluationCode() {
        return evaluationCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Integer getEvaluationStatus() {
        return evaluationStatus;
    }

    public Long getScoringUnitId() {
        return scoringUnitId;
    }

    public String getScoringUnitCode() {
        return scoringUnitCode;
    }

    public String getRatingCycle() {
        return ratingCycle;
    }

    public Integer getTabId() {
        return tabId;
    }

    public Long getAnnualAssessmentId() {
        return annualAssessmentId;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    public void setIsAdmin(final Integer isAdmin) {
        this.isAdmin = isAdmin;
    }

    public void setEvaluationCode(final String evaluationCode) {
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

    public void setScoringUnitCode(final String scoringUnitCode) {
        this.scoringUnitCode = scoringUnitCode;
    }

    public void setRatingCycle(final String ratingCycle) {
        this.ratingCycle = ratingCycle;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setAnnualAssessmentId(final Long annualAssessmentId) {
        this.annualAssessmentId = annualAssessmentId;
    }

    /**
     * Prints only the ten fields declared here and does not call super.toString, so the paging
     * state from BasePageReqBo never appears in the output even though equals and hashCode take it
     * into account.
     */
    @Override
    public String toString() {
        return "SaeComprehensiveEvaluationQueryReqBo(username=" + getUsername() + ", isAdmin=" + getIsAdmin() + ", evaluationCode=" + getEvaluationCode() + ", supplierId=" + getSupplierId() + ", evaluationStatus=" + getEvaluationStatus() + ", scoringUnitId=" + getScoringUnitId() + ", scoringUnitCode=" + getScoringUnitCode() + ", ratingCycle=" + getRatingCycle() + ", tabId=" + getTabId() + ", annualAssessmentId=" + getAnnualAssessmentId() + ")";
    }

    /**
     * Checks run in a fixed order: identity, then type, then canEqual, then the base class, then
     * each field in declaration order. The first mismatch returns false, so later getters are not
     * called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaeComprehensiveEvaluationQueryReqBo)) return false;
        SaeComprehensiveEvaluationQueryReqBo other = (SaeComprehensiveEvaluationQueryReqBo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type then rejects a plain instance of this class from both sides,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Whatever BasePageReqBo.equals compares must also match. Two requests with identical
        // filters can still be unequal if the base class tells them apart.
        if (!super.equals(o)) return false;
        final Object this$username = getUsername();
        final Object other$username = other.getUsername();
        // Null-safe comparison: two nulls count as equal, and null against a value counts as
        // unequal. The same pattern repeats for every field below.
        if (this$username == null ? other$username != null : !this$username.equals(other$username)) return false;
        final Object this$isAdmin = getIsAdmin();
        final Object other$isAdmin = other.getIsAdmin();
        if (this$isAdmin == null ? other$isAdmin != null : !this$isAdmin.equals(other$isAdmin)) return false;
        final Object this$evaluationCode = getEvaluationCode();
        final Object other$evaluationCode = other.getEvaluationCode();
        if (this$evaluationCode == null ? other$evaluationCode != null : !this$evaluationCode.equals(other$evaluationCode))
            return false;
        final Object this$supplierId = getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$evaluationStatus = getEvaluationStatus();
        final Object other$evaluationStatus = other.getEvaluationStatus();
        if (this$evaluationStatus == null ? other$evaluationStatus != null : !this$evaluationStatus.equals(other$evaluationStatus))
            return false;
        final Object this$scoringUnitId = getScoringUnitId();
        final Object other$scoringUnitId = other.getScoringUnitId();
        if (this$scoringUnitId == null ? other$scoringUnitId != null : !this$scoringUnitId.equals(other$scoringUnitId))
            return false;
        final Object this$scoringUnitCode = getScoringUnitCode();
        final Object other$scoringUnitCode = other.getScoringUnitCode();
        if (this$scoringUnitCode == null ? other$scoringUnitCode != null : !this$scoringUnitCode.equals(other$scoringUnitCode))
            return false;
        final Object this$ratingCycle = getRatingCycle();
        final Object other$ratingCycle = other.getRatingCycle();
        if (this$ratingCycle == null ? other$ratingCycle != null : !this$ratingCycle.equals(other$ratingCycle))
            return false;
        final Object this$tabId = getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$annualAssessmentId = getAnnualAssessmentId();
        final Object other$annualAssessmentId = other.getAnnualAssessmentId();
        if (this$annualAssessmentId == null ? other$annualAssessmentId != null : !this$annualAssessmentId.equals(other$annualAssessmentId))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this together with equals, so that mixed
     * comparisons between this class and a subclass return false from both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaeComprehensiveEvaluationQueryReqBo;
    }

    /**
     * Folds each field into a running total as result * 59 + fieldHash. For example, if the total
     * is 1 before username and username is null, it becomes 1 * 59 + 43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded from the base class so that hashing stays consistent with the super.equals check
        // in equals. Two objects that are equal there also get the same starting value here.
        int result = super.hashCode();
        final Object $username = getUsername();
        // A null field adds the constant 43 instead of calling hashCode, so missing values never
        // throw an exception. Null fields still change the result, because the total is multiplied
        // by 59 first.
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        final Object $isAdmin = getIsAdmin();
        result = result * PRIME + ($isAdmin == null ? 43 : $isAdmin.hashCode());
        final Object $evaluationCode = getEvaluationCode();
        result = result * PRIME + ($evaluationCode == null ? 43 : $evaluationCode.hashCode());
        final Object $supplierId = getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $evaluationStatus = getEvaluationStatus();
        result = result * PRIME + ($evaluationStatus == null ? 43 : $evaluationStatus.hashCode());
        final Object $scoringUnitId = getScoringUnitId();
        result = result * PRIME + ($scoringUnitId == null ? 43 : $scoringUnitId.hashCode());
        final Object $scoringUnitCode = getScoringUnitCode();
        result = result * PRIME + ($scoringUnitCode == null ? 43 : $scoringUnitCode.hashCode());
        final Object $ratingCycle = getRatingCycle();
        result = result * PRIME + ($ratingCycle == null ? 43 : $ratingCycle.hashCode());
        final Object $tabId = getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $annualAssessmentId = getAnnualAssessmentId();
        // Multiplication overflows and wraps silently once many fields are non-null. That is
        // harmless here, because only consistency between equal objects matters, not the size of
        // the number.
        result = result * PRIME + ($annualAssessmentId == null ? 43 : $annualAssessmentId.hashCode());
        return result;
    }
}
