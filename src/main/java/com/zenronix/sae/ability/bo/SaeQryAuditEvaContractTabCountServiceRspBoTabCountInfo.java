/*
 * One tab's entry in the count response, giving its id, display name and count, all held as
 * strings, with Lombok accessors.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaeQryAuditEvaContractTabCountServiceRspBoTabCountInfo implements Serializable {

    private static final long serialVersionUID = 100000000184607848L;

    /**
     * 标签数量
     */
    private String tabCount;

    /**
     * 标签id
     */
    private String tabId;

    /**
     * 标签名称
     */
    private String tabName;
}
