/*
 * Request that links an evaluation-members record ID to an operator and that operator's
 * organisation and user details: IDs, codes, names and a mobile number. It is a Serializable value
 * object with one getter and one setter per field. Nothing checks the input, so any field may be
 * null. equals, hashCode and toString each walk all nine fields in declaration order. A field
 * added to the class has to be added to all three to keep equality and hashing consistent.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;

public class SaeUpdateEvaUserReqBo implements Serializable {

    /**
     * Fixed stream version. Changing it breaks deserialization of instances written under the old
     * value.
     */
    private static final long serialVersionUID = 100000000371837082L;

    /**
     * 评价会成员中间表 ID
     */
    private Long evaluationMembersId;

    /**
     * 运营人员 ID
     */
    private Long operationId;

    /**
     * 运营人员机构 ID
     */
    private Long operationOrgId;

    /**
     * 运营人员机构编码
     */
    private String operationOrgCode;

    /**
     * 运营人员机构名称
     */
    private String operationOrgName;

    /**
     * 用户 ID
     */
    private Long operationUserId;

    /**
     * 用户编码
     */
    private String operationUserCode;

    /**
     * 用户名称
     */
    private String operationUserName;

    /**
     * 联系电话
     */
    private String operationMobile;

    public Long getEvaluationMembersId(){
        return evaluationMembersId;
    }

    /**
     * operationId and operationUserId are separate Long fields. Each takes part in equals and
     * hashCode on its own, so setting one never affects the other.
     */
    public Long getOperationId(){
        return operationId;
    }

    public Long getOperationOrgId(){
        return operationOrgId;
    }

    public String getOperationOrgCode(){
        return operationOrgCode;
    }

    public String getOperationOrgName(){
        return operationOrgName;
    }

    public Long getOperationUserId(){
        return operationUserId;
    }

    public String getOperationUserCode(){
        return operationUserCode;
    }

    public String getOperationUserName(){
        return operationUserName;
    }

    /**
     * The mobile number is kept as a String, so leading zeros or a leading plus sign survive.
     * Equality on it is an exact text match.
     */
    public String getOperationMobile(){
        return operationMobile;
    }

    /**
     * Each setter stores the value as given, with no validation or trimming, and null is accepted
     * for every field.
     */
    public void setEvaluationMembersId(final Long evaluationMembersId){
        this.evaluationMembersId = evaluationMembersId;
    }

    public void setOperationId(final Long operationId){
        this.operationId = operationId;
    }

    public void setOperationOrgId(final Long operationOrgId){
        this.operationOrgId = operationOrgId;
    }

    public void setOperationOrgCode(final String operationOrgCode){
        this.operationOrgCode = operationOrgCode;
    }

    public void setOperationOrgName(final String operationOrgName){
        this.operationOrgName = operationOrgName;
    }

    public void setOperationUserId(final Long operationUserId){
        this.operationUserId = operationUserId;
    }

    public void setOperationUserCode(final String operationUserCode){
        this.operationUserCode = operationUserCode;
    }

    public void setOperationUserName(final String operationUserName){
        this.operationUserName = operationUserName;
    }

    public void setOperationMobile(final String operationMobile){
        this.operationMobile = operationMobile;
    }

    /**
     * Null-safe comparison of all nine fields in declaration order. A field matches when both
     * sides are null or when its equals holds, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o){
        if (o == this) return true;
        if (!(o instanceof SaeUpdateEvaUserReqBo)) return false;
        final SaeUpdateEvaUserReqBo other = (SaeUpdateEvaUserReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to reject this type fails the comparison from both sides.
        if (!other.canEqual(this)) return false;
        final Object this$evaluationMembersId = this.getEvaluationMembersId();
        final Object other$evaluationMembersId = other.getEvaluationMembersId();
        if (this$evaluationMembersId == null ? other$evaluationMembersId != null : !this$evaluationMembersId.equals(other$evaluationMembersId))
            return false;
        final Object this$operationId = this.getOperationId();
        final Object other$operationId = other.getOperationId();
        if (this$operationId == null ? other$operationId != null : !this$operationId.equals(other$operationId))
            return false;
        final Object this$operationOrgId = this.getOperationOrgId();
        final Object other$operationOrgId = other.getOperationOrgId();
        if (this$operationOrgId == null ? other$operationOrgId != null : !this$operationOrgId.equals(other$operationOrgId))
            return false;
        final Object this$operationOrgCode = this.getOperationOrgCode();
        final Object other$operationOrgCode = other.getOperationOrgCode();
        if (this$operationOrgCode == null ? other$operationOrgCode != null : !this$operationOrgCode.equals(other$operationOrgCode))
            return false;
        final Object this$operationOrgName = this.getOperationOrgName();
        final Object other$operationOrgName = other.getOperationOrgName();
        if (this$operationOrgName == null ? other$operationOrgName != null : !this$operationOrgName.equals(other$operationOrgName))
            return false;
        final Object this$operationUserId = this.getOperationUserId();
        final Object other$operationUserId = other.getOperationUserId();
        if (this$operationUserId == null ? other$operationUserId != null : !this$operationUserId.equals(other$operationUserId))
            return false;
        final Object this$operationUserCode = this.getOperationUserCode();
        final Object other$operationUserCode = other.getOperationUserCode();
        if (this$operationUserCode == null ? other$operationUserCode != null : !this$operationUserCode.equals(other$operationUserCode))
            return false;
        final Object this$operationUserName = this.getOperationUserName();
        final Object other$operationUserName = other.getOperationUserName();
        if (this$operationUserName == null ? other$operationUserName != null : !this$operationUserName.equals(other$operationUserName))
            return false;
        final Object this$operationMobile = this.getOperationMobile();
        final Object other$operationMobile = other.getOperationMobile();
        if (this$operationMobile == null ? other$operationMobile != null : !this$operationMobile.equals(other$operationMobile))
            return false;
        return true;
    }

    /**
     * Hook used by equals for the symmetry check. A subclass that adds fields needs to override it
     * together with equals and hashCode.
     */
    protected boolean canEqual(final Object other){
        return other instanceof SaeUpdateEvaUserReqBo;
    }

    /**
     * Nine rounds of result*59 + fieldHash, with 43 for a null field. For example,
     * evaluationMembersId = 7L gives 1*59+7=66, since Long.hashCode(7) is 7. A null operationId
     * then gives 66*59+43=3937. Products past Integer.MAX_VALUE wrap silently, which does not
     * matter because only consistency with equals is required.
     */
    @Override
    public int hashCode(){
        final int PRIME = 59;
        int result = 1;
        final Object $evaluationMembersId = this.getEvaluationMembersId();
        result = result * PRIME + ($evaluationMembersId == null ? 43 : $evaluationMembersId.hashCode());
        final Object $operationId = this.getOperationId();
        result = result * PRIME + ($operationId == null ? 43 : $operationId.hashCode());
        final Object $operationOrgId = this.getOperationOrgId();
        result = result * PRIME + ($operationOrgId == null ? 43 : $operationOrgId.hashCode());
        final Object $operationOrgCode = this.getOperationOrgCode();
        result = result * PRIME + ($operationOrgCode == null ? 43 : $operationOrgCode.hashCode());
        final Object $operationOrgName = this.getOperationOrgName();
        result = result * PRIME + ($operationOrgName == null ? 43 : $operationOrgName.hashCode());
        final Object $operationUserId = this.getOperationUserId();
        result = result * PRIME + ($operationUserId == null ? 43 : $operationUserId.hashCode());
        final Object $operationUserCode = this.getOperationUserCode();
        result = result * PRIME + ($operationUserCode == null ? 43 : $operationUserCode.hashCode());
        final Object $operationUserName = this.getOperationUserName();
        result = result * PRIME + ($operationUserName == null ? 43 : $operationUserName.hashCode());
        final Object $operationMobile = this.getOperationMobile();
        result = result * PRIME + ($operationMobile == null ? 43 : $operationMobile.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null. Every field, including the names and the mobile number,
     * appears in the output.
     */
    @Override
    public String toString(){
        return "SaeUpdateEvaUserReqBo(evaluationMembersId=" + this.getEvaluationMembersId() + ", operationId=" + this.getOperationId() + ", operationOrgId=" + this.getOperationOrgId() + ", operationOrgCode=" + this.getOperationOrgCode() + ", operationOrgName=" + this.getOperationOrgName() + ", operationUserId=" + this.getOperationUserId() + ", operationUserCode=" + this.getOperationUserCode() + ", operationUserName=" + this.getOperationUserName() + ", operationMobile=" + this.getOperationMobile() + ")";
    }
}
