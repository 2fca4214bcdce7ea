/*
 * Response to saving an evaluation, adding the created score id to the base response; equality and
 * hashing include the inherited fields.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* 
 * <p>
 * 保存评价表 响应
 * </p>
 *
*/
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeEvaOrderRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000784349680L;

    /**
     * 评分id
     */
    private Long evaluationScoreId;
}
