/*
 * Has the same field names and types as SaeQryAuditEvaOrderReqBo, so a property copy by name
 * between the two carries every field. Like that class, it extends BasePageReqBo, and its
 * generated equals and hashCode include the inherited fields.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ClassName: SaeQryAuditEvaOrderServiceReqBo
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SaeQryAuditEvaOrderServiceReqBo extends BasePageReqBo {


    private static final long serialVersionUID = 100000000974262380L;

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
