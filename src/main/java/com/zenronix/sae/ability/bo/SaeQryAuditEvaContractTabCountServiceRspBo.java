/*
 * Wraps the per-tab count entries returned by the tab count query; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SaeQryAuditEvaContractTabCountServiceRspBo implements Serializable {

    private static final long serialVersionUID = 100000000796411209L;

    /**
     * 标签信息列表
     */
    private List<SaeQryAuditEvaContractTabCountServiceRspBoTabCountInfo> tabCountInfo;
}
