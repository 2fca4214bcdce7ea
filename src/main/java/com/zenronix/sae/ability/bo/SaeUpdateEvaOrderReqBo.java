/*
 * Holds the input for updating one evaluation score record: its id, description, score, type and
 * stage codes, a process definition key, and lists of detail rows and attachments. It extends
 * UmcReqInfoBO, but equals, hashCode and toString read only the eight fields declared here,
 * through their getters. None of them calls the parent's version, so state kept by UmcReqInfoBO
 * plays no part in equality, hashing or the printed form. All fields start null and are set
 * through the setters without any check.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class SaeUpdateEvaOrderReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 100000000717615677L;
    /**
     * 评价单id
     */
    private Long evaluationScoreId;
    /**
     * 评价描述
     */
    private String evaluationDesc;
    /**
     * 评价得分
     */
    private BigDecimal scoreResults;
    /**
     * Kept as a boxed Integer code. equals compares it with Integer.equals, so two separate boxed
     * values of 128 still match where == would not.
     */
    private Integer evaluationType;
    /**
     * 考核评价子表
     */
    private List<SaeEvaOrderReqBoEvaDetails> evaDetails;

    /**
     * 验审打分阶段
     */
    private Integer evaluationStage;

    /**
     * 附件列表
     */
    private List<SaeEvaOrderReqBoAccessoryList> accessoryList;
    /**
     * 流程定义key
     */
    private String procDefKey;

    public Long getEvaluationScoreId() {
        return evaluationScoreId;
    }

    public String getEvaluationDesc() {
        return evaluationDesc;
    }

    public BigDecimal getScoreResults() {
        return scoreResults;
    }

    public Integer getEvaluationType() {
        return evaluationType;
    }

    public List<SaeEvaOrderReqBoEvaDetails> getEvaDetails() {
        return evaDetails;
    }

    public Integer getEvaluationStage() {
        return evaluationStage;
    }

    public List<SaeEvaOrderReqBoAccessoryList> getAccessoryList() {
        return accessoryList;
    }

    public String getProcDefKey() {
        return procDefKey;
    }

    public void setEvaluationScoreId(final Long evaluationScoreId) {
        this.evaluationScoreId = evaluationScoreId;
    }

    public void setEvaluationDesc(final String evaluationDesc) {
        this.evaluationDesc = evaluationDesc;
    }

    /**
     * The BigDecimal is stored exactly as given, scale included, and that scale matters to equals
     * and hashCode below.
     */
    public void setScoreResults(final BigDecimal scoreResults) {
        this.scoreResults = scoreResults;
    }

    public void setEvaluationType(final Integer evaluationType) {
        this.evaluationType = evaluationType;
    }

    public void setEvaDetails(final List<SaeEvaOrderReqBoEvaDetails> evaDetails) {
        this.evaDetails = evaDetails;
    }

    public void setEvaluationStage(final Integer evaluationStage) {
        this.evaluationStage = evaluationStage;
    }

    public void setAccessoryList(final List<SaeEvaOrderReqBoAccessoryList> accessoryList) {
        this.accessoryList = accessoryList;
    }

    public void setProcDefKey(final String procDefKey) {
        this.procDefKey = procDefKey;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Rejects null and any object that is not this type or a subclass before the cast below.
        if (!(o instanceof SaeUpdateEvaOrderReqBo)) {
            return false;
        }
        final SaeUpdateEvaOrderReqBo other = (SaeUpdateEvaOrderReqBo) o;
        // canEqual is called on the other object, so a subclass that narrows canEqual can refuse
        // this type and keep equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$evaluationScoreId = this.getEvaluationScoreId();
        final Object other$evaluationScoreId = other.getEvaluationScoreId();
        if (this$evaluationScoreId == null ? other$evaluationScoreId != null
                : !this$evaluationScoreId.equals(other$evaluationScoreId)) {
            return false;
        }
        final Object this$evaluationDesc = this.getEvaluationDesc();
        final Object other$evaluationDesc = other.getEvaluationDesc();
        if (this$evaluationDesc == null ? other$evaluationDesc != null
                : !this$evaluationDesc.equals(other$evaluationDesc)) {
            return false;
        }
        final Object this$scoreResults = this.getScoreResults();
        final Object other$scoreResults = other.getScoreResults();
        // BigDecimal.equals also compares scale: a score of 1.0 does not equal 1.00, even though
        // compareTo reports them as equal.
        if (this$scoreResults == null ? other$scoreResults != null
                : !this$scoreResults.equals(other$scoreResults)) {
            return false;
        }
        final Object this$evaluationType = this.getEvaluationType();
        final Object other$evaluationType = other.getEvaluationType();
        if (this$evaluationType == null ? other$evaluationType != null
                : !this$evaluationType.equals(other$evaluationType)) {
            return false;
        }
        final Object this$evaDetails = this.getEvaDetails();
        final Object other$evaDetails = other.getEvaDetails();
        // The detail and attachment lists match only when they hold equal elements in the same
        // order.
        if (this$evaDetails == null ? other$evaDetails != null
                : !this$evaDetails.equals(other$evaDetails)) {
            return false;
        }
        final Object this$evaluationStage = this.getEvaluationStage();
        final Object other$evaluationStage = other.getEvaluationStage();
        if (this$evaluationStage == null ? other$evaluationStage != null
                : !this$evaluationStage.equals(other$evaluationStage)) {
            return false;
        }
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        if (this$accessoryList == null ? other$accessoryList != null
                : !this$accessoryList.equals(other$accessoryList)) {
            return false;
        }
        final Object this$procDefKey = this.getProcDefKey();
        final Object other$procDefKey = other.getProcDefKey();
        if (this$procDefKey == null ? other$procDefKey != null
                : !this$procDefKey.equals(other$procDefKey)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SaeUpdateEvaOrderReqBo;
    }

    @Override
    public int hashCode() {
        // Each field folds in the same way: result * 59 plus the field's hash, or 43 for null. The
        // BigDecimal hash is scale-sensitive too, so 1.0 and 1.00 hash apart, consistent with
        // equals.
        final int PRIME = 59;
        int result = 1;
        final Object $evaluationScoreId = this.getEvaluationScoreId();
        result = result * PRIME + ($evaluationScoreId == null ? 43 : $evaluationScoreId.hashCode());
        final Object $evaluationDesc = this.getEvaluationDesc();
        result = result * PRIME + ($evaluationDesc == null ? 43 : $evaluationDesc.hashCode());
        final Object $scoreResults = this.getScoreResults();
        result = result * PRIME + ($scoreResults == null ? 43 : $scoreResults.hashCode());
        final Object $evaluationType = this.getEvaluationType();
        result = result * PRIME + ($evaluationType == null ? 43 : $evaluationType.hashCode());
        final Object $evaDetails = this.getEvaDetails();
        result = result * PRIME + ($evaDetails == null ? 43 : $evaDetails.hashCode());
        final Object $evaluationStage = this.getEvaluationStage();
        result = result * PRIME + ($evaluationStage == null ? 43 : $evaluationStage.hashCode());
        final Object $accessoryList = this.getAccessoryList();
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        final Object $procDefKey = this.getProcDefKey();
        result = result * PRIME + ($procDefKey == null ? 43 : $procDefKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only this class's eight fields appear in the output; nothing from UmcReqInfoBO is
        // printed.
        return "SaeUpdateEvaOrderReqBo(evaluationScoreId=" + this.getEvaluationScoreId() + ", evaluationDesc=" + this.getEvaluationDesc() +
                ", scoreResults=" + this.getScoreResults() + ", evaluationType=" + this.getEvaluationType() +
                ", evaDetails=" + this.getEvaDetails() + ", evaluationStage=" + this.getEvaluationStage() +
                ", accessoryList=" + this.getAccessoryList() + ", procDefKey=" + this.getProcDefKey() + ")";
    }
}
