/*
 * Reply adding no fields; its equality and hash come from BaseRspBo through Lombok.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 评分删除出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeDeleteEcaScoreRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000061590074267L;
}
