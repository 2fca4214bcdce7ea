/*
 * Filters for querying supplier warnings, with paging and a department code, added to
 * UmcReqInfoBO's request fields.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;

import lombok.Data;

/**
 * 供应商预警管理查询
 **/
@Data
public class SaeSelectSupplierWarnReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 100000000797453287L;

    /**是否驳回/预警结果(0-未预警、1-预警中、2-已完成、3-已失效/已驳回)*/
    private Integer warnStatus;
    /**相关选项*/
    private Integer warnType;
    /**预警编码*/
    private String warnCode;
    /**供应商编码*/
    private String supplierCode;
    /**供应商名称*/
    private String supplierName;
    /**创建人ID*/
    private String createUserCode;
    /**创建人*/
    private String createUserName;
    /**预警名称*/
    private String warnName;

    /**
     * Primitive paging fields can't be null, so a caller that sets neither gets page 1 with 10
     * rows.
     */
    private int pageNo = 1;
    private int pageSize =10;
    /**
     * 查询所部门编码
     */
    private String userDeptCode;

}
