/*
 * Reply with nothing beyond BaseRspBo; Lombok's equals defers to the inherited one after a class
 * check.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 合同自动评价出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeAutoContractEvaRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000002936392554L;
}
