/*
 * BaseRspBo subclass without fields, serialized and compared purely by its inherited state.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 预警删除出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeDeleteSupplierWarnRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000077243675541L;
}
