/*
 * Holds the input for handing a pending task over to another user: the task id plus the receiving
 * user's id, name and organisation code, and a receiverName text field. Each value is set and read
 * through plain accessors. Equality and hashing are value-based over all five fields, so two
 * requests built from the same values compare equal and hash alike.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;

/**
  * @Description 待办转办
  */
public class SaeDealWaitTaskMoveAbilityReqBO implements Serializable {
    /***
     * 任务Id
     */
    private String taskId;

    /***
     * 被转办人Id
     */
    private Long receiverUserId;
    /***
     * 被转办人名字
     */
    private String receiverUserName;

    /***
     * 转办说明
     */
    private String receiverName;

    /***
     * 被转办人机构编码
     */
    private String receiverOrgCode;

    public String getTaskId() {
        return taskId;
    }

    public Long getReceiverUserId() {
        return receiverUserId;
    }

    public String getReceiverUserName() {
        return receiverUserName;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverOrgCode() {
        return receiverOrgCode;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setReceiverUserId(final Long receiverUserId) {
        this.receiverUserId = receiverUserId;
    }

    public void setReceiverUserName(final String receiverUserName) {
        this.receiverUserName = receiverUserName;
    }

    public void setReceiverName(final String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverOrgCode(final String receiverOrgCode) {
        this.receiverOrgCode = receiverOrgCode;
    }

    /**
     * Compares all five fields in declaration order and returns false at the first mismatch. Two
     * nulls count as equal, and a null against a non-null counts as unequal. Calling
     * other.canEqual(this), not only instanceof, keeps the result symmetric if a subclass narrows
     * canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaeDealWaitTaskMoveAbilityReqBO)) return false;
        final SaeDealWaitTaskMoveAbilityReqBO other = (SaeDealWaitTaskMoveAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$receiverUserId = this.getReceiverUserId();
        final Object other$receiverUserId = other.getReceiverUserId();
        if (this$receiverUserId == null ? other$receiverUserId != null : !this$receiverUserId.equals(other$receiverUserId))
            return false;
        final Object this$receiverUserName = this.getReceiverUserName();
        final Object other$receiverUserName = other.getReceiverUserName();
        if (this$receiverUserName == null ? other$receiverUserName != null : !this$receiverUserName.equals(other$receiverUserName))
            return false;
        final Object this$receiverName = this.getReceiverName();
        final Object other$receiverName = other.getReceiverName();
        if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName))
            return false;
        final Object this$receiverOrgCode = this.getReceiverOrgCode();
        final Object other$receiverOrgCode = other.getReceiverOrgCode();
        if (this$receiverOrgCode == null ? other$receiverOrgCode != null : !this$receiverOrgCode.equals(other$receiverOrgCode))
            return false;
        return true;
    }

    /**
     * Hook used by equals. A subclass that adds fields can override it to reject plain instances
     * of this class, so neither side reports an equality the other would deny.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaeDealWaitTaskMoveAbilityReqBO;
    }

    /**
     * Folds each field into a running value as result * 59 + field hash, using 43 for a null
     * field, which keeps it consistent with equals. With every field null the value goes 1, 102,
     * 6061, 357642, 21100921, 1244954382, which stays within int range.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $receiverUserId = this.getReceiverUserId();
        result = result * PRIME + ($receiverUserId == null ? 43 : $receiverUserId.hashCode());
        final Object $receiverUserName = this.getReceiverUserName();
        result = result * PRIME + ($receiverUserName == null ? 43 : $receiverUserName.hashCode());
        final Object $receiverName = this.getReceiverName();
        result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
        final Object $receiverOrgCode = this.getReceiverOrgCode();
        result = result * PRIME + ($receiverOrgCode == null ? 43 : $receiverOrgCode.hashCode());
        return result;
    }

    /**
     * A null field prints as "null". All five fields appear, including the receiving user's id and
     * name, so logged output shows who the task was handed to.
     */
    public String toString() {
        return "SaeDealWaitTaskMoveAbilityReqBO(taskId=" + this.getTaskId() + ", receiverUserId=" + this.getReceiverUserId() + ", receiverUserName=" + this.getReceiverUserName() + ", receiverName=" + this.getReceiverName() + ", receiverOrgCode=" + this.getReceiverOrgCode() + ")";
    }
}
