/*
 * Carries the filter of a per-tab count query over audit-evaluation orders: sale order number,
 * ordering-organisation code, buyer code, operation organisation id, audit status and a list of
 * tab ids, on top of the paging fields inherited from BasePageReqBo. Setters store values
 * unchanged and getters return them unchanged, with no checks or defaults, so any field may be
 * null. equals and hashCode both consult the base class first and then walk the six fields in
 * declaration order.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.List;

public class SaeQryAuditEvaOrderTabCountReqBo extends BasePageReqBo {

    /**
     * Fixed serialization version; altering it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 100000000853174533L;
    /**
     *售后单编号
     */
    private String saleOrderNo;
    /**
     *下单组织编码
     */
    private String orderOrgCode;
    /**
     *客户编码
     */
    private String buyerNo;
    /**
     *运行机构id
     */
    private Long operationOrgId;
    /**
     *评价状态
     */
    private String auditStatus;
    /**
     *tab的id列表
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

    public Long getOperationOrgId() {
        return operationOrgId;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's edits change this request.
     */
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

    public void setOperationOrgId(final Long operationOrgId) {
        this.operationOrgId = operationOrgId;
    }

    public void setAuditStatus(final String auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Keeps the caller's reference, so mutating that list later alters this request's equality and
     * hash, which matters while the request sits in a HashSet or serves as a map key.
     */
    public void setTabIdList(final List<Long> tabIdList) {
        this.tabIdList = tabIdList;
    }

    @Override
    public String toString() {
        // Prints only the six own fields and leaves out the inherited paging fields.
        return "SaeQryAuditEvaOrderTabCountReqBo(saleOrderNo=" + this.getSaleOrderNo() + ", orderOrgCode=" + this.getOrderOrgCode() + ", buyerNo=" + this.getBuyerNo() + ", operationOrgId=" + this.getOperationOrgId() + ", auditStatus=" + this.getAuditStatus() + ", tabIdList=" + this.getTabIdList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == (this)) return true;
        if (!(o instanceof SaeQryAuditEvaOrderTabCountReqBo)) return false;
        final SaeQryAuditEvaOrderTabCountReqBo other = (SaeQryAuditEvaOrderTabCountReqBo) o;
        // Asks the other side too, so a subclass that narrows canEqual cannot be equal to this
        // class in only one direction.
        if (!other.canEqual(this)) return false;
        // The base class decides first; when its equals rejects, no own field is compared.
        if (!super.equals(o)) return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        // Null-safe match: two nulls are equal, but null against a value is not; each field below
        // repeats this pattern.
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
        if (this$operationOrgId == null ? other$operationOrgId != null : !this$operationOrgId.equals(other$operationOrgId))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        // List equality is ordered and element-wise, so tab ids [1, 2] and [2, 1] make two
        // requests unequal.
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        return true;
    }

    /**
     * Hook for equals; a subclass that overrides it to demand its own type keeps equality
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaeQryAuditEvaOrderTabCountReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the base-class hash so the inherited fields affect the hash the same way
        // they affect equals.
        int result = super.hashCode();
        final Object $saleOrderNo = this.getSaleOrderNo();
        // Each field folds in as result*59 plus its hash, or 43 for null; from a seed s, a null
        // saleOrderNo gives s*59+43, with int overflow wrapping silently.
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $orderOrgCode = this.getOrderOrgCode();
        result = result * PRIME + ($orderOrgCode == null ? 43 : $orderOrgCode.hashCode());
        final Object $buyerNo = this.getBuyerNo();
        result = result * PRIME + ($buyerNo == null ? 43 : $buyerNo.hashCode());
        final Object $operationOrgId = this.getOperationOrgId();
        result = result * PRIME + ($operationOrgId == null ? 43 : $operationOrgId.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $tabIdList = this.getTabIdList();
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        return result;
    }
}
