/*
 * Holds the template type and category filters of a template query request; Lombok @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description:请求入参
 */
@Data
public class SaeQryEvaTemplateReqBo implements Serializable {
    private static final long serialVersionUID = 100000000397218577L;

    /**模板类型;*/
    private Integer templateType;

    /**模板分类;*/
    private Integer templateCategory;

}
