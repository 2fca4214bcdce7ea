/*
 * Holds one attachment's name, path and size, all as strings, in a Serializable value object set
 * and read through plain accessors. Equality, hashing and the text form are each built from the
 * same three fields, read through the getters. Two instances with matching fields therefore behave
 * as the same key in a HashMap or HashSet.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;

public class SaeSubmitUserEvaReqBoAccessoryList implements Serializable {

    /**
     * Fixed stream version. Changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000418735650L;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件路径
     */
    private String accessoryUrl;

    /**
     * 附件大小
     */
    private String accessorySize;

    public String getAccessoryName(){
        return accessoryName;
    }

    public String getAccessoryUrl(){
        return accessoryUrl;
    }

    /**
     * The size is kept as text rather than a number, so equals and hashCode treat "1024" and
     * "1024.0" as different values.
     */
    public String getAccessorySize(){
        return accessorySize;
    }

    public void setAccessoryName(final String accessoryName){
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(final String accessoryUrl){
        this.accessoryUrl = accessoryUrl;
    }

    public void setAccessorySize(final String accessorySize){
        this.accessorySize = accessorySize;
    }

    /**
     * Null-safe comparison field by field. A field matches when both sides are null or when
     * String.equals holds, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o){
        if (o == this) return true;
        if (!(o instanceof SaeSubmitUserEvaReqBoAccessoryList)) return false;
        final SaeSubmitUserEvaReqBoAccessoryList other = (SaeSubmitUserEvaReqBoAccessoryList) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to reject this type makes a.equals(b) and b.equals(a) both false.
        if (!other.canEqual(this)) return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        final Object this$accessorySize = this.getAccessorySize();
        final Object other$accessorySize = other.getAccessorySize();
        if (this$accessorySize == null ? other$accessorySize != null : !this$accessorySize.equals(other$accessorySize))
            return false;
        return true;
    }

    /**
     * Hook for the symmetry check in equals. A subclass that adds fields needs to override it
     * together with equals and hashCode.
     */
    protected boolean canEqual(final Object other){
        return other instanceof SaeSubmitUserEvaReqBoAccessoryList;
    }

    /**
     * Each field is folded in as result*59 + fieldHash, and a null field contributes 43. With all
     * three fields null: 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
     */
    @Override
    public int hashCode(){
        final int PRIME = 59;
        int result = 1;
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        final Object $accessorySize = this.getAccessorySize();
        result = result * PRIME + ($accessorySize == null ? 43 : $accessorySize.hashCode());
        return result;
    }

    @Override
    public String toString(){
        return "SaeSubmitUserEvaReqBoAccessoryList(accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ", accessorySize=" + this.getAccessorySize() + ")";
    }
}
