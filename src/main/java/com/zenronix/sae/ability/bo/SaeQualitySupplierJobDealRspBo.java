/*
 * Reply with no own fields; Lombok's equality delegates to BaseRspBo after a class check.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 优质供应商作业处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeQualitySupplierJobDealRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000042562248184L;
}
