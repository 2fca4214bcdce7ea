/*
 * Nothing beyond BaseRspBo; Lombok's equals calls the inherited equals after its class check.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 预警保存出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeSaveSupplierWarnRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000094233713617L;
}
