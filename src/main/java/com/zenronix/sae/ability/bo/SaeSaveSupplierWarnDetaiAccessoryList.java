/*
 * Describes one attachment by name, URL and size as a serializable value with no superclass beyond
 * Object. equals and hashCode both cover all three fields in the same order, with null matching
 * only null. Two attachments are therefore equal only when name, URL and size all agree.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;

public class SaeSaveSupplierWarnDetaiAccessoryList implements Serializable {
    private static final long serialVersionUID = 100000000210647992L;

    private String accessoryName;

    private String accessoryUrl;

    /**
     * As an Integer the size can be null, which is distinct from 0: null equals only null and
     * hashes as 43, while 0 hashes as 0.
     */
    private Integer accessorySize;

    public String getAccessoryName() {
        return this.accessoryName;
    }

    public String getAccessoryUrl() {
        return this.accessoryUrl;
    }

    public Integer getAccessorySize() {
        return this.accessorySize;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setAccessorySize(final Integer accessorySize) {
        this.accessorySize = accessorySize;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SaeSaveSupplierWarnDetaiAccessoryList)) {
            return false;
        } else {
            SaeSaveSupplierWarnDetaiAccessoryList other = (SaeSaveSupplierWarnDetaiAccessoryList)o;
            // Calling canEqual on the other object keeps equals symmetric with any subclass that
            // overrides it.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // String.equals is case-sensitive, so names "a.pdf" and "A.pdf" make two
                // attachments unequal.
                Object this$accessoryName = this.getAccessoryName();
                Object other$accessoryName = other.getAccessoryName();
                if (this$accessoryName == null) {
                    if (other$accessoryName != null) {
                        return false;
                    }
                } else if (!this$accessoryName.equals(other$accessoryName)) {
                    return false;
                }

                // Breaking out of this block means the URLs matched, both null or equal; falling
                // out of it returns false.
                label41: {
                    Object this$accessoryUrl = this.getAccessoryUrl();
                    Object other$accessoryUrl = other.getAccessoryUrl();
                    if (this$accessoryUrl == null) {
                        if (other$accessoryUrl == null) {
                            break label41;
                        }
                    } else if (this$accessoryUrl.equals(other$accessoryUrl)) {
                        break label41;
                    }

                    return false;
                }

                Object this$accessorySize = this.getAccessorySize();
                Object other$accessorySize = other.getAccessorySize();
                // Sizes are compared with Integer.equals by value, not by identity.
                if (this$accessorySize == null) {
                    if (other$accessorySize != null) {
                        return false;
                    }
                } else if (!this$accessorySize.equals(other$accessorySize)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaeSaveSupplierWarnDetaiAccessoryList;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1 since there is no superclass hash. With all three fields null: 1 * 59 + 43 =
        // 102, then 102 * 59 + 43 = 6061, then 6061 * 59 + 43 = 357642.
        int result = 1;
        Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        Object $accessorySize = this.getAccessorySize();
        result = result * PRIME + ($accessorySize == null ? 43 : $accessorySize.hashCode());
        return result;
    }

    /**
     * Prints all three fields, and a null field appears as the text "null".
     */
    public String toString() {
        return "SaeSaveSupplierWarnDetaiAccessoryList(accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ", accessorySize=" + this.getAccessorySize() + ")";
    }
}
