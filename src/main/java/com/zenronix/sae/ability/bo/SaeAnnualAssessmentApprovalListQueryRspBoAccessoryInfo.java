/*
 * Carries one accessory entry, a name and a URL, for annual assessment approval list responses,
 * with value-based equality, hashing and a readable toString; both fields may be null and every
 * method handles null.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;

/**
 * @ClassName SaeAnnualAssessmentApprovalListQueryRspBoAccessoryInfo
 * @Description 附件清单列表
 */
public class SaeAnnualAssessmentApprovalListQueryRspBoAccessoryInfo implements Serializable {
    /**
     * Fixed serialization id; changing it makes Java serialization reject instances written with
     * the old value.
     */
    private static final long serialVersionUID = 100000000891496590L;

    /**
     * accessoryName
     */
    private String accessoryName;


    /**
     * accessoryUrl
     */
    private String accessoryUrl;


    public String getAccessoryName() {
        return this.accessoryName;
    }

    public String getAccessoryUrl() {
        return this.accessoryUrl;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    /**
     * Equal only when the other object is this class, or a subclass that agrees through canEqual,
     * and both fields match, with two nulls counting as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaeAnnualAssessmentApprovalListQueryRspBoAccessoryInfo))
            return false;
        final SaeAnnualAssessmentApprovalListQueryRspBoAccessoryInfo other = (SaeAnnualAssessmentApprovalListQueryRspBoAccessoryInfo) o;
        if (!other.canEqual(this)) return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        return true;
    }

    /**
     * Lets a subclass that overrides this refuse equality with a plain instance, which keeps
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaeAnnualAssessmentApprovalListQueryRspBoAccessoryInfo;
    }

    /**
     * Combines both fields with multiplier 59, using 43 for null; with both fields null the result
     * is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SaeAnnualAssessmentApprovalListQueryRspBoAccessoryInfo(accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ")";
    }
}
