/*
 * Holds the three values of an evaluation list query: an object type, an object id and a scoring
 * unit code. It implements Serializable directly and carries no paging fields, so equality and
 * hashing depend on these three fields alone, each compared null-safely.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;

public class SaeQryEvaListServiceReqBo implements Serializable {
    /**
     * Fixed serialization version; changing it breaks reading instances written earlier.
     */
    private static final long serialVersionUID = 100000000339715744L;
    /**
     *评价对象类型
     */
    private Integer objType;
    /**
     *评价对象id
     */
    private Long objId;
    /**
     *打分单位编码
     */
    private String scoringUnitCode;

    /**
     * May return null, since nothing sets a default.
     */
    public Integer getObjType() {
        return objType;
    }

    public Long getObjId() {
        return objId;
    }

    public String getScoringUnitCode() {
        return scoringUnitCode;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setScoringUnitCode(final String scoringUnitCode) {
        this.scoringUnitCode = scoringUnitCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == (this)) return true;
        if (!(o instanceof SaeQryEvaListServiceReqBo)) return false;
        final SaeQryEvaListServiceReqBo other = (SaeQryEvaListServiceReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        // Integer.equals compares values, so objType 1 boxed twice still matches.
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        // Compares ids by value, so two distinct Long objects holding 42 are equal.
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$scoringUnitCode = this.getScoringUnitCode();
        final Object other$scoringUnitCode = other.getScoringUnitCode();
        // Exact, case-sensitive code comparison, so "A01" and "a01" differ.
        if (this$scoringUnitCode == null ? other$scoringUnitCode != null : !this$scoringUnitCode.equals(other$scoringUnitCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaeQryEvaListServiceReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $objType = this.getObjType();
        // Worked example: objType 1 with objId and scoringUnitCode null gives 1*59+1 = 60, then
        // 60*59+43 = 3583, then 3583*59+43 = 211440.
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $scoringUnitCode = this.getScoringUnitCode();
        result = result * PRIME + ($scoringUnitCode == null ? 43 : $scoringUnitCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all three fields in declaration order.
        return "SaeQryEvaListServiceReqBo(objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", scoringUnitCode=" + this.getScoringUnitCode() + ")";
    }
}
