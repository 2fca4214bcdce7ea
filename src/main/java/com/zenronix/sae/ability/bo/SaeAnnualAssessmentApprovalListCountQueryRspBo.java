/*
 * Response holding one count entry per tab of the annual assessment approval list, each with its
 * id, name, count and state codes.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 年度考评审核列表查询出参
 */


@Data
public class SaeAnnualAssessmentApprovalListCountQueryRspBo implements Serializable {
    private static final long serialVersionUID = 100000000967547695L;
    /**
     * tab页签统计信息
     */
    private List<SaeAnnualAssessmentApprovalListCountQueryRspBoTabCountInfo> tabCountInfo;
}
