/*
 * One tab's entry in the count response: its id, name, count and the list of state codes attached
 * to it. It has no defaults, so unset fields remain null.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SaeRewardPunishmentApprovalListCountQueryRspBoTabCountInfo implements Serializable {

    private static final long serialVersionUID = 100000000011144749L;

    /**
     * 页签id
     */
    private Long tabId;
    /**
     * 页签名称
     */
    private String tabName;
    /**
     * 页签数量
     */
    private Integer tabCount;

    /**
     * 具体状态编码
     */
    private List<Integer> stateCodeList;
}
