/*
 * Request with a single id above the caller fields; a null id is allowed by the type, and Lombok's
 * equality compares all three fields.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 综合评价详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeComprehensiveEvaluationQueryDetailReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 100000007836548441L;

    /**
     * 主键
     */
    private Long id;
}
