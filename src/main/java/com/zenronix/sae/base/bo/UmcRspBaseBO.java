/*
 * Carries a response's result code and result description, with equality, hashing and text form
 * all built from those same two fields. Being Serializable with a fixed serialVersionUID, its
 * serialized form is not rejected over an identifier mismatch while the class keeps these fields.
 */
package com.zenronix.sae.base.bo;

import java.io.Serializable;

public class UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = -1321081984905426605L;
    //结果码
    private String respCode;
    //结果描述
    private String respDesc;

    public String getRespCode() {
        return this.respCode;
    }

    public String getRespDesc() {
        return this.respDesc;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    /**
     * Two objects are equal when both fields match, with two nulls counting as a match. The other
     * object's canEqual is also consulted, so a subclass that narrows canEqual can refuse equality
     * with plain instances and keep equals symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcRspBaseBO)) {
            return false;
        } else {
            UmcRspBaseBO other = (UmcRspBaseBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$respCode = this.getRespCode();
                Object other$respCode = other.getRespCode();
                if (this$respCode == null) {
                    if (other$respCode != null) {
                        return false;
                    }
                } else if (!this$respCode.equals(other$respCode)) {
                    return false;
                }

                Object this$respDesc = this.getRespDesc();
                Object other$respDesc = other.getRespDesc();
                if (this$respDesc == null) {
                    if (other$respDesc != null) {
                        return false;
                    }
                } else if (!this$respDesc.equals(other$respDesc)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Subclasses that add fields to equals should override this so a base instance does not claim
     * equality with them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcRspBaseBO;
    }

    /**
     * Uses 59 as the multiplier and 43 for a null field, so equal objects hash alike; with both
     * fields null the result is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    public String toString() {
        return "UmcRspBaseBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
