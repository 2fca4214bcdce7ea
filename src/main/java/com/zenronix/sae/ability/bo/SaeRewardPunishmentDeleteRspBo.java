/*
 * Adds no fields to BaseRspBo; equals and hashCode are generated to defer to the inherited ones.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 奖惩删除出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeRewardPunishmentDeleteRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000002727052551L;
}
