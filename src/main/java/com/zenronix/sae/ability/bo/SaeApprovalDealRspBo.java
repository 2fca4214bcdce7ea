/*
 * Reply type adding no fields; equality and hash are those of BaseRspBo, reached through Lombok's
 * callSuper.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 审批处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeApprovalDealRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000076183838744L;
}
