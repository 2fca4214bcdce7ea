/*
 * Response of reward and punishment code generation, adding the generated code to the fields
 * inherited from BaseRspBo, which also take part in equality.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @desc  考核应奖惩编码生成rsp
 * */
@EqualsAndHashCode(callSuper = true)
@Data
public class SaeRewardPunishmentCodeDealRspBo extends BaseRspBo {

    /**
     * Pinned serialization version; changing it breaks deserialization of previously serialized
     * responses.
     */
    private static final long serialVersionUID = 100000000733895923L;

    //生成编码
    private String rewardPunishmentCode;
}
