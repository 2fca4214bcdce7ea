/*
 * Holds the query fields for counting audit-evaluation contracts per tab: contract code,
 * signing-time bounds, supplier, operation org, status and a list of tab ids, next to the fields
 * inherited from BasePageReqBo.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Because callSuper is true, the generated equals and hashCode also compare the inherited
 * BasePageReqBo fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SaeQryAuditEvaContractTabCountServiceReqBo extends BasePageReqBo {


    private static final long serialVersionUID = 100000000509836565L;

    /**
     * 合同单号
     */
    private String contractCode;
    /**
     * 合同时间范围start
     */
    private Date concludeSignTimeStart;

    /**
     * 供应商id
     */
    private Integer supplierId;

    /**
     * 售后公司id
     */
    private Integer operationOrgId;

    /**
     * 状态
     */
    private String auditStatus;

    /**
     * 标签id
     */
    private List<Long> tabIdList;

    /**
     * 合同时间范围end
     */
    private String concludeSignTimeEnd;

    /**
     * 签订时间
     */
    private String concludeSignTime;

}
