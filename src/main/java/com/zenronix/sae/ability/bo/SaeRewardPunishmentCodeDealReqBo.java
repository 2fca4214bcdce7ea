/*
 * Request for generating a reward and punishment code; it declares no fields of its own and
 * carries only what UmcReqInfoBO holds.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @desc 考核应奖惩编码生成 入参实体
 * */
@EqualsAndHashCode(callSuper = false)
@Data
public class SaeRewardPunishmentCodeDealReqBo extends UmcReqInfoBO {

    /**
     * Because callSuper is false and no fields are declared, Lombok equality treats any two
     * instances as equal.
     */
    private static final long serialVersionUID = 100000000454806346L;

}
