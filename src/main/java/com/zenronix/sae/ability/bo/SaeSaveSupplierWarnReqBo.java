/*
 * Request to save a supplier warning, pairing its header data with one feedback entry, on top of
 * the request fields inherited from UmcReqInfoBO.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;

import lombok.Data;

/**
 * 供应商预警管理请求参数
 **/
@Data
public class SaeSaveSupplierWarnReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 100000000797453287L;

    private String procDefKey;

    private Integer isSubmit;

    /**供应商预警信息*/
    private SaeSaveSupplierWarnInfoBo supplierWarn;

    /**供应商预警处理*/
    private SaeSaveSupplierWarnDetailBo warnDetail;
}
