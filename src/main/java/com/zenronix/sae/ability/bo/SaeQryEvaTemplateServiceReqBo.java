/*
 * Holds the same two filters as SaeQryEvaTemplateReqBo, template type and template category, with
 * Lombok-generated accessors and equality methods.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 入参
 */
@Data
public class SaeQryEvaTemplateServiceReqBo implements Serializable {
    private static final long serialVersionUID = 100000000604298886L;
        /**模板类型;*/
    private Integer templateType;

    /**模板分类;*/
    private Integer templateCategory;
}
