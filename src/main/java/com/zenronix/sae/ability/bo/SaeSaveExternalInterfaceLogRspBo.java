/*
 * Field-less subclass of BaseRspBo, so its JSON form and its equality are the inherited ones.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 外部接口日志保存出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeSaveExternalInterfaceLogRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000011717556758L;
}
