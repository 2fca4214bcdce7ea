/*
 * One tab's count entry: its id, display name, number of records and a list of integer state
 * codes.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 年度考评审核列表查询出参
 */


@Data
public class SaeAnnualAssessmentApprovalListCountQueryRspBoTabCountInfo implements Serializable {
    private static final long serialVersionUID = 100000000332243926L;
    /**
     * tabId
     */
    private Long tabId;
    /**
     * tab页签名称
     */
    private String tabName;
    /**
     * tab页签数量
     */
    private Integer tabCount;

    /**
     * State codes associated with this tab entry.
     */
    private List<Integer> stateCodeList;
}
