/*
 * Request parameters for counting contract archive records per tab, using the same filters as the
 * list query but with a list of tab ids. Supplier and entity ids here are Integer, and the end and
 * exact signing times are Strings, so callers must convert values taken from the list request.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 合同档案库tab数量req
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeQryAuditEvaContractTabCountReqBo extends BasePageReqBo {
    /**
     * Changing this value breaks deserialization of instances already serialized.
     */
    private static final long serialVersionUID = 100000000861225178L;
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
    private Integer supplierId;
    /**
     * 采购主体
     */
    private Integer operationOrgId;
    /**
     * 审核状态
     */
    private String auditStatus;
    /**
     * tab页签id集合
     */
    private List<Long> tabIdList;
    /**
     * 合同签订时间结束时间
     */
    private String concludeSignTimeEnd;
    /**
     * 合同签订时间
     */
    private String concludeSignTime;
}
