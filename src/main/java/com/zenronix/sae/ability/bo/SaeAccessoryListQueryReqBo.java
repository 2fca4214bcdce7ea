/*
 * Carries the filter for an accessory list lookup, made of one owning object id and a list of
 * object types to match, as a serializable request value. equals, hashCode and toString all read
 * the two fields through the getters. Both fields take part in equality and hashing, and null is
 * treated as a value of its own.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:根据对象id对象类型查询附件清单 bo
 */
public class SaeAccessoryListQueryReqBo implements Serializable {


    /**
     * Kept fixed so that serialized requests stay readable for as long as the field set does not
     * change.
     */
    private static final long serialVersionUID = 100000000797453287L;

    /**
     * 引用id
     */
    private Long objId;

    /**
     * 附件引用类型
     */
    private List<Integer> objTypes;

    /**
     * 获取引用id
     *
     * @return obj_id - 引用id
     */
    public Long getObjId() {
        return objId;
    }

    /** 
       * 获取附件引用类型
       * @return obj_type - 附件引用类型 
    */
    public List<Integer> getObjTypes() {
        return objTypes;
    }

    /**
     * 设置引用id
     *
     * @param objId 引用id
     */
    public void setObjId(Long objId) {
        this.objId = objId;
    }

    /** 
     * 设置附件引用类型
     *
     * @param objTypes 附件引用类型
     */
    public void setObjTypes(List<Integer> objTypes) {
        this.objTypes = objTypes;
    }

    /**
     * Two requests are equal when objId matches and objTypes holds the same types in the same
     * order, because List.equals compares element by element.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SaeAccessoryListQueryReqBo)) {
            return false;
        }
        SaeAccessoryListQueryReqBo other = (SaeAccessoryListQueryReqBo) o;
        // canEqual lets a subclass that narrows equality refuse a match with this class, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$objId = this.getObjId();
        Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }
        Object this$objTypes = this.getObjTypes();
        Object other$objTypes = other.getObjTypes();
        if (this$objTypes == null ? other$objTypes != null : !this$objTypes.equals(other$objTypes)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaeAccessoryListQueryReqBo;
    }

    /**
     * With both fields null, the result is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $objTypes = this.getObjTypes();
        result = result * PRIME + ($objTypes == null ? 43 : $objTypes.hashCode());
        return result;
    }

    public String toString() {
        return "SaeAccessoryListQueryReqBo(objId=" + this.getObjId() + ", objTypes=" + this.getObjTypes() + ")";
    }
}
