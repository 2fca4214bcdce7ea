/*
 * Field-less BaseRspBo subclass; its JSON form and its equality are exactly those of the inherited
 * fields.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 审批记录查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeApprovalRecordsQeryRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000034484199112L;
}
