/*
 * Response for the tab count query, holding one count entry per tab; the list is stored as set and
 * stays null if never assigned.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SaeRewardPunishmentApprovalListCountQueryRspBo implements Serializable {

    private static final long serialVersionUID = 100000000565477421L;

    /**
     * 出参：页签计数信息
     */
    private List<SaeRewardPunishmentApprovalListCountQueryRspBoTabCountInfo> tabCountInfo;

}
