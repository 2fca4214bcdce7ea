/*
 * Request parameters for a paged query of contract archive records, filtered by contract code,
 * signing-time range or exact signing time, supplier, purchasing entity, audit status, tab and
 * buying unit. Lombok generates the accessors, and equality also compares the paging fields
 * inherited from the base class.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 合同档案库
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeQryAuditEvaContractServiceReqBo extends BasePageReqBo {
    /**
     * The serialized form stays readable only while this fixed value is unchanged.
     */
    private static final long serialVersionUID = 100000000255504736L;
    /**
     * 合同编码
     */
    private String contractCode;
    /**
     * 合同签订时间开始时间
     */
    private Date concludeSignTimeStart;
    /**
     * 合同供应商id
     */
    private Long supplierId;
    /**
     * 采购主体id
     */
    private Long operationOrgId;
    /**
     * 审核状态
     */
    private String auditStatus;
    /**
     * tab页签id
     */
    private Long tabId;
    /**
     * 合同签订时间结束时间
     */
    private Date concludeSignTimeEnd;
    /**
     * 合同签订时间
     */
    private Date concludeSignTime;
    /**
     * 采购单位
     */
    private String buyerNo;
}
