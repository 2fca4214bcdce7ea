/*
 * Carries the validate job result on top of what BaseRspBo holds: a cache key, the end date of the
 * evaluation rules, the rating cycle, the list of evaluation, supplier and scoring-unit id
 * entries, and a list of index entries. Equality and hashing both start from BaseRspBo and then
 * add these five fields in the same order. Two responses therefore match only when the base part
 * and every one of the five fields match. Getters and setters pass the list and date references
 * through without copying them.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.Date;
import java.util.List;

public class SaeComprehensiveEvaluationValidateJobRspBo extends BaseRspBo {
    private static final long serialVersionUID = 7855758567439480193L;

    /**
     * 缓存key
     */
    private String redisValidateKey;

    /**
     *评分规则结束日期
     */
    private Date evaluationRulesEndTime;

    /**
     * 评价周期
     */
    private String ratingCycle;

    /**
     * 返回的结果
     */
    private List<SaeComprehensiveEvaluationValidateJobBo> createComprehensiveEvaluationBoList;

    /**
     * 指标数据
     */
    private List<SaeComprehensiveEvaluationCreateJobIndexBo> jobIndexBos;

    /**
     * Checks run in a fixed order: the type test, then canEqual on the other side, then
     * BaseRspBo's equals, then the five fields. The method returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaeComprehensiveEvaluationValidateJobRspBo)) return false;
        final SaeComprehensiveEvaluationValidateJobRspBo other = (SaeComprehensiveEvaluationValidateJobRspBo) o;
        if (!other.canEqual(this)) return false;
        // Defers to BaseRspBo before comparing its own fields, so state held by the base class
        // also has to match.
        if (!super.equals(o)) return false;
        final Object this$redisValidateKey = this.getRedisValidateKey();
        final Object other$redisValidateKey = other.getRedisValidateKey();
        if (this$redisValidateKey == null ? other$redisValidateKey != null : !this$redisValidateKey.equals(other$redisValidateKey))
            return false;
        final Object this$evaluationRulesEndTime = this.getEvaluationRulesEndTime();
        final Object other$evaluationRulesEndTime = other.getEvaluationRulesEndTime();
        // Date.equals compares the millisecond instant, so two dates that print the same but
        // differ in milliseconds are not equal.
        if (this$evaluationRulesEndTime == null ? other$evaluationRulesEndTime != null : !this$evaluationRulesEndTime.equals(other$evaluationRulesEndTime))
            return false;
        final Object this$ratingCycle = this.getRatingCycle();
        final Object other$ratingCycle = other.getRatingCycle();
        if (this$ratingCycle == null ? other$ratingCycle != null : !this$ratingCycle.equals(other$ratingCycle))
            return false;
        final Object this$createComprehensiveEvaluationBoList = this.getCreateComprehensiveEvaluationBoList();
        final Object other$createComprehensiveEvaluationBoList = other.getCreateComprehensiveEvaluationBoList();
        // List.equals requires the same size and equal elements in the same order. The same id
        // entries in a different order make two responses unequal, and an empty list does not
        // equal null.
        if (this$createComprehensiveEvaluationBoList == null ? other$createComprehensiveEvaluationBoList != null : !this$createComprehensiveEvaluationBoList.equals(other$createComprehensiveEvaluationBoList))
            return false;
        final Object this$jobIndexBos = this.getJobIndexBos();
        final Object other$jobIndexBos = other.getJobIndexBos();
        if (this$jobIndexBos == null ? other$jobIndexBos != null : !this$jobIndexBos.equals(other$jobIndexBos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaeComprehensiveEvaluationValidateJobRspBo;
    }

    /**
     * Seeds the hash with BaseRspBo's hashCode instead of 1. It then folds in the five fields with
     * multiplier 59, using 43 for null, in the order equals compares them.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $redisValidateKey = this.getRedisValidateKey();
        result = result * PRIME + ($redisValidateKey == null ? 43 : $redisValidateKey.hashCode());
        final Object $evaluationRulesEndTime = this.getEvaluationRulesEndTime();
        result = result * PRIME + ($evaluationRulesEndTime == null ? 43 : $evaluationRulesEndTime.hashCode());
        final Object $ratingCycle = this.getRatingCycle();
        result = result * PRIME + ($ratingCycle == null ? 43 : $ratingCycle.hashCode());
        final Object $createComprehensiveEvaluationBoList = this.getCreateComprehensiveEvaluationBoList();
        // A list's hash depends on its elements and their order. Changing a stored list after the
        // response is placed in a hash set changes this hash as well.
        result = result * PRIME + ($createComprehensiveEvaluationBoList == null ? 43 : $createComprehensiveEvaluationBoList.hashCode());
        final Object $jobIndexBos = this.getJobIndexBos();
        result = result * PRIME + ($jobIndexBos == null ? 43 : $jobIndexBos.hashCode());
        return result;
    }

    public String getRedisValidateKey() {
        return this.redisValidateKey;
    }

    public Date getEvaluationRulesEndTime() {
        return this.evaluationRulesEndTime;
    }

    public String getRatingCycle() {
        return this.ratingCycle;
    }

    /**
     * Returns the held list itself, so changes made through it show up in this response.
     */
    public List<SaeComprehensiveEvaluationValidateJobBo> getCreateComprehensiveEvaluationBoList() {
        return this.createComprehensiveEvaluationBoList;
    }

    public List<SaeComprehensiveEvaluationCreateJobIndexBo> getJobIndexBos() {
        return this.jobIndexBos;
    }

    public void setRedisValidateKey(final String redisValidateKey) {
        this.redisValidateKey = redisValidateKey;
    }

    public void setEvaluationRulesEndTime(final Date evaluationRulesEndTime) {
        this.evaluationRulesEndTime = evaluationRulesEndTime;
    }

    public void setRatingCycle(final String ratingCycle) {
        this.ratingCycle = ratingCycle;
    }

    /**
     * Stores the caller's list reference as given. Null is accepted, and equals and hashCode treat
     * it as a value distinct from an empty list.
     */
    public void setCreateComprehensiveEvaluationBoList(final List<SaeComprehensiveEvaluationValidateJobBo> createComprehensiveEvaluationBoList) {
        this.createComprehensiveEvaluationBoList = createComprehensiveEvaluationBoList;
    }

    public void setJobIndexBos(final List<SaeComprehensiveEvaluationCreateJobIndexBo> jobIndexBos) {
        this.jobIndexBos = jobIndexBos;
    }

    /**
     * Only the five fields of this class appear in the text. Nothing from BaseRspBo is printed.
     */
    @Override
    public String toString() {
        return "SaeComprehensiveEvaluationValidateJobRspBo(redisValidateKey=" + this.getRedisValidateKey() + ", evaluationRulesEndTime=" + this.getEvaluationRulesEndTime() + ", ratingCycle=" + this.getRatingCycle() + ", createComprehensiveEvaluationBoList=" + this.getCreateComprehensiveEvaluationBoList() + ", jobIndexBos=" + this.getJobIndexBos() + ")";
    }
}
