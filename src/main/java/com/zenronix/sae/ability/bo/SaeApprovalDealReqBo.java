/*
 * Wraps a batch of approval decisions, one audit info entry each, with inherited request info;
 * equality includes the inherited fields.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class SaeApprovalDealReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = -3424395382877399381L;

    //审批信息
    private List<SaeApprovalDealReqBoAuditInfo> auditInfo;
}
