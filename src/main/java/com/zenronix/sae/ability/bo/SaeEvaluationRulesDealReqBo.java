/*
 * Request to finalize evaluation rules and style configuration, carrying the review period as
 * start and end dates plus fields inherited from UmcReqInfoBO.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;

/**
* 
 * <p>
 * 评价规则&样式配置定稿 请求
 * </p>
 *

*/
@Data
public class SaeEvaluationRulesDealReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 100000000969811745L;

    /**
     * 评查开始时间
     */
    private Date evaluationRulesStartTime;

    /**
     * 评查结束时间
     */
    private Date evaluationRulesEndTime;
}
