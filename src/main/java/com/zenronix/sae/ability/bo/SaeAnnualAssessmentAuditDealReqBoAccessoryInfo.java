/*
 * Carries one accessory entry for an annual assessment audit request, a name, a URL and an
 * attachment size, with value-based equality, hashing and toString. It is the element type of the
 * accessoryInfo list in SaeAnnualAssessmentAuditDealReqBo, so its equals and hashCode decide that
 * list's equality and hash.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;

/**
 * @ClassName SaeAnnualAssessmentAuditDealReqBoAccessoryInfo
 * @Description 附件清单列表
 */
public class SaeAnnualAssessmentAuditDealReqBoAccessoryInfo implements Serializable {

    /**
     * Fixed serialization id; changing it makes Java serialization reject forms written with the
     * old value.
     */
    private static final long serialVersionUID = 100000000093188508L;
    /**
     * accessoryName
     */
    private String accessoryName;


    /**
     * accessoryUrl
     */
    private String accessoryUrl;

    /**
     * attachmentSize
     */
    private Integer attachmentSize;



    public String getAccessoryName() {
        return this.accessoryName;
    }

    public String getAccessoryUrl() {
        return this.accessoryUrl;
    }

    /**
     * The size is an Integer and may be null; no unit or range is checked here.
     */
    public Integer getAttachmentSize() {
        return this.attachmentSize;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setAttachmentSize(final Integer attachmentSize) {
        this.attachmentSize = attachmentSize;
    }

    /**
     * Compares name, URL and size in turn, with null matching only null. An instance of the
     * approval list accessory class never matches, because it is a different, unrelated type.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaeAnnualAssessmentAuditDealReqBoAccessoryInfo)) return false;
        final SaeAnnualAssessmentAuditDealReqBoAccessoryInfo other = (SaeAnnualAssessmentAuditDealReqBoAccessoryInfo) o;
        if (!other.canEqual(this)) return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        final Object this$attachmentSize = this.getAttachmentSize();
        final Object other$attachmentSize = other.getAttachmentSize();
        if (this$attachmentSize == null ? other$attachmentSize != null : !this$attachmentSize.equals(other$attachmentSize))
            return false;
        return true;
    }

    /**
     * Lets a subclass that overrides this refuse equality with a plain instance, which keeps
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaeAnnualAssessmentAuditDealReqBoAccessoryInfo;
    }

    /**
     * Folds the three fields with multiplier 59, using 43 for null; with all three null the hash
     * is ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        final Object $attachmentSize = this.getAttachmentSize();
        result = result * PRIME + ($attachmentSize == null ? 43 : $attachmentSize.hashCode());
        return result;
    }

    /**
     * Prints all three fields, with a null field shown as the text null.
     */
    @Override
    public String toString() {
        return "SaeAnnualAssessmentAuditDealReqBoAccessoryInfo(accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ", attachmentSize=" + this.getAttachmentSize() + ")";
    }
}
