/*
 * Login verification response that returns two nested parts, basic information and score details,
 * on top of BaseRspBo's fields. Equality and hashing check the superclass first and then rely on
 * the nested objects' own equals and hashCode. The comparison is therefore exactly as deep as
 * those classes define it.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class SaeVerifyLogInRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000320416516L;

    /**
     * 基本信息
     */
    private SaeVerifyLogInRspBoBasicInfo basicInfo;

    /**
     * 分值详情
     */
    private SaeVerifyLogInRspBoScoreDetails scoreDetails;

    public SaeVerifyLogInRspBoBasicInfo getBasicInfo(){
        return basicInfo;
    }

    public SaeVerifyLogInRspBoScoreDetails getScoreDetails(){
        return scoreDetails;
    }

    /**
     * The setter stores the reference it is given. Later changes to the nested object show through
     * this response and change its hashCode.
     */
    public void setBasicInfo(final SaeVerifyLogInRspBoBasicInfo basicInfo){
        this.basicInfo = basicInfo;
    }

    public void setScoreDetails(final SaeVerifyLogInRspBoScoreDetails scoreDetails){
        this.scoreDetails = scoreDetails;
    }

    @Override
    public String toString(){
        return "SaeVerifyLogInRspBo(basicInfo=" + this.getBasicInfo() + ", scoreDetails=" + this.getScoreDetails() + ")";
    }

    @Override
    public boolean equals(final Object o){
        if (o == this) return true;
        if (!(o instanceof SaeVerifyLogInRspBo)) return false;
        final SaeVerifyLogInRspBo other = (SaeVerifyLogInRspBo) o;
        if (!other.canEqual(this)) return false;
        // Inherited fields must match before the nested objects are compared.
        if (!super.equals(o)) return false;
        final Object this$basicInfo = this.getBasicInfo();
        final Object other$basicInfo = other.getBasicInfo();
        if (this$basicInfo == null ? other$basicInfo != null : !this$basicInfo.equals(other$basicInfo))
            return false;
        final Object this$scoreDetails = this.getScoreDetails();
        final Object other$scoreDetails = other.getScoreDetails();
        if (this$scoreDetails == null ? other$scoreDetails != null : !this$scoreDetails.equals(other$scoreDetails))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other){
        return other instanceof SaeVerifyLogInRspBo;
    }

    @Override
    public int hashCode(){
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps hashing in step with equals. If a nested object is
        // changed after this response is placed in a HashSet or used as a HashMap key, the hash
        // shifts and lookups miss.
        int result = super.hashCode();
        final Object $basicInfo = this.getBasicInfo();
        result = result * PRIME + ($basicInfo == null ? 43 : $basicInfo.hashCode());
        final Object $scoreDetails = this.getScoreDetails();
        result = result * PRIME + ($scoreDetails == null ? 43 : $scoreDetails.hashCode());
        return result;
    }
}
