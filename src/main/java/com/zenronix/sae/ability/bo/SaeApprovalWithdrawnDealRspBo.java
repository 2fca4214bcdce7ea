/*
 * No own fields: what it carries and how it compares both come from BaseRspBo through Lombok.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 审批撤回处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeApprovalWithdrawnDealRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000056805912657L;
}
