/*
 * Declares no fields, so it carries the same fields and JSON as SaeSelectWarnInfoAndDetailRspBo.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 供应商侧预警详情出参，与供应商预警信息查询出参相同
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeSupSelectWarnMessageRspBo extends SaeSelectWarnInfoAndDetailRspBo {
    private static final long serialVersionUID = 100000077014264675L;
}
