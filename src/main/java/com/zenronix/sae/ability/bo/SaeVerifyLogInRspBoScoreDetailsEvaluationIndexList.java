/*
 * Stores 25 independent nullable fields: ids, a description, scores, weight, sort, a delete flag,
 * audit users and times, five ext strings and an index string. Nothing is validated or derived, so
 * a setter call is the only way a value changes. equals, hashCode and toString all cover the same
 * 25 fields in the same order. A field added later must go into all three, or two equal objects
 * could hash differently. Equality is field by field, with null matching null, and canEqual is
 * asked on the other object so subclasses can refuse equality.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SaeVerifyLogInRspBoScoreDetailsEvaluationIndexList implements Serializable {
    /**
     * Deserializing a stream whose stored number differs from this one fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 100000000863643993L;
    private Long evaluationIndexId;
    private Long evaluationScoreId;
    private Long evaluationId;
    private Long evaluationIndex;
    private String evaluationDetailedDesc;
    private Integer standardScore;
    /**
     * Kept as given, with no rounding, so whatever scale the caller sets is the one equals and
     * hashCode later see.
     */
    private BigDecimal scoreResults;
    private Integer weight;
    private Integer sort;
    private Integer isDelete;
    /**
     * The Date passed to the setter is stored and returned as the same object, so changing it
     * afterwards silently changes equals, hashCode and toString of this object.
     */
    private Date createTime;
    private Long createUserId;
    private String createUserCode;
    private String createUserName;
    private Date updateTime;
    private Long updateUserId;
    private String updateUserCode;
    private String updateUserName;
    private String remark;
    /**
     * ext1 to ext5 carry no checks or meaning here; each still takes part in equality and hash
     * like any other field.
     */
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;
    /**
     * Held separately from evaluationIndex; nothing here keeps the two in step, and both are
     * compared in equals.
     */
    private String evaluationIndexStr;

    public Long getEvaluationIndexId() {
        return this.evaluationIndexId;
    }

    public Long getEvaluationScoreId() {
        return this.evaluationScoreId;
    }

    public Long getEvaluationId() {
        return this.evaluationId;
    }

    public Long getEvaluationIndex() {
        return this.evaluationIndex;
    }

    public String getEvaluationDetailedDesc() {
        return this.evaluationDetailedDesc;
    }

    public Integer getStandardScore() {
        return this.standardScore;
    }

    public BigDecimal getScoreResults() {
        return this.scoreResults;
    }

    public Integer getWeight() {
        return this.weight;
    }

    public Integer getSort() {
        return this.sort;
    }

    public Integer getIsDelete() {
        return this.isDelete;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserCode() {
        return this.createUserCode;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserCode() {
        return this.updateUserCode;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getExt1() {
        return this.ext1;
    }

    public String getExt2() {
        return this.ext2;
    }

    public String getExt3() {
        return this.ext3;
    }

    public String getExt4() {
        return this.ext4;
    }

    public String getExt5() {
        return this.ext5;
    }

    public String getEvaluationIndexStr() {
        return this.evaluationIndexStr;
    }

    public void setEvaluationIndexId(final Long evaluationIndexId) {
        this.evaluationIndexId = evaluationIndexId;
    }

    public void setEvaluationScoreId(final Long evaluationScoreId) {
        this.evaluationScoreId = evaluationScoreId;
    }

    public void setEvaluationId(final Long evaluationId) {
        this.evaluationId = evaluationId;
    }

    public void setEvaluationIndex(final Long evaluationIndex) {
        this.evaluationIndex = evaluationIndex;
    }

    public void setEvaluationDetailedDesc(final String evaluationDetailedDesc) {
        this.evaluationDetailedDesc = evaluationDetailedDesc;
    }

    public void setStandardScore(final Integer standardScore) {
        this.standardScore = standardScore;
    }

    public void setScoreResults(final BigDecimal scoreResults) {
        this.scoreResults = scoreResults;
    }

    public void setWeight(final Integer weight) {
        this.weight = weight;
    }

    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Stores the caller's Date object itself, so a caller that keeps mutating it also mutates this
     * object's equality and hash.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stores the caller's Date object itself, with the same effect on equality and hash as
     * createTime.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserCode(final String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }

    public void setExt4(final String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(final String ext5) {
        this.ext5 = ext5;
    }

    public void setEvaluationIndexStr(final String evaluationIndexStr) {
        this.evaluationIndexStr = evaluationIndexStr;
    }

    @Override
    public boolean equals(final Object o) {
        // An identical reference returns before any getter is called.
        if (o == this) {
            return true;
        } else if (!(o instanceof SaeVerifyLogInRspBoScoreDetailsEvaluationIndexList)) {
            return false;
        } else {
            SaeVerifyLogInRspBoScoreDetailsEvaluationIndexList other = (SaeVerifyLogInRspBoScoreDetailsEvaluationIndexList) o;
            // Asking the other object keeps equals symmetric when a subclass overrides canEqual to
            // reject plain instances of this type.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Fields are compared in declaration order and the method stops at the first
                // mismatch. The labelled blocks and the plain if/else form apply one rule: both
                // null passes, one null fails, otherwise the field's own equals decides.
                Object this$evaluationIndexId = this.getEvaluationIndexId();
                Object other$evaluationIndexId = other.getEvaluationIndexId();
                if (this$evaluationIndexId == null) {
                    if (other$evaluationIndexId != null) {
                        return false;
                    }
                } else if (!this$evaluationIndexId.equals(other$evaluationIndexId)) {
                    return false;
                }

                evaluationScoreIdCheck:
                {
                    Object this$evaluationScoreId = this.getEvaluationScoreId();
                    Object other$evaluationScoreId = other.getEvaluationScoreId();
                    if (this$evaluationScoreId == null) {
                        if (other$evaluationScoreId == null) {
                            break evaluationScoreIdCheck;
                        }
                    } else if (this$evaluationScoreId.equals(other$evaluationScoreId)) {
                        break evaluationScoreIdCheck;
                    }

                    return false;
                }

                evaluationIdCheck:
                {
                    Object this$evaluationId = this.getEvaluationId();
                    Object other$evaluationId = other.getEvaluationId();
                    if (this$evaluationId == null) {
                        if (other$evaluationId == null) {
                            break evaluationIdCheck;
                        }
                    } else if (this$evaluationId.equals(other$evaluationId)) {
                        break evaluationIdCheck;
                    }

                    return false;
                }

                // Long.equals compares the numbers, so two separately boxed Longs holding the same
                // value still match.
                Object this$evaluationIndex = this.getEvaluationIndex();
                Object other$evaluationIndex = other.getEvaluationIndex();
                if (this$evaluationIndex == null) {
                    if (other$evaluationIndex != null) {
                        return false;
                    }
                } else if (!this$evaluationIndex.equals(other$evaluationIndex)) {
                    return false;
                }

                evaluationDetailedDescCheck:
                {
                    Object this$evaluationDetailedDesc = this.getEvaluationDetailedDesc();
                    Object other$evaluationDetailedDesc = other.getEvaluationDetailedDesc();
                    if (this$evaluationDetailedDesc == null) {
                        if (other$evaluationDetailedDesc == null) {
                            break evaluationDetailedDescCheck;
                        }
                    } else if (this$evaluationDetailedDesc.equals(other$evaluationDetailedDesc)) {
                        break evaluationDetailedDescCheck;
                    }

                    return false;
                }

                Object this$standardScore = this.getStandardScore();
                Object other$standardScore = other.getStandardScore();
                if (this$standardScore == null) {
                    if (other$standardScore != null) {
                        return false;
                    }
                } else if (!this$standardScore.equals(other$standardScore)) {
                    return false;
                }

                scoreResultsCheck:
                {
                    // BigDecimal.equals also compares scale, so 2.5 and 2.50 fail this check and
                    // make two otherwise identical objects unequal.
                    Object this$scoreResults = this.getScoreResults();
                    Object other$scoreResults = other.getScoreResults();
                    if (this$scoreResults == null) {
                        if (other$scoreResults == null) {
                            break scoreResultsCheck;
                        }
                    } else if (this$scoreResults.equals(other$scoreResults)) {
                        break scoreResultsCheck;
                    }

                    return false;
                }

                Object this$weight = this.getWeight();
                Object other$weight = other.getWeight();
                if (this$weight == null) {
                    if (other$weight != null) {
                        return false;
                    }
                } else if (!this$weight.equals(other$weight)) {
                    return false;
                }

                sortCheck:
                {
                    Object this$sort = this.getSort();
                    Object other$sort = other.getSort();
                    if (this$sort == null) {
                        if (other$sort == null) {
                            break sortCheck;
                        }
                    } else if (this$sort.equals(other$sort)) {
                        break sortCheck;
                    }

                    return false;
                }

                Object this$isDelete = this.getIsDelete();
                Object other$isDelete = other.getIsDelete();
                if (this$isDelete == null) {
                    if (other$isDelete != null) {
                        return false;
                    }
                } else if (!this$isDelete.equals(other$isDelete)) {
                    return false;
                }

                createTimeCheck:
                {
                    // Date.equals compares millisecond values, so two distinct Date objects for
                    // the same instant match.
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime == null) {
                            break createTimeCheck;
                        }
                    } else if (this$createTime.equals(other$createTime)) {
                        break createTimeCheck;
                    }

                    return false;
                }

                createUserIdCheck:
                {
                    Object this$createUserId = this.getCreateUserId();
                    Object other$createUserId = other.getCreateUserId();
                    if (this$createUserId == null) {
                        if (other$createUserId == null) {
                            break createUserIdCheck;
                        }
                    } else if (this$createUserId.equals(other$createUserId)) {
                        break createUserIdCheck;
                    }

                    return false;
                }

                // String.equals is case-sensitive, so user codes that differ only in letter case
                // are unequal.
                Object this$createUserCode = this.getCreateUserCode();
                Object other$createUserCode = other.getCreateUserCode();
                if (this$createUserCode == null) {
                    if (other$createUserCode != null) {
                        return false;
                    }
                } else if (!this$createUserCode.equals(other$createUserCode)) {
                    return false;
                }

                createUserNameCheck:
                {
                    Object this$createUserName = this.getCreateUserName();
                    Object other$createUserName = other.getCreateUserName();
                    if (this$createUserName == null) {
                        if (other$createUserName == null) {
                            break createUserNameCheck;
                        }
                    } else if (this$createUserName.equals(other$createUserName)) {
                        break createUserNameCheck;
                    }

                    return false;
                }

                updateTimeCheck:
                {
                    Object this$updateTime = this.getUpdateTime();
                    Object other$updateTime = other.getUpdateTime();
                    if (this$updateTime == null) {
                        if (other$updateTime == null) {
                            break updateTimeCheck;
                        }
                    } else if (this$updateTime.equals(other$updateTime)) {
                        break updateTimeCheck;
                    }

                    return false;
                }

                Object this$updateUserId = this.getUpdateUserId();
                Object other$updateUserId = other.getUpdateUserId();
                if (this$updateUserId == null) {
                    if (other$updateUserId != null) {
                        return false;
                    }
                } else if (!this$updateUserId.equals(other$updateUserId)) {
                    return false;
                }

                Object this$updateUserCode = this.getUpdateUserCode();
                Object other$updateUserCode = other.getUpdateUserCode();
                if (this$updateUserCode == null) {
                    if (other$updateUserCode != null) {
                        return false;
                    }
                } else if (!this$updateUserCode.equals(other$updateUserCode)) {
                    return false;
                }

                Object this$updateUserName = this.getUpdateUserName();
                Object other$updateUserName = other.getUpdateUserName();
                if (this$updateUserName == null) {
                    if (other$updateUserName != null) {
                        return false;
                    }
                } else if (!this$updateUserName.equals(other$updateUserName)) {
                    return false;
                }

                remarkCheck:
                {
                    Object this$remark = this.getRemark();
                    Object other$remark = other.getRemark();
                    if (this$remark == null) {
                        if (other$remark == null) {
                            break remarkCheck;
                        }
                    } else if (this$remark.equals(other$remark)) {
                        break remarkCheck;
                    }

                    return false;
                }

                ext1Check:
                {
                    Object this$ext1 = this.getExt1();
                    Object other$ext1 = other.getExt1();
                    if (this$ext1 == null) {
                        if (other$ext1 == null) {
                            break ext1Check;
                        }
                    } else if (this$ext1.equals(other$ext1)) {
                        break ext1Check;
                    }

                    return false;
                }

                // ext2 to ext5 use the unlabelled form of the same null-safe rule as the earlier
                // fields.
                Object this$ext2 = this.getExt2();
                Object other$ext2 = other.getExt2();
                if (this$ext2 == null) {
                    if (other$ext2 != null) {
                        return false;
                    }
                } else if (!this$ext2.equals(other$ext2)) {
                    return false;
                }

                Object this$ext3 = this.getExt3();
                Object other$ext3 = other.getExt3();
                if (this$ext3 == null) {
                    if (other$ext3 != null) {
                        return false;
                    }
                } else if (!this$ext3.equals(other$ext3)) {
                    return false;
                }

                Object this$ext4 = this.getExt4();
                Object other$ext4 = other.getExt4();
                if (this$ext4 == null) {
                    if (other$ext4 != null) {
                        return false;
                    }
                } else if (!this$ext4.equals(other$ext4)) {
                    return false;
                }

                Object this$ext5 = this.getExt5();
                Object other$ext5 = other.getExt5();
                if (this$ext5 == null) {
                    if (other$ext5 != null) {
                        return false;
                    }
                } else if (!this$ext5.equals(other$ext5)) {
                    return false;
                }

                // The last of the 25 checks; a field added to the class needs a check here and a
                // matching term in hashCode.
                Object this$evaluationIndexStr = this.getEvaluationIndexStr();
                Object other$evaluationIndexStr = other.getEvaluationIndexStr();
                if (this$evaluationIndexStr == null) {
                    if (other$evaluationIndexStr != null) {
                        return false;
                    }
                } else if (!this$evaluationIndexStr.equals(other$evaluationIndexStr)) {
                    return false;
                }

                // Reached only when all 25 fields matched under the null-safe rule.
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        // A subclass that adds fields can override this to return false for plain instances, and
        // equals honours it through the other.canEqual(this) call.
        return other instanceof SaeVerifyLogInRspBoScoreDetailsEvaluationIndexList;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 when null. With every field null
        // the running value goes 1, 102, 6061, 357642 and so on. The int wraps silently after a
        // few more steps, so a negative result is normal.
        int PRIME = 59;
        int result = 1;
        // The order of these terms matters: swapping two fields changes most hash values, though
        // equality stays the same.
        Object $evaluationIndexId = this.getEvaluationIndexId();
        result = result * PRIME + ($evaluationIndexId == null ? 43 : $evaluationIndexId.hashCode());
        Object $evaluationScoreId = this.getEvaluationScoreId();
        result = result * PRIME + ($evaluationScoreId == null ? 43 : $evaluationScoreId.hashCode());
        Object $evaluationId = this.getEvaluationId();
        result = result * PRIME + ($evaluationId == null ? 43 : $evaluationId.hashCode());
        Object $evaluationIndex = this.getEvaluationIndex();
        result = result * PRIME + ($evaluationIndex == null ? 43 : $evaluationIndex.hashCode());
        Object $evaluationDetailedDesc = this.getEvaluationDetailedDesc();
        result = result * PRIME + ($evaluationDetailedDesc == null ? 43 : $evaluationDetailedDesc.hashCode());
        Object $standardScore = this.getStandardScore();
        result = result * PRIME + ($standardScore == null ? 43 : $standardScore.hashCode());
        Object $scoreResults = this.getScoreResults();
        // BigDecimal.hashCode also depends on scale, which matches equals; 2.5 and 2.50 usually
        // hash differently.
        result = result * PRIME + ($scoreResults == null ? 43 : $scoreResults.hashCode());
        Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is built from the millisecond value, consistent with Date.equals above.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserCode = this.getUpdateUserCode();
        result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        Object $ext4 = this.getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        Object $ext5 = this.getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        Object $evaluationIndexStr = this.getEvaluationIndexStr();
        // The final term matches the last check in equals, so equal objects always get equal
        // hashes.
        result = result * PRIME + ($evaluationIndexStr == null ? 43 : $evaluationIndexStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and Date fields use Date.toString, which formats in
        // the JVM's default time zone.
        return "SaeVerifyLogInRspBoScoreDetailsEvaluationIndexList(evaluationIndexId=" + this.getEvaluationIndexId() + ", evaluationScoreId=" + this.getEvaluationScoreId() + ", evaluationId=" + this.getEvaluationId() + ", evaluationIndex=" + this.getEvaluationIndex() + ", evaluationDetailedDesc=" + this.getEvaluationDetailedDesc() + ", standardScore=" + this.getStandardScore() + ", scoreResults=" + this.getScoreResults() + ", weight=" + this.getWeight() + ", sort=" + this.getSort() + ", isDelete=" + this.getIsDelete() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ", remark=" + this.getRemark() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", evaluationIndexStr=" + this.getEvaluationIndexStr() + ")";
    }
}
