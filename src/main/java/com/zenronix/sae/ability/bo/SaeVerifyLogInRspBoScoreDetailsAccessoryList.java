/*
 * Holds one name and URL pair as a serializable value whose equality, hash and text form come only
 * from those two string fields, so two instances with the same name and URL are interchangeable as
 * set members or map keys. equals and hashCode read both fields through the getters in the same
 * order. canEqual is asked on the other object, which lets a subclass refuse to be equal to this
 * type.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;

public class SaeVerifyLogInRspBoScoreDetailsAccessoryList implements Serializable {
    /**
     * Deserializing a stream whose stored number differs from this one fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 100000000410886708L;
    private String accessoryName;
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SaeVerifyLogInRspBoScoreDetailsAccessoryList)) {
            return false;
        } else {
            SaeVerifyLogInRspBoScoreDetailsAccessoryList other = (SaeVerifyLogInRspBoScoreDetailsAccessoryList) o;
            // The check runs from the other object's side, so a subclass whose canEqual rejects
            // this type keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                accessoryNameCheck:
                {
                    Object this$accessoryName = this.getAccessoryName();
                    Object other$accessoryName = other.getAccessoryName();
                    // Two nulls count as equal; a null on one side only ends the method with
                    // false.
                    if (this$accessoryName == null) {
                        if (other$accessoryName == null) {
                            break accessoryNameCheck;
                        }
                    } else if (this$accessoryName.equals(other$accessoryName)) {
                        break accessoryNameCheck;
                    }

                    return false;
                }

                Object this$accessoryUrl = this.getAccessoryUrl();
                Object other$accessoryUrl = other.getAccessoryUrl();
                if (this$accessoryUrl == null) {
                    if (other$accessoryUrl != null) {
                        return false;
                    }
                } else if (!this$accessoryUrl.equals(other$accessoryUrl)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaeVerifyLogInRspBoScoreDetailsAccessoryList;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 1*59+43 = 102, then 102*59+43 = 6061; the 43 keeps a
        // null apart from a value whose own hash is 0.
        int PRIME = 59;
        int result = 1;
        Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "SaeVerifyLogInRspBoScoreDetailsAccessoryList(accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ")";
    }
}
