/*
 * Response carrying one count entry per tab, so a page can label its tabs with record totals.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 合同档案库tabid数量集合
 */
@Data
public class SaeQryAuditEvaContractTabCountRspBo implements Serializable {
    private static final long serialVersionUID = 100000000572598301L;
    /**
     * 各tabid数量集合
     */
    private List<SaeQryAuditEvaContractTabCountRspBoTabCountInfo> tabCountInfo;
}
