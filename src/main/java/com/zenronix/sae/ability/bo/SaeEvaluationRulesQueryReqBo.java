/*
 * Empty query request for evaluation rules and style configuration; it carries no criteria.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
* 
 * <p>
 * 查询评价规则&样式配置表 请求
 * </p>
 *

*/
@Data
public class SaeEvaluationRulesQueryReqBo implements Serializable {

    private static final long serialVersionUID = 100000000261184743L;

}
