/*
 * One tab's result: its id, display name and record count, all held as Strings, so callers parse
 * numbers themselves.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同档案库tabid数量
 */
@Data
public class SaeQryAuditEvaContractTabCountRspBoTabCountInfo implements Serializable {
    private static final long serialVersionUID = 100000000887722260L;
    /**
     * tab对应数量
     */
    private String tabCount;
    /**
     * tab页签id
     */
    private String tabId;
    /**
     * tabId对应名称
     */
    private String tabName;
}
