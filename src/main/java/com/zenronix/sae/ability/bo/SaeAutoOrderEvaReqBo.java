/*
 * Input for automatic order evaluation with no own fields; its generated equals and hashCode
 * ignore inherited request info.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 自动订单评估入参
 */
@Data
public class SaeAutoOrderEvaReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 100000000209483098L;

}
