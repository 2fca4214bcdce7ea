/*
 * Holds the query fields for audit-evaluation orders: after-sale order number, order org code,
 * buyer number, supplier, operation org, status and one tab id, next to the BasePageReqBo fields.
 * With callSuper set to true, the generated equals and hashCode also cover the inherited fields.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ClassName: SaeQryAuditEvaOrderReqBo
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SaeQryAuditEvaOrderReqBo extends BasePageReqBo {


    private static final long serialVersionUID = 100000000904830665L;

    /**
     * 售后单号
     */
    private String saleOrderNo;

    /**
     * 订单机构
     */
    private String orderOrgCode;

    /**
     * 买家id
     */
    private String buyerNo;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 售后公司id
     */
    private Long operationOrgId;

    /**
     * 状态
     */
    private String auditStatus;

    /**
     * 标签id
     */
    private Long tabId;
}
