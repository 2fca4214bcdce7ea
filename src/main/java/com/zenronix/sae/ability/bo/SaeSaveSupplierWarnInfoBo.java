/*
 * Holds the header data of a supplier warning (type, name, code, supplier, required confirmation
 * days, remark), with accessors generated by Lombok.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商预警信息
 **/
@Data
public class SaeSaveSupplierWarnInfoBo implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay compatible only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = -1L;

    /**供应商预警信息主键*/
    private Long warnId;

    /**预警类型*/
    private Integer warnType;

    /**预警名称*/
    private String warnName;

    /**预警编码*/
    private String warnCode;

    /**供应商*/
    private String fzSupplierId;

    /**确认预警要求天数*/
    private Integer warnDays;

    /**备注*/
    private String warnRemark;
}
