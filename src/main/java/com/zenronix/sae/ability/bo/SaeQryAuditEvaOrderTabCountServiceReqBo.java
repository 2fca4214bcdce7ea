/*
 * Service-layer form of the tab-count request: sale order number, ordering-organisation code,
 * buyer code, an operation organisation id held as an Integer, audit status and a tab id list, on
 * top of the paging fields of BasePageReqBo. Values pass through setters and getters unchanged and
 * unchecked, so any field may be null. equals and hashCode defer to the base class first and then
 * cover the six fields, while toString prints the six fields only.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.List;

public class SaeQryAuditEvaOrderTabCountServiceReqBo extends BasePageReqBo {

    /**
     * Serialization version; instances written under a different value will not deserialize into
     * this class.
     */
    private static final long serialVersionUID = 100000000694587020L;
    /**
     * 售后单编号
     */
    private String saleOrderNo;
    /**
     * 下单组织编码
     */
    private String orderOrgCode;
    /**
     * 客户编码
     */
    private String buyerNo;
    /**
     * 评价者机构id
     */
    private Integer operationOrgId;
    /**
     * 评价状态
     */
    private String auditStatus;
    /**
     * tab页id列表
     */
    private List<Long> tabIdList;

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public String getOrderOrgCode() {
        return orderOrgCode;
    }

    public String getBuyerNo() {
        return buyerNo;
    }

    /**
     * Integer here while SaeQryAuditEvaOrderTabCountReqBo holds a Long, so copying between the two
     * needs an explicit conversion rather than plain assignment.
     */
    public Integer getOperationOrgId() {
        return operationOrgId;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public List<Long> getTabIdList() {
        return tabIdList;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setOrderOrgCode(final String orderOrgCode) {
        this.orderOrgCode = orderOrgCode;
    }

    public void setBuyerNo(final String buyerNo) {
        this.buyerNo = buyerNo;
    }

    public void setOperationOrgId(final Integer operationOrgId) {
        this.operationOrgId = operationOrgId;
    }

    public void setAuditStatus(final String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setTabIdList(final List<Long> tabIdList) {
        // Stores the caller's list by reference, so later edits to it change this request's
        // equality and hash.
        this.tabIdList = tabIdList;
    }

    @Override
    public String toString() {
        // Output omits the inherited paging fields.
        return "SaeQryAuditEvaOrderTabCountServiceReqBo(saleOrderNo=" + this.getSaleOrderNo() + ", orderOrgCode=" + this.getOrderOrgCode() + ", buyerNo=" + this.getBuyerNo() + ", operationOrgId=" + this.getOperationOrgId() + ", auditStatus=" + this.getAuditStatus() + ", tabIdList=" + this.getTabIdList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == (this)) return true;
        if (!(o instanceof SaeQryAuditEvaOrderTabCountServiceReqBo)) return false;
        final SaeQryAuditEvaOrderTabCountServiceReqBo other = (SaeQryAuditEvaOrderTabCountServiceReqBo) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        // Inherited paging fields are compared before any own field.
        if (!super.equals(o)) return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final Object this$orderOrgCode = this.getOrderOrgCode();
        final Object other$orderOrgCode = other.getOrderOrgCode();
        if (this$orderOrgCode == null ? other$orderOrgCode != null : !this$orderOrgCode.equals(other$orderOrgCode))
            return false;
        final Object this$buyerNo = this.getBuyerNo();
        final Object other$buyerNo = other.getBuyerNo();
        if (this$buyerNo == null ? other$buyerNo != null : !this$buyerNo.equals(other$buyerNo)) return false;
        final Object this$operationOrgId = this.getOperationOrgId();
        final Object other$operationOrgId = other.getOperationOrgId();
        // Integer.equals compares values, so two separately boxed 1000s still match where == on
        // the boxes could fail.
        if (this$operationOrgId == null ? other$operationOrgId != null : !this$operationOrgId.equals(other$operationOrgId))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        // Ordered, element-wise list comparison: [3] and [3, 3] differ, and so do [1, 2] and [2,
        // 1].
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        return true;
    }

    /**
     * Hook that equals consults from the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaeQryAuditEvaOrderTabCountServiceReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the base-class hash, mirroring how equals starts from super.equals.
        int result = super.hashCode();
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $orderOrgCode = this.getOrderOrgCode();
        result = result * PRIME + ($orderOrgCode == null ? 43 : $orderOrgCode.hashCode());
        final Object $buyerNo = this.getBuyerNo();
        result = result * PRIME + ($buyerNo == null ? 43 : $buyerNo.hashCode());
        final Object $operationOrgId = this.getOperationOrgId();
        // An Integer hashes to its own value, so operationOrgId 7 turns result r into r*59+7,
        // while null gives r*59+43.
        result = result * PRIME + ($operationOrgId == null ? 43 : $operationOrgId.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $tabIdList = this.getTabIdList();
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        return result;
    }
}
