/*
 * Carries the inputs of an evaluation-rules task as one serializable data object: a task id, a
 * rating cycle, start, end and a further cut-off date, plus three lists of job records. Callers
 * fill it through the setters and read it back through the getters. Nothing here validates or
 * derives a value, so any field may be null. equals, hashCode and toString each read all eight
 * fields through their getters, so a field added later must be added to all three to keep equal
 * objects hashing alike.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SaeTaskJobMqBo implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes bytes written under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8326711306044134585L;
    private Date evaluationRulesEndTime;
    private String ratingCycle;
    private Long evaluationRulesTaskId;
    /**
     * The three lists are held by reference: the setter stores and the getter returns the caller's
     * own list object. Edits made through either reference therefore change this object's equals
     * and hashCode results.
     */
    private List<SaeComprehensiveEvaluationValidateJobBo> createComprehensiveEvaluationBoList;
    private List<SaeComprehensiveEvaluationCreateJobIndexBo> jobIndexBos;
    private Date threeYearsAgoTime;
    private Date evaluationRulesStartTime;
    private List<SaeAnnualAssessmentValidateJobBo> annualAssessmentValidateJobBoList;

    public Date getEvaluationRulesEndTime() {
        return this.evaluationRulesEndTime;
    }

    public String getRatingCycle() {
        return this.ratingCycle;
    }

    public Long getEvaluationRulesTaskId() {
        return this.evaluationRulesTaskId;
    }

    public List<SaeComprehensiveEvaluationValidateJobBo> getCreateComprehensiveEvaluationBoList() {
        return this.createComprehensiveEvaluationBoList;
    }

    public List<SaeComprehensiveEvaluationCreateJobIndexBo> getJobIndexBos() {
        return this.jobIndexBos;
    }

    public Date getThreeYearsAgoTime() {
        return this.threeYearsAgoTime;
    }

    public Date getEvaluationRulesStartTime() {
        return this.evaluationRulesStartTime;
    }

    public List<SaeAnnualAssessmentValidateJobBo> getAnnualAssessmentValidateJobBoList() {
        return this.annualAssessmentValidateJobBoList;
    }

    public void setEvaluationRulesEndTime(final Date evaluationRulesEndTime) {
        this.evaluationRulesEndTime = evaluationRulesEndTime;
    }

    public void setRatingCycle(final String ratingCycle) {
        this.ratingCycle = ratingCycle;
    }

    public void setEvaluationRulesTaskId(final Long evaluationRulesTaskId) {
        this.evaluationRulesTaskId = evaluationRulesTaskId;
    }

    public void setCreateComprehensiveEvaluationBoList(
            final List<SaeComprehensiveEvaluationValidateJobBo> createComprehensiveEvaluationBoList) {
        this.createComprehensiveEvaluationBoList = createComprehensiveEvaluationBoList;
    }

    public void setJobIndexBos(final List<SaeComprehensiveEvaluationCreateJobIndexBo> jobIndexBos) {
        this.jobIndexBos = jobIndexBos;
    }

    public void setThreeYearsAgoTime(final Date threeYearsAgoTime) {
        this.threeYearsAgoTime = threeYearsAgoTime;
    }

    public void setEvaluationRulesStartTime(final Date evaluationRulesStartTime) {
        this.evaluationRulesStartTime = evaluationRulesStartTime;
    }

    public void setAnnualAssessmentValidateJobBoList(
            final List<SaeAnnualAssessmentValidateJobBo> annualAssessmentValidateJobBoList) {
        this.annualAssessmentValidateJobBoList = annualAssessmentValidateJobBoList;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false instead of throwing, while
        // subclass instances pass on to the canEqual check.
        if (!(o instanceof SaeTaskJobMqBo)) {
            return false;
        }
        final SaeTaskJobMqBo other = (SaeTaskJobMqBo) o;
        // canEqual is asked of the other object, not this one. A subclass that overrides canEqual
        // to accept only its own type can then refuse a plain SaeTaskJobMqBo, so a.equals(b) and
        // b.equals(a) stay in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$evaluationRulesEndTime = this.getEvaluationRulesEndTime();
        final Object other$evaluationRulesEndTime = other.getEvaluationRulesEndTime();
        // Every field uses the same null-safe test: two nulls match, a null against a non-null
        // fails, and otherwise the field's own equals decides. For Date that means the same
        // millisecond instant.
        if (this$evaluationRulesEndTime == null ? other$evaluationRulesEndTime != null
                : !this$evaluationRulesEndTime.equals(other$evaluationRulesEndTime)) {
            return false;
        }
        final Object this$ratingCycle = this.getRatingCycle();
        final Object other$ratingCycle = other.getRatingCycle();
        if (this$ratingCycle == null ? other$ratingCycle != null : !this$ratingCycle.equals(other$ratingCycle)) {
            return false;
        }
        final Object this$evaluationRulesTaskId = this.getEvaluationRulesTaskId();
        final Object other$evaluationRulesTaskId = other.getEvaluationRulesTaskId();
        if (this$evaluationRulesTaskId == null ? other$evaluationRulesTaskId != null
                : !this$evaluationRulesTaskId.equals(other$evaluationRulesTaskId)) {
            return false;
        }
        final Object this$createComprehensiveEvaluationBoList = this.getCreateComprehensiveEvaluationBoList();
        final Object other$createComprehensiveEvaluationBoList = other.getCreateComprehensiveEvaluationBoList();
        // List equality goes element by element in order, so the same job records in a different
        // order make two objects unequal.
        if (this$createComprehensiveEvaluationBoList == null ? other$createComprehensiveEvaluationBoList != null
                : !this$createComprehensiveEvaluationBoList.equals(other$createComprehensiveEvaluationBoList)) {
            return false;
        }
        final Object this$jobIndexBos = this.getJobIndexBos();
        final Object other$jobIndexBos = other.getJobIndexBos();
        if (this$jobIndexBos == null ? other$jobIndexBos != null
                : !this$jobIndexBos.equals(other$jobIndexBos)) {
            return false;
        }
        final Object this$threeYearsAgoTime = this.getThreeYearsAgoTime();
        final Object other$threeYearsAgoTime = other.getThreeYearsAgoTime();
        if (this$threeYearsAgoTime == null ? other$threeYearsAgoTime != null
                : !this$threeYearsAgoTime.equals(other$threeYearsAgoTime)) {
            return false;
        }
        final Object this$evaluationRulesStartTime = this.getEvaluationRulesStartTime();
        final Object other$evaluationRulesStartTime = other.getEvaluationRulesStartTime();
        if (this$evaluationRulesStartTime == null ? other$evaluationRulesStartTime != null
                : !this$evaluationRulesStartTime.equals(other$evaluationRulesStartTime)) {
            return false;
        }
        final Object this$annualAssessmentValidateJobBoList = this.getAnnualAssessmentValidateJobBoList();
        final Object other$annualAssessmentValidateJobBoList = other.getAnnualAssessmentValidateJobBoList();
        if (this$annualAssessmentValidateJobBoList == null ? other$annualAssessmentValidateJobBoList != null
                : !this$annualAssessmentValidateJobBoList.equals(other$annualAssessmentValidateJobBoList)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields should override this to return true only for its own type, or
     * equality between parent and child instances loses symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaeTaskJobMqBo;
    }

    @Override
    public int hashCode() {
        // Each field folds into result as result * 59 plus its hash, with 43 standing in for null.
        // For example, if the first two fields are null this gives 1*59+43 = 102, then 102*59+43 =
        // 6061. Larger values simply wrap around in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $evaluationRulesEndTime = this.getEvaluationRulesEndTime();
        result = result * PRIME + ($evaluationRulesEndTime == null ? 43 : $evaluationRulesEndTime.hashCode());
        final Object $ratingCycle = this.getRatingCycle();
        result = result * PRIME + ($ratingCycle == null ? 43 : $ratingCycle.hashCode());
        final Object $evaluationRulesTaskId = this.getEvaluationRulesTaskId();
        result = result * PRIME + ($evaluationRulesTaskId == null ? 43 : $evaluationRulesTaskId.hashCode());
        final Object $createComprehensiveEvaluationBoList = this.getCreateComprehensiveEvaluationBoList();
        result = result * PRIME + ($createComprehensiveEvaluationBoList == null ? 43 : $createComprehensiveEvaluationBoList.hashCode());
        final Object $jobIndexBos = this.getJobIndexBos();
        result = result * PRIME + ($jobIndexBos == null ? 43 : $jobIndexBos.hashCode());
        final Object $threeYearsAgoTime = this.getThreeYearsAgoTime();
        result = result * PRIME + ($threeYearsAgoTime == null ? 43 : $threeYearsAgoTime.hashCode());
        final Object $evaluationRulesStartTime = this.getEvaluationRulesStartTime();
        result = result * PRIME + ($evaluationRulesStartTime == null ? 43 : $evaluationRulesStartTime.hashCode());
        final Object $annualAssessmentValidateJobBoList = this.getAnnualAssessmentValidateJobBoList();
        // List hashes come from their elements, so changing a list after this object is put in a
        // HashSet or used as a HashMap key leaves it filed under a stale hash.
        result = result * PRIME + ($annualAssessmentValidateJobBoList == null ? 43 : $annualAssessmentValidateJobBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and lists print through their own toString, so every
        // job record in the three lists ends up in this string.
        return "SaeTaskJobMqBo(evaluationRulesEndTime=" + this.getEvaluationRulesEndTime() + ", ratingCycle=" + this.getRatingCycle() +
                ", evaluationRulesTaskId=" + this.getEvaluationRulesTaskId() + ", createComprehensiveEvaluationBoList=" + this.getCreateComprehensiveEvaluationBoList() +
                ", jobIndexBos=" + this.getJobIndexBos() + ", threeYearsAgoTime=" + this.getThreeYearsAgoTime() +
                ", evaluationRulesStartTime=" + this.getEvaluationRulesStartTime() + ", annualAssessmentValidateJobBoList=" + this.getAnnualAssessmentValidateJobBoList() + ")";
    }
}
