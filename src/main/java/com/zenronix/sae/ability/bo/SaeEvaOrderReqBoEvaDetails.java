/*
 * Holds one scored line of a save-evaluation request, pairing an evaluation item id with its
 * score, kept as BigDecimal for exact decimals.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* 
 * <p>
 * 保存评价表 请求 评价明细
 * </p>
 *
*/
@Data
public class SaeEvaOrderReqBoEvaDetails implements Serializable {

    private static final long serialVersionUID = 100000000352355367L;

    /**
     * 评价项id
     */
    private Long evaluationTemplateId;


    /**
     * 评分
     */
    private BigDecimal score;

}
