/*
 * Login verification request that adds a verification code and a ciphertext string to the request
 * fields inherited from UmcReqInfoBO. Equality, hashing and the text form are built from the two
 * fields declared here.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;

public class SaeVerifyLogInReqBo extends UmcReqInfoBO {

    /**
     * Fixed stream version. Changing it breaks deserialization of instances written under the old
     * value.
     */
    private static final long serialVersionUID = 100000000884379875L;

    /**
     * 验证码
     */
    private String verifyCode;

    /**
     * 密文
     */
    private String ciphertext;

    public String getVerifyCode(){
        return verifyCode;
    }

    public String getCiphertext(){
        return ciphertext;
    }

    /**
     * Both setters store the string as given, and null is accepted.
     */
    public void setVerifyCode(final String verifyCode){
        this.verifyCode = verifyCode;
    }

    public void setCiphertext(final String ciphertext){
        this.ciphertext = ciphertext;
    }

    /**
     * Null-safe comparison of verifyCode and then ciphertext. The first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o){
        if (o == this) return true;
        if (!(o instanceof SaeVerifyLogInReqBo)) return false;
        final SaeVerifyLogInReqBo other = (SaeVerifyLogInReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$verifyCode = this.getVerifyCode();
        final Object other$verifyCode = other.getVerifyCode();
        if (this$verifyCode == null ? other$verifyCode != null : !this$verifyCode.equals(other$verifyCode))
            return false;
        final Object this$ciphertext = this.getCiphertext();
        final Object other$ciphertext = other.getCiphertext();
        if (this$ciphertext == null ? other$ciphertext != null : !this$ciphertext.equals(other$ciphertext))
            return false;
        return true;
    }

    /**
     * Overrides the hook declared in UmcReqInfoBO. equals calls it on the other object, so
     * comparing with a type whose canEqual rejects this one fails from both sides.
     */
    @Override
    protected boolean canEqual(final Object other){
        return other instanceof SaeVerifyLogInReqBo;
    }

    /**
     * Folds both fields in as result*59 + fieldHash, and null contributes 43. With both fields
     * null the result is 1*59+43=102, then 102*59+43=6061.
     */
    @Override
    public int hashCode(){
        final int PRIME = 59;
        int result = 1;
        final Object $verifyCode = this.getVerifyCode();
        result = result * PRIME + ($verifyCode == null ? 43 : $verifyCode.hashCode());
        final Object $ciphertext = this.getCiphertext();
        result = result * PRIME + ($ciphertext == null ? 43 : $ciphertext.hashCode());
        return result;
    }

    @Override
    public String toString(){
        return "SaeVerifyLogInReqBo(verifyCode=" + this.getVerifyCode() + ", ciphertext=" + this.getCiphertext() + ")";
    }
}
