/*
 * Score details for one evaluation stage: the stage as a numeric code and its display name, the
 * resulting score, a description, a list of index items and a list of attachments. It is a
 * Serializable value object whose lists are held by reference. equals, hashCode and toString walk
 * the six fields in one order. They hand the lists to List.equals, List.hashCode and
 * List.toString, which work element by element in order through the element types' own methods.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SaeVerifyLogInRspBoScoreDetails implements Serializable {

    /**
     * Fixed stream version. Changing it breaks deserialization of instances written under the old
     * value.
     */
    private static final long serialVersionUID = 100000000268229833L;

    /**
     * 评价阶段
     */
    private Long evaluationStage;

    /**
     * 评价阶段 名称
     */
    private String evaluationStageStr;

    /**
     * 分值
     */
    private BigDecimal scoreResults;

    /**
     * 评价阶段描述
     */
    private String evaluationDesc;

    /**
     * 指标项
     */
    private List<SaeVerifyLogInRspBoScoreDetailsEvaluationIndexList> evaluationIndexList;

    /**
     * 附件列表
     */
    private List<SaeVerifyLogInRspBoScoreDetailsAccessoryList> accessoryList;

    /**
     * evaluationStage and evaluationStageStr are set independently. Nothing here keeps the display
     * name matched to the numeric stage.
     */
    public Long getEvaluationStage(){
        return evaluationStage;
    }

    public String getEvaluationStageStr(){
        return evaluationStageStr;
    }

    /**
     * BigDecimal equality counts scale. A result of 80.0 is not equal to 80.00 in equals, and the
     * two hash differently.
     */
    public BigDecimal getScoreResults(){
        return scoreResults;
    }

    public String getEvaluationDesc(){
        return evaluationDesc;
    }

    /**
     * Returns the stored list itself rather than a copy. A caller that adds or removes items
     * changes this object, its equality and its hashCode.
     */
    public List<SaeVerifyLogInRspBoScoreDetailsEvaluationIndexList> getEvaluationIndexList(){
        return evaluationIndexList;
    }

    public List<SaeVerifyLogInRspBoScoreDetailsAccessoryList> getAccessoryList(){
        return accessoryList;
    }

    public void setEvaluationStage(final Long evaluationStage){
        this.evaluationStage = evaluationStage;
    }

    public void setEvaluationStageStr(final String evaluationStageStr){
        this.evaluationStageStr = evaluationStageStr;
    }

    public void setScoreResults(final BigDecimal scoreResults){
        this.scoreResults = scoreResults;
    }

    public void setEvaluationDesc(final String evaluationDesc){
        this.evaluationDesc = evaluationDesc;
    }

    /**
     * Stores the list reference as given. A null list and an empty list are different here: equals
     * sees null on one side and a non-null list on the other, and returns false.
     */
    public void setEvaluationIndexList(final List<SaeVerifyLogInRspBoScoreDetailsEvaluationIndexList> evaluationIndexList){
        this.evaluationIndexList = evaluationIndexList;
    }

    public void setAccessoryList(final List<SaeVerifyLogInRspBoScoreDetailsAccessoryList> accessoryList){
        this.accessoryList = accessoryList;
    }

    /**
     * Null-safe comparison of the six fields in declaration order, with the first mismatch
     * returning false. The nested lists compare through their elements' own equals.
     */
    @Override
    public boolean equals(final Object o){
        if (o == this) return true;
        if (!(o instanceof SaeVerifyLogInRspBoScoreDetails)) return false;
        final SaeVerifyLogInRspBoScoreDetails other = (SaeVerifyLogInRspBoScoreDetails) o;
        if (!other.canEqual(this)) return false;
        final Object this$evaluationStage = this.getEvaluationStage();
        final Object other$evaluationStage = other.getEvaluationStage();
        if (this$evaluationStage == null ? other$evaluationStage != null : !this$evaluationStage.equals(other$evaluationStage))
            return false;
        final Object this$evaluationStageStr = this.getEvaluationStageStr();
        final Object other$evaluationStageStr = other.getEvaluationStageStr();
        if (this$evaluationStageStr == null ? other$evaluationStageStr != null : !this$evaluationStageStr.equals(other$evaluationStageStr))
            return false;
        final Object this$scoreResults = this.getScoreResults();
        final Object other$scoreResults = other.getScoreResults();
        if (this$scoreResults == null ? other$scoreResults != null : !this$scoreResults.equals(other$scoreResults))
            return false;
        final Object this$evaluationDesc = this.getEvaluationDesc();
        final Object other$evaluationDesc = other.getEvaluationDesc();
        if (this$evaluationDesc == null ? other$evaluationDesc != null : !this$evaluationDesc.equals(other$evaluationDesc))
            return false;
        final Object this$evaluationIndexList = this.getEvaluationIndexList();
        final Object other$evaluationIndexList = other.getEvaluationIndexList();
        // List equality depends on order. A list holding items a then b does not equal one holding
        // b then a, even with identical elements.
        if (this$evaluationIndexList == null ? other$evaluationIndexList != null : !this$evaluationIndexList.equals(other$evaluationIndexList))
            return false;
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other){
        return other instanceof SaeVerifyLogInRspBoScoreDetails;
    }

    /**
     * Six rounds of result*59 + fieldHash, with 43 for a null field. An empty list contributes 1,
     * because List.hashCode of an empty list is 1, so null and empty lists hash differently, just
     * as they compare unequal. The first round with evaluationStage null gives 1*59+43=102.
     */
    @Override
    public int hashCode(){
        final int PRIME = 59;
        int result = 1;
        final Object $evaluationStage = this.getEvaluationStage();
        result = result * PRIME + ($evaluationStage == null ? 43 : $evaluationStage.hashCode());
        final Object $evaluationStageStr = this.getEvaluationStageStr();
        result = result * PRIME + ($evaluationStageStr == null ? 43 : $evaluationStageStr.hashCode());
        final Object $scoreResults = this.getScoreResults();
        result = result * PRIME + ($scoreResults == null ? 43 : $scoreResults.hashCode());
        final Object $evaluationDesc = this.getEvaluationDesc();
        result = result * PRIME + ($evaluationDesc == null ? 43 : $evaluationDesc.hashCode());
        final Object $evaluationIndexList = this.getEvaluationIndexList();
        result = result * PRIME + ($evaluationIndexList == null ? 43 : $evaluationIndexList.hashCode());
        final Object $accessoryList = this.getAccessoryList();
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        return result;
    }

    /**
     * Each list prints through its own toString, which calls the toString of every element. Large
     * lists produce correspondingly long text.
     */
    @Override
    public String toString(){
        return "SaeVerifyLogInRspBoScoreDetails(evaluationStage=" + this.getEvaluationStage() + ", evaluationStageStr=" + this.getEvaluationStageStr() + ", scoreResults=" + this.getScoreResults() + ", evaluationDesc=" + this.getEvaluationDesc() + ", evaluationIndexList=" + this.getEvaluationIndexList() + ", accessoryList=" + this.getAccessoryList() + ")";
    }
}
