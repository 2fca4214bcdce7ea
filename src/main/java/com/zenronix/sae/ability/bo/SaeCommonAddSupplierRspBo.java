/*
 * BaseRspBo subclass without fields; Lombok's generated equality defers entirely to the inherited
 * fields.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 新增供应商出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeCommonAddSupplierRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000049039100256L;
}
