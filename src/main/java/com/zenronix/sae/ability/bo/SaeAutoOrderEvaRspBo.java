/*
 * Adds no fields to BaseRspBo; equals and hashCode are Lombok's, calling the inherited ones.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 订单自动评价出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeAutoOrderEvaRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000027812744001L;
}
