/*
 * Carries nothing beyond BaseRspBo; Lombok's equals and hashCode delegate to the inherited
 * implementations after a class check.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 审批层级推送处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeApprovalLevelPushDealRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000070887740058L;
}
