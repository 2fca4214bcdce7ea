/*
 * A mutable, serializable value holder for sixteen nullable fields describing one order row, with
 * a getter and setter for each field. Callers fill it through the setters and read it back through
 * the getters; no field is derived from another and no setter checks its input. equals and
 * hashCode compare and hash all sixteen fields, read through the getters, so two instances with
 * the same values are interchangeable as map keys or set members. toString prints every field in
 * declaration order.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class SaeQryToBeEvaOrderPageListRspBo implements Serializable {
    /**
     * Fixed so serialized instances stay readable while this value is unchanged; changing it makes
     * data written with the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 100000000366646470L;
    /**
     * Every field is a reference type, so any of them can be null, and equals and hashCode treat
     * null as a value of its own rather than as a wildcard.
     */
    private Long                orderId;
    private Long                saleVoucherId;
    private String              saleVoucherNo;
    private String              supNo;
    private String              supName;
    private String              buynerNo;
    private String              buynerName;
    private String              companyNo;
    private Integer             companyId;
    private String              companyName;
    private Integer             createOperId;
    private String              createOperNo;
    private String              createOperName;
    /**
     * Date is mutable and the getter and setter pass the same reference through, so changing that
     * Date after the bean is stored in a hash-based collection changes its hashCode and can make
     * it unfindable.
     */
    private Date                createTime;
    /**
     * Kept apart from evaluateFinishStatusStr below; no setter updates one from the other, so the
     * caller must set both for them to agree, and equals checks each on its own.
     */
    private Long                evaluateFinishStatus;
    private String              evaluateFinishStatusStr;

    /**
     * Getters return the stored field as is; equals, hashCode and toString read fields through
     * them, so a subclass overriding a getter also changes those three methods.
     */
    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getSupNo() {
        return this.supNo;
    }

    public String getSupName() {
        return this.supName;
    }

    public String getBuynerNo() {
        return this.buynerNo;
    }

    public String getBuynerName() {
        return this.buynerName;
    }

    public String getCompanyNo() {
        return this.companyNo;
    }

    public Integer getCompanyId() {
        return this.companyId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public Integer getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperNo() {
        return this.createOperNo;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getEvaluateFinishStatus() {
        return this.evaluateFinishStatus;
    }

    public String getEvaluateFinishStatusStr() {
        return this.evaluateFinishStatusStr;
    }

    /**
     * Setters store whatever they are given, null included, with no range or format check.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setBuynerNo(final String buynerNo) {
        this.buynerNo = buynerNo;
    }

    public void setBuynerName(final String buynerName) {
        this.buynerName = buynerName;
    }

    public void setCompanyNo(final String companyNo) {
        this.companyNo = companyNo;
    }

    public void setCompanyId(final Integer companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setCreateOperId(final Integer createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperNo(final String createOperNo) {
        this.createOperNo = createOperNo;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setEvaluateFinishStatus(final Long evaluateFinishStatus) {
        this.evaluateFinishStatus = evaluateFinishStatus;
    }

    public void setEvaluateFinishStatusStr(final String evaluateFinishStatusStr) {
        this.evaluateFinishStatusStr = evaluateFinishStatusStr;
    }

    /**
     * Compares field by field in declaration order and returns false at the first field that
     * differs, so the cheaper Long id comparisons run before the strings and the Date.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance always equals itself without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof SaeQryToBeEvaOrderPageListRspBo)) {
            return false;
        }
        final SaeQryToBeEvaOrderPageListRspBo other = (SaeQryToBeEvaOrderPageListRspBo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance, and a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Null-safe check: both null counts as equal; one null and one not counts as different;
        // otherwise Long.equals decides, e.g. 5L against 5L matches, while 5L against null returns
        // false.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
            return false;
        }
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) {
            return false;
        }
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) {
            return false;
        }
        final Object this$buynerNo = this.getBuynerNo();
        final Object other$buynerNo = other.getBuynerNo();
        if (this$buynerNo == null ? other$buynerNo != null : !this$buynerNo.equals(other$buynerNo)) {
            return false;
        }
        final Object this$buynerName = this.getBuynerName();
        final Object other$buynerName = other.getBuynerName();
        if (this$buynerName == null ? other$buynerName != null : !this$buynerName.equals(other$buynerName)) {
            return false;
        }
        final Object this$companyNo = this.getCompanyNo();
        final Object other$companyNo = other.getCompanyNo();
        if (this$companyNo == null ? other$companyNo != null : !this$companyNo.equals(other$companyNo)) {
            return false;
        }
        // Integer.equals compares by value, so two separately boxed 1000 values still match even
        // though == on them might not.
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) {
            return false;
        }
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$createOperNo = this.getCreateOperNo();
        final Object other$createOperNo = other.getCreateOperNo();
        if (this$createOperNo == null ? other$createOperNo != null : !this$createOperNo.equals(other$createOperNo)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null
                : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two Date objects for the same moment
        // are equal even if they are different objects.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$evaluateFinishStatus = this.getEvaluateFinishStatus();
        final Object other$evaluateFinishStatus = other.getEvaluateFinishStatus();
        if (this$evaluateFinishStatus == null ? other$evaluateFinishStatus != null
                : !this$evaluateFinishStatus.equals(other$evaluateFinishStatus)) {
            return false;
        }
        final Object this$evaluateFinishStatusStr = this.getEvaluateFinishStatusStr();
        final Object other$evaluateFinishStatusStr = other.getEvaluateFinishStatusStr();
        if (this$evaluateFinishStatusStr == null ? other$evaluateFinishStatusStr != null
                : !this$evaluateFinishStatusStr.equals(other$evaluateFinishStatusStr)) {
            return false;
        }
        // Reached only when all sixteen fields matched under the null-safe rule above.
        return true;
    }

    /**
     * Any instance of this class or a subclass passes unless that subclass overrides this method
     * to be stricter.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaeQryToBeEvaOrderPageListRspBo;
    }

    @Override
    public int hashCode() {
        // Folds each field in with multiply-by-59-then-add, using 43 for a null field, so nulls
        // still shift the result and field order matters. Example: orderId 7L gives 1*59+7 = 66,
        // then a null saleVoucherId gives 66*59+43 = 3937.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // int arithmetic wraps on overflow without error; this is harmless for a hash, and after
        // the first few fields the result is usually wrapped.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $buynerNo = this.getBuynerNo();
        result = result * PRIME + ($buynerNo == null ? 43 : $buynerNo.hashCode());
        final Object $buynerName = this.getBuynerName();
        result = result * PRIME + ($buynerName == null ? 43 : $buynerName.hashCode());
        final Object $companyNo = this.getCompanyNo();
        result = result * PRIME + ($companyNo == null ? 43 : $companyNo.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperNo = this.getCreateOperNo();
        result = result * PRIME + ($createOperNo == null ? 43 : $createOperNo.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is built from its millisecond value, which matches Date.equals, so Dates
        // for the same instant add the same amount here.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $evaluateFinishStatus = this.getEvaluateFinishStatus();
        result = result * PRIME + ($evaluateFinishStatus == null ? 43 : $evaluateFinishStatus.hashCode());
        final Object $evaluateFinishStatusStr = this.getEvaluateFinishStatusStr();
        result = result * PRIME + ($evaluateFinishStatusStr == null ? 43 : $evaluateFinishStatusStr.hashCode());
        // Uses the same sixteen fields as equals, so any two equal instances produce the same
        // hash, as hash-based collections require.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null", and createTime appears in
        // Date.toString form in the default time zone, so the output is for reading and logs, not
        // for parsing back.
        return "SaeQryToBeEvaOrderPageListRspBo(orderId=" + this.getOrderId() + ", saleVoucherId="
                + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", supNo=" + this.getSupNo()
                + ", supName=" + this.getSupName() + ", buynerNo=" + this.getBuynerNo() + ", buynerName="
                + this.getBuynerName() + ", companyNo=" + this.getCompanyNo() + ", companyId=" + this.getCompanyId()
                + ", companyName=" + this.getCompanyName() + ", createOperId=" + this.getCreateOperId()
                + ", createOperNo=" + this.getCreateOperNo() + ", createOperName=" + this.getCreateOperName()
                + ", createTime=" + this.getCreateTime() + ", evaluateFinishStatus=" + this.getEvaluateFinishStatus()
                + ", evaluateFinishStatusStr=" + this.getEvaluateFinishStatusStr() + ")";
    }

}
