/*
 * Carries the filters for a paged order query: order number, creating company, applicant number,
 * supplier, an evaluation finish status and an optional list of order ids, on top of whatever
 * state the BasePageReqBo superclass holds. The accessors store and return values unchanged.
 * equals and hashCode combine the superclass's result with all six local fields, while toString
 * prints only the six local fields.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.List;

/**
 * @description 待评价订单查询请求参数
 */
public class SaeQryToBeEvaOrderPageListReqBo extends BasePageReqBo {
    private static final long serialVersionUID = 100000000900116556L;
    /**
     * 订单编号
     */
    private String saleVoucherNo;
    /**
     * 创建组织id
     */
    private String createCompanyId;
    /**
     * 采购申请人id
     */
    private String buynerNo;
    /**
     * 供货商id
     */
    private Integer supplierId;
    /**
     * 评价完成状态
     */
    private Long evaluateFinishStatus;
    /**
     * 订单id合集
     */
    private List<Integer> saleVoucherIds;

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getCreateCompanyId() {
        return createCompanyId;
    }

    public String getBuynerNo() {
        return buynerNo;
    }

    public Integer getSupplierId() {
        return supplierId;
    }

    public Long getEvaluateFinishStatus() {
        return evaluateFinishStatus;
    }

    /**
     * Returns the same list instance the setter stored, so changes made through it are visible in
     * this object.
     */
    public List<Integer> getSaleVoucherIds() {
        return saleVoucherIds;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setCreateCompanyId(final String createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setBuynerNo(final String buynerNo) {
        this.buynerNo = buynerNo;
    }

    public void setSupplierId(final Integer supplierId) {
        this.supplierId = supplierId;
    }

    public void setEvaluateFinishStatus(final Long evaluateFinishStatus) {
        this.evaluateFinishStatus = evaluateFinishStatus;
    }

    /**
     * Keeps the caller's list reference rather than a copy; changing that list later also changes
     * this object's equals and hashCode results, which matters if the object sits in a hash-based
     * collection.
     */
    public void setSaleVoucherIds(final List<Integer> saleVoucherIds) {
        this.saleVoucherIds = saleVoucherIds;
    }

    @Override
    public String toString() {
        // Superclass fields are not included, so two requests that print the same text may still
        // differ in superclass state and compare unequal.
        return "SaeQryToBeEvaOrderPageListReqBo(saleVoucherNo=" + this.getSaleVoucherNo() + ", createCompanyId=" + this.getCreateCompanyId() + ", buynerNo=" + this.getBuynerNo() + ", supplierId=" + this.getSupplierId() + ", evaluateFinishStatus=" + this.getEvaluateFinishStatus() + ", saleVoucherIds=" + this.getSaleVoucherIds() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaeQryToBeEvaOrderPageListReqBo)) return false;
        final SaeQryToBeEvaOrderPageListReqBo other = (SaeQryToBeEvaOrderPageListReqBo) o;
        // Runs before super.equals so that a subclass refusing this type fails before any field is
        // compared.
        if (!other.canEqual(this)) return false;
        // Equality also requires the superclass's own equals to agree, and that check runs before
        // any local field is compared.
        if (!super.equals(o)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final Object this$buynerNo = this.getBuynerNo();
        final Object other$buynerNo = other.getBuynerNo();
        if (this$buynerNo == null ? other$buynerNo != null : !this$buynerNo.equals(other$buynerNo))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$evaluateFinishStatus = this.getEvaluateFinishStatus();
        final Object other$evaluateFinishStatus = other.getEvaluateFinishStatus();
        if (this$evaluateFinishStatus == null ? other$evaluateFinishStatus != null : !this$evaluateFinishStatus.equals(other$evaluateFinishStatus))
            return false;
        final Object this$saleVoucherIds = this.getSaleVoucherIds();
        final Object other$saleVoucherIds = other.getSaleVoucherIds();
        // List comparison follows the List.equals contract: same size and equal elements in the
        // same order, so [1, 2] and [2, 1] differ; a null list only matches null.
        if (this$saleVoucherIds == null ? other$saleVoucherIds != null : !this$saleVoucherIds.equals(other$saleVoucherIds))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to demand its own type, keeping equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaeQryToBeEvaOrderPageListReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the superclass hash instead of 1, so superclass state feeds into the result
        // just as equals delegates upward; each local field then makes result equal result*59 plus
        // its hash, or plus 43 when the field is null.
        int result = super.hashCode();
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $buynerNo = this.getBuynerNo();
        result = result * PRIME + ($buynerNo == null ? 43 : $buynerNo.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $evaluateFinishStatus = this.getEvaluateFinishStatus();
        result = result * PRIME + ($evaluateFinishStatus == null ? 43 : $evaluateFinishStatus.hashCode());
        final Object $saleVoucherIds = this.getSaleVoucherIds();
        result = result * PRIME + ($saleVoucherIds == null ? 43 : $saleVoucherIds.hashCode());
        return result;
    }
}
