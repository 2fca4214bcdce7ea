/*
 * Holds one supplier warning record as a query returns it: the warning's id, code and name, its
 * status and type codes with display text, the supplier's identity, the audit time and feedback
 * deadline, the creating and updating unit and user, UI button flags, and the latest feedback id
 * and round. A caller builds an instance with the no-argument constructor and then fills fields
 * through the setters. Nothing here validates, converts or derives a value; each setter stores
 * exactly what it is given, including null. equals, hashCode and toString each read all 31 fields
 * through the getters, so a field added to the class must be added to all three methods to keep
 * them consistent.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 查询预警信息
 */
public class SaeSelectSupplierWarnRspBo implements Serializable {
    /**
     * Java serialization compares this value when it reads a stream back; if the stream's value
     * differs from the class's, reading fails with InvalidClassException, so changing it breaks
     * reading of previously serialized instances.
     */
    private static final long serialVersionUID = 100000000948263418L;

    /**
     * 预警id
     */
    private Long warnId;
    /**
     * 预警状态
     */
    private Integer warnStatus;
    /**
     * 预警状态描述
     */
    private String warnStatusStr;
    /**
     * 预警类型
     */
    private Integer warnType;
    /**
     * 预警类型描述
     */
    private String warnTypeStr;
    /**
     * 预警单号
     */
    private String warnCode;
    /**
     * 预警名称
     */
    private String warnName;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 供应商分组
     */
    private String fzSupplierId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 审核时间
     */
    private Date auditTime;
    /**
     * 反馈截止时间
     */
    private Date feedbackEndTime;
    /**
     * '创建组织id'
     */
    private Long createUnitId;
    /**
     * '创建组织编号'
     */
    private String createUnitCode;
    /**
     * '创建组织名称'
     */
    private String createUnitName;
    /**
     * '创建时间'
     */
    private Date createTime;
    /**
     * '创建人id'
     */
    private Long createUserId;
    /**
     * '创建人账号'
     */
    private String createUserCode;
    /**
     * '创建人姓名'
     */
    private String createUserName;
    /**
     * '修改时间'
     */
    private Date updateTime;
    /**
     * '更新人id'
     */
    private Long updateUserId;
    /**
     * '更新人账号'
     */
    private String updateUserCode;
    /**
     * '更新人姓名'
     */
    private String updateUserName;
    /**
     * 预警说明
     */
    private String warnRemark;
    /**
     * 按钮置灰
     */
    private Integer showBut;
    /**
     * 显示删除按钮
     */
    private Integer showDel;
    /**
     * 供应商是否可回复 0 不 1 是
     */
    private Integer supShowReplay;
    /**
     * Nullable Integer that only setWarnDays writes; no code in this class computes it from
     * feedbackEndTime, auditTime or any other field, so whatever the caller stores is returned
     * unchanged.
     */
    private Integer warnDays;
    /**
     * 反馈id
     */
    private Long feedbackId;
    /**
     * 反馈轮次
     */
    private Integer feedbackRound;

    /**
     * Leaves every one of the 31 fields null. Two freshly built instances are therefore equal
     * under equals and produce the same hashCode until a setter changes one of them.
     */
    public SaeSelectSupplierWarnRspBo() {
    }

    /**
     * Returns the stored Long itself, so a caller that compares two ids with == instead of equals
     * can get false for equal values above 127.
     */
    public Long getWarnId() {
        return warnId;
    }

    public Integer getWarnStatus() {
        return warnStatus;
    }

    public String getWarnStatusStr() {
        return warnStatusStr;
    }

    public Integer getWarnType() {
        return warnType;
    }

    public String getWarnTypeStr() {
        return warnTypeStr;
    }

    public String getWarnCode() {
        return warnCode;
    }

    public String getWarnName() {
        return warnName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    /**
     * Unlike supplierId, which is a Long, this value is held as a String, so equals and hashCode
     * treat it as text and compare it case-sensitively.
     */
    public String getFzSupplierId() {
        return fzSupplierId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Returns the stored Date reference itself, not a copy; a caller that mutates the returned
     * Date changes this bean's state, and with it the results of equals and hashCode.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    public Date getFeedbackEndTime() {
        return feedbackEndTime;
    }

    public Long getCreateUnitId() {
        return createUnitId;
    }

    public String getCreateUnitCode() {
        return createUnitCode;
    }

    public String getCreateUnitName() {
        return createUnitName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserCode() {
        return updateUserCode;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public String getWarnRemark() {
        return warnRemark;
    }

    public Integer getShowBut() {
        return showBut;
    }

    public Integer getShowDel() {
        return showDel;
    }

    public Integer getSupShowReplay() {
        return supShowReplay;
    }

    /**
     * Returns null if setWarnDays was never called; callers that unbox the result into an int must
     * check for null first or they get a NullPointerException.
     */
    public Integer getWarnDays() {
        return warnDays;
    }

    public Long getFeedbackId() {
        return feedbackId;
    }

    public Integer getFeedbackRound() {
        return feedbackRound;
    }

    public void setWarnId(final Long warnId) {
        this.warnId = warnId;
    }

    public void setWarnStatus(final Integer warnStatus) {
        this.warnStatus = warnStatus;
    }

    public void setWarnStatusStr(final String warnStatusStr) {
        this.warnStatusStr = warnStatusStr;
    }

    public void setWarnType(final Integer warnType) {
        this.warnType = warnType;
    }

    public void setWarnTypeStr(final String warnTypeStr) {
        this.warnTypeStr = warnTypeStr;
    }

    public void setWarnCode(final String warnCode) {
        this.warnCode = warnCode;
    }

    public void setWarnName(final String warnName) {
        this.warnName = warnName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setFzSupplierId(final String fzSupplierId) {
        this.fzSupplierId = fzSupplierId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Stores the caller's Date reference as is, so the caller and this bean share one mutable
     * object; a later change by the caller also changes auditTime here.
     */
    public void setAuditTime(final Date auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * Same shared-reference behaviour as setAuditTime: the deadline stored is the caller's own
     * Date object.
     */
    public void setFeedbackEndTime(final Date feedbackEndTime) {
        this.feedbackEndTime = feedbackEndTime;
    }

    public void setCreateUnitId(final Long createUnitId) {
        this.createUnitId = createUnitId;
    }

    public void setCreateUnitCode(final String createUnitCode) {
        this.createUnitCode = createUnitCode;
    }

    public void setCreateUnitName(final String createUnitName) {
        this.createUnitName = createUnitName;
    }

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

    public void setWarnRemark(final String warnRemark) {
        this.warnRemark = warnRemark;
    }

    /**
     * Accepts any Integer, including null, without a range check; this class gives the value no
     * meaning, and equals, hashCode and toString use only its numeric value.
     */
    public void setShowBut(final Integer showBut) {
        this.showBut = showBut;
    }

    /**
     * No range check; any Integer, or null, is stored as the delete-button flag.
     */
    public void setShowDel(final Integer showDel) {
        this.showDel = showDel;
    }

    /**
     * The field comment lists 0 and 1 as the values, but nothing here enforces that; any Integer
     * or null is stored, so the 0/1 rule is kept only by callers.
     */
    public void setSupShowReplay(final Integer supShowReplay) {
        this.supShowReplay = supShowReplay;
    }

    /**
     * Stores the value without checking its sign or range; 0, negative numbers and null are all
     * kept.
     */
    public void setWarnDays(final Integer warnDays) {
        this.warnDays = warnDays;
    }

    public void setFeedbackId(final Long feedbackId) {
        this.feedbackId = feedbackId;
    }

    public void setFeedbackRound(final Integer feedbackRound) {
        this.feedbackRound = feedbackRound;
    }

    /**
     * Two instances are equal only when both sides accept each other through canEqual and all 31
     * fields match, in declaration order. The first field that differs returns false at once, so
     * the order of checks affects only how many comparisons run, never the result.
     */
    @Override
    public boolean equals(final Object o) {
        // An object is always equal to itself, so the field-by-field comparison is skipped in that
        // case.
        if (o == this) {
            return true;
        } else if (!(o instanceof SaeSelectSupplierWarnRspBo)) {
            return false;
        } else {
            SaeSelectSupplierWarnRspBo other = (SaeSelectSupplierWarnRspBo) o;
            // canEqual is called on the other object, so a subclass that overrides canEqual can
            // refuse to equal a plain instance of this class; that keeps a.equals(b) and
            // b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Null-safe comparison used for every field: both values null counts as a match,
                // exactly one null is a mismatch, and otherwise the field's own equals decides.
                Object this$warnId = this.getWarnId();
                Object other$warnId = other.getWarnId();
                if (this$warnId == null) {
                    if (other$warnId != null) {
                        return false;
                    }
                } else if (!this$warnId.equals(other$warnId)) {
                    return false;
                }

                // Integer.equals compares values, so two separately boxed status codes such as 300
                // match here even though == on them could be false.
                Object this$warnStatus = this.getWarnStatus();
                Object other$warnStatus = other.getWarnStatus();
                if (this$warnStatus == null) {
                    if (other$warnStatus != null) {
                        return false;
                    }
                } else if (!this$warnStatus.equals(other$warnStatus)) {
                    return false;
                }

                // String.equals is exact and case-sensitive, so an empty string and null do not
                // match, and neither do strings that differ only in letter case.
                Object this$warnStatusStr = this.getWarnStatusStr();
                Object other$warnStatusStr = other.getWarnStatusStr();
                if (this$warnStatusStr == null) {
                    if (other$warnStatusStr != null) {
                        return false;
                    }
                } else if (!this$warnStatusStr.equals(other$warnStatusStr)) {
                    return false;
                }

                Object this$warnType = this.getWarnType();
                Object other$warnType = other.getWarnType();
                if (this$warnType == null) {
                    if (other$warnType != null) {
                        return false;
                    }
                } else if (!this$warnType.equals(other$warnType)) {
                    return false;
                }

                Object this$warnTypeStr = this.getWarnTypeStr();
                Object other$warnTypeStr = other.getWarnTypeStr();
                if (this$warnTypeStr == null) {
                    if (other$warnTypeStr != null) {
                        return false;
                    }
                } else if (!this$warnTypeStr.equals(other$warnTypeStr)) {
                    return false;
                }

                // Labeled block with the test inverted: a match breaks out of the block and moves
                // to the next field, while any mismatch falls through to return false. The result
                // is the same as the plain if/else form used for the other fields.
                warnCodeCheck:
                {
                    Object this$warnCode = this.getWarnCode();
                    Object other$warnCode = other.getWarnCode();
                    if (this$warnCode == null) {
                        if (other$warnCode == null) {
                            break warnCodeCheck;
                        }
                    } else if (this$warnCode.equals(other$warnCode)) {
                        break warnCodeCheck;
                    }

                    // Reached only when exactly one warnCode is null, or when both are non-null
                    // and differ.
                    return false;
                }

                Object this$warnName = this.getWarnName();
                Object other$warnName = other.getWarnName();
                if (this$warnName == null) {
                    if (other$warnName != null) {
                        return false;
                    }
                } else if (!this$warnName.equals(other$warnName)) {
                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                supplierCodeCheck:
                {
                    Object this$supplierCode = this.getSupplierCode();
                    Object other$supplierCode = other.getSupplierCode();
                    if (this$supplierCode == null) {
                        if (other$supplierCode == null) {
                            break supplierCodeCheck;
                        }
                    } else if (this$supplierCode.equals(other$supplierCode)) {
                        break supplierCodeCheck;
                    }

                    return false;
                }

                Object this$fzSupplierId = this.getFzSupplierId();
                Object other$fzSupplierId = other.getFzSupplierId();
                if (this$fzSupplierId == null) {
                    if (other$fzSupplierId != null) {
                        return false;
                    }
                } else if (!this$fzSupplierId.equals(other$fzSupplierId)) {
                    return false;
                }

                // supplierId is a Long, so Long.equals applies: equal values match even when they
                // are held in different boxed objects.
                supplierIdCheck:
                {
                    Object this$supplierId = this.getSupplierId();
                    Object other$supplierId = other.getSupplierId();
                    if (this$supplierId == null) {
                        if (other$supplierId == null) {
                            break supplierIdCheck;
                        }
                    } else if (this$supplierId.equals(other$supplierId)) {
                        break supplierIdCheck;
                    }

                    return false;
                }

                // Date.equals compares the millisecond time values, so two Dates for the same
                // instant match even if they are different objects.
                auditTimeCheck:
                {
                    Object this$auditTime = this.getAuditTime();
                    Object other$auditTime = other.getAuditTime();
                    if (this$auditTime == null) {
                        if (other$auditTime == null) {
                            break auditTimeCheck;
                        }
                    } else if (this$auditTime.equals(other$auditTime)) {
                        break auditTimeCheck;
                    }

                    return false;
                }

                // Same millisecond comparison as auditTime; a deadline that differs by one
                // millisecond makes the two instances unequal.
                Object this$feedbackEndTime = this.getFeedbackEndTime();
                Object other$feedbackEndTime = other.getFeedbackEndTime();
                if (this$feedbackEndTime == null) {
                    if (other$feedbackEndTime != null) {
                        return false;
                    }
                } else if (!this$feedbackEndTime.equals(other$feedbackEndTime)) {
                    return false;
                }

                createUnitIdCheck:
                {
                    Object this$createUnitId = this.getCreateUnitId();
                    Object other$createUnitId = other.getCreateUnitId();
                    if (this$createUnitId == null) {
                        if (other$createUnitId == null) {
                            break createUnitIdCheck;
                        }
                    } else if (this$createUnitId.equals(other$createUnitId)) {
                        break createUnitIdCheck;
                    }

                    return false;
                }

                createUnitCodeCheck:
                {
                    Object this$createUnitCode = this.getCreateUnitCode();
                    Object other$createUnitCode = other.getCreateUnitCode();
                    if (this$createUnitCode == null) {
                        if (other$createUnitCode == null) {
                            break createUnitCodeCheck;
                        }
                    } else if (this$createUnitCode.equals(other$createUnitCode)) {
                        break createUnitCodeCheck;
                    }

                    return false;
                }

                Object this$createUnitName = this.getCreateUnitName();
                Object other$createUnitName = other.getCreateUnitName();
                if (this$createUnitName == null) {
                    if (other$createUnitName != null) {
                        return false;
                    }
                } else if (!this$createUnitName.equals(other$createUnitName)) {
                    return false;
                }

                // createTime and updateTime are compared to the millisecond like the other dates,
                // so copies that differ only by rounding of a stored time are not equal.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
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

                updateUserCodeCheck:
                {
                    Object this$updateUserCode = this.getUpdateUserCode();
                    Object other$updateUserCode = other.getUpdateUserCode();
                    if (this$updateUserCode == null) {
                        if (other$updateUserCode == null) {
                            break updateUserCodeCheck;
                        }
                    } else if (this$updateUserCode.equals(other$updateUserCode)) {
                        break updateUserCodeCheck;
                    }

                    return false;
                }

                updateUserNameCheck:
                {
                    Object this$updateUserName = this.getUpdateUserName();
                    Object other$updateUserName = other.getUpdateUserName();
                    if (this$updateUserName == null) {
                        if (other$updateUserName == null) {
                            break updateUserNameCheck;
                        }
                    } else if (this$updateUserName.equals(other$updateUserName)) {
                        break updateUserNameCheck;
                    }

                    return false;
                }

                Object this$warnRemark = this.getWarnRemark();
                Object other$warnRemark = other.getWarnRemark();
                if (this$warnRemark == null) {
                    if (other$warnRemark != null) {
                        return false;
                    }
                } else if (!this$warnRemark.equals(other$warnRemark)) {
                    return false;
                }

                // The button flags take part in equality, so two records with the same warning
                // data but different button states are not equal.
                showButCheck:
                {
                    Object this$showBut = this.getShowBut();
                    Object other$showBut = other.getShowBut();
                    if (this$showBut == null) {
                        if (other$showBut == null) {
                            break showButCheck;
                        }
                    } else if (this$showBut.equals(other$showBut)) {
                        break showButCheck;
                    }

                    return false;
                }

                Object this$showDel = this.getShowDel();
                Object other$showDel = other.getShowDel();
                if (this$showDel == null) {
                    if (other$showDel != null) {
                        return false;
                    }
                } else if (!this$showDel.equals(other$showDel)) {
                    return false;
                }

                supShowReplayCheck:
                {
                    Object this$supShowReplay = this.getSupShowReplay();
                    Object other$supShowReplay = other.getSupShowReplay();
                    if (this$supShowReplay == null) {
                        if (other$supShowReplay == null) {
                            break supShowReplayCheck;
                        }
                    } else if (this$supShowReplay.equals(other$supShowReplay)) {
                        break supShowReplayCheck;
                    }

                    return false;
                }

                Object this$warnDays = this.getWarnDays();
                Object other$warnDays = other.getWarnDays();
                if (this$warnDays == null) {
                    if (other$warnDays != null) {
                        return false;
                    }
                } else if (!this$warnDays.equals(other$warnDays)) {
                    return false;
                }

                // feedbackId and feedbackRound are compared like every other field; two records
                // for the same warning with different feedback rounds are not equal.
                Object this$feedbackId = this.getFeedbackId();
                Object other$feedbackId = other.getFeedbackId();
                if (this$feedbackId == null) {
                    if (other$feedbackId != null) {
                        return false;
                    }
                } else if (!this$feedbackId.equals(other$feedbackId)) {
                    return false;
                }

                Object this$feedbackRound = this.getFeedbackRound();
                Object other$feedbackRound = other.getFeedbackRound();
                if (this$feedbackRound == null) {
                    if (other$feedbackRound != null) {
                        return false;
                    }
                } else if (!this$feedbackRound.equals(other$feedbackRound)) {
                    return false;
                }

                // Reached only after all 31 fields have matched.
                return true;
            }
        }
    }

    /**
     * Protected hook that equals calls on the other object; a subclass that adds its own fields
     * can override it to return true only for its own type, so mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaeSelectSupplierWarnRspBo;
    }

    /**
     * Combines all 31 fields in the same order as equals, so equal instances always get equal hash
     * codes. Each step multiplies the running total by 59 and adds the field's hash, with 43 used
     * for a null field.
     */
    @Override
    public int hashCode() {
        // The int arithmetic overflows and wraps around silently; that is expected, and the result
        // can be any int, including a negative one.
        int PRIME = 59;
        int result = 1;
        Object $warnId = this.getWarnId();
        // With only warnId set to 5L and every other field null: the first step gives 1 * 59 + 5 =
        // 64, because Long.hashCode(5) is 5, and the next step gives 64 * 59 + 43 = 3819 for the
        // null warnStatus.
        result = result * PRIME + ($warnId == null ? 43 : $warnId.hashCode());
        Object $warnStatus = this.getWarnStatus();
        // Integer.hashCode is the value itself, so a status of 2 contributes 2 and a null status
        // contributes 43. A stored value of 43 therefore hashes the same as null, which only
        // causes a collision, never a wrong equals.
        result = result * PRIME + ($warnStatus == null ? 43 : $warnStatus.hashCode());
        Object $warnStatusStr = this.getWarnStatusStr();
        // String.hashCode depends on the characters, so texts that are equal under equals always
        // add the same amount.
        result = result * PRIME + ($warnStatusStr == null ? 43 : $warnStatusStr.hashCode());
        Object $warnType = this.getWarnType();
        result = result * PRIME + ($warnType == null ? 43 : $warnType.hashCode());
        Object $warnTypeStr = this.getWarnTypeStr();
        result = result * PRIME + ($warnTypeStr == null ? 43 : $warnTypeStr.hashCode());
        Object $warnCode = this.getWarnCode();
        result = result * PRIME + ($warnCode == null ? 43 : $warnCode.hashCode());
        Object $warnName = this.getWarnName();
        result = result * PRIME + ($warnName == null ? 43 : $warnName.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        Object $fzSupplierId = this.getFzSupplierId();
        result = result * PRIME + ($fzSupplierId == null ? 43 : $fzSupplierId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $auditTime = this.getAuditTime();
        // Date.hashCode is derived from its millisecond time. If a stored Date is mutated while
        // the bean sits in a HashSet or is a HashMap key, its hash changes and the collection can
        // no longer find it.
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        Object $feedbackEndTime = this.getFeedbackEndTime();
        result = result * PRIME + ($feedbackEndTime == null ? 43 : $feedbackEndTime.hashCode());
        Object $createUnitId = this.getCreateUnitId();
        result = result * PRIME + ($createUnitId == null ? 43 : $createUnitId.hashCode());
        Object $createUnitCode = this.getCreateUnitCode();
        result = result * PRIME + ($createUnitCode == null ? 43 : $createUnitCode.hashCode());
        Object $createUnitName = this.getCreateUnitName();
        result = result * PRIME + ($createUnitName == null ? 43 : $createUnitName.hashCode());
        Object $createTime = this.getCreateTime();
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
        Object $warnRemark = this.getWarnRemark();
        result = result * PRIME + ($warnRemark == null ? 43 : $warnRemark.hashCode());
        Object $showBut = this.getShowBut();
        result = result * PRIME + ($showBut == null ? 43 : $showBut.hashCode());
        Object $showDel = this.getShowDel();
        result = result * PRIME + ($showDel == null ? 43 : $showDel.hashCode());
        Object $supShowReplay = this.getSupShowReplay();
        result = result * PRIME + ($supShowReplay == null ? 43 : $supShowReplay.hashCode());
        Object $warnDays = this.getWarnDays();
        result = result * PRIME + ($warnDays == null ? 43 : $warnDays.hashCode());
        Object $feedbackId = this.getFeedbackId();
        result = result * PRIME + ($feedbackId == null ? 43 : $feedbackId.hashCode());
        Object $feedbackRound = this.getFeedbackRound();
        result = result * PRIME + ($feedbackRound == null ? 43 : $feedbackRound.hashCode());
        // Every field has contributed at this point; with all fields null the value is the same
        // for every instance, which matches equals treating such instances as equal.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation calls String.valueOf on each getter, so null fields print as "null"
        // and Dates print through Date.toString in the JVM's default time zone. The text includes
        // user names and codes, so it carries everything the record holds whenever it is logged.
        return "SaeSelectSupplierWarnRspBo(warnId=" + this.getWarnId() + ", warnStatus=" + this.getWarnStatus() + ", warnStatusStr=" + this.getWarnStatusStr() + ", warnType=" + this.getWarnType() + ", warnTypeStr=" + this.getWarnTypeStr() + ", warnCode=" + this.getWarnCode() + ", warnName=" + this.getWarnName() + ", supplierName=" + this.getSupplierName() + ", supplierCode=" + this.getSupplierCode() + ", fzSupplierId=" + this.getFzSupplierId() + ", supplierId=" + this.getSupplierId() + ", auditTime=" + this.getAuditTime() + ", feedbackEndTime=" + this.getFeedbackEndTime() + ", createUnitId=" + this.getCreateUnitId() + ", createUnitCode=" + this.getCreateUnitCode() + ", createUnitName=" + this.getCreateUnitName() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ", warnRemark=" + this.getWarnRemark() + ", showBut=" + this.getShowBut() + ", showDel=" + this.getShowDel() + ", supShowReplay=" + this.getSupShowReplay() + ", warnDays=" + this.getWarnDays() + ", feedbackId=" + this.getFeedbackId() + ", feedbackRound=" + this.getFeedbackRound() + ")";
    }
}
