/*
 * Carries the two query inputs, an annual assessment ID and an integer source code, as a mutable
 * serializable holder. equals, hashCode and toString all cover both fields with null-safe
 * handling.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;

/**
 * Has no explicit constructor, so both fields start as null and are filled through the setters
 * without validation.
 */
public class SaeAnnualAssessmentQueryDetailReqBo implements Serializable{
    private static final long serialVersionUID = 100000000613449659L;

    private Long annualAssessmentId;

    /**
     * 来源
     */
    private Integer assessSource;

    public Long getAnnualAssessmentId() {
        return annualAssessmentId;
    }

    public Integer getAssessSource() {
        return assessSource;
    }

    public void setAnnualAssessmentId(final Long annualAssessmentId) {
        this.annualAssessmentId = annualAssessmentId;
    }

    public void setAssessSource(final Integer assessSource) {
        this.assessSource = assessSource;
    }

    /**
     * Matches only when the argument is this type, accepts this object through canEqual, and has
     * equal annualAssessmentId and assessSource, with two nulls counting as equal. A Long ID is
     * never equal to an Integer ID of the same number.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaeAnnualAssessmentQueryDetailReqBo)) return false;
        final SaeAnnualAssessmentQueryDetailReqBo other = (SaeAnnualAssessmentQueryDetailReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$annualAssessmentId = this.getAnnualAssessmentId();
        final Object other$annualAssessmentId = other.getAnnualAssessmentId();
        if (this$annualAssessmentId == null ? other$annualAssessmentId != null : !this$annualAssessmentId.equals(other$annualAssessmentId))
            return false;
        final Object this$assessSource = this.getAssessSource();
        final Object other$assessSource = other.getAssessSource();
        if (this$assessSource == null ? other$assessSource != null : !this$assessSource.equals(other$assessSource))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaeAnnualAssessmentQueryDetailReqBo;
    }

    /**
     * Computes result * 59 + fieldHash over both fields, using 43 for null. With ID 7 and source 2
     * this gives (59+7)*59+2 = 3896; with both fields null it gives 102*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $annualAssessmentId = this.getAnnualAssessmentId();
        result = result * PRIME + ($annualAssessmentId == null ? 43 : $annualAssessmentId.hashCode());
        final Object $assessSource = this.getAssessSource();
        result = result * PRIME + ($assessSource == null ? 43 : $assessSource.hashCode());
        return result;
    }

    public String toString() {
        return "SaeAnnualAssessmentQueryDetailReqBo(annualAssessmentId=" + this.getAnnualAssessmentId() + ", assessSource=" + this.getAssessSource() + ")";
    }
}
