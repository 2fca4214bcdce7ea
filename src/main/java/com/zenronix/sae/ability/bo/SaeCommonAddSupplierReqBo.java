/*
 * Request carrying a supplier id, code and name beside the caller fields; Lombok's equals compares
 * all five fields, and through canEqual it never equals a bare UmcReqInfoBO.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 新增供应商入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeCommonAddSupplierReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 100000086015308411L;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;
}
