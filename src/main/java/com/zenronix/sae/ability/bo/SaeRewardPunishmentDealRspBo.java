/*
 * Response bean returning the reward or punishment id; callSuper makes equals and hashCode also
 * compare BaseRspBo's fields.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SaeRewardPunishmentDealRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000000401589313L;
    private Long rewardPunishmentId;
}
