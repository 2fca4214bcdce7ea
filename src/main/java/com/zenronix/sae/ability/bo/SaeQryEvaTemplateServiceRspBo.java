/*
 * Wraps a list of template rows above BaseRspBo; the list may be null, and two replies are equal
 * only when the rows match in order.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 查询评价模板出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeQryEvaTemplateServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000097226402652L;

    /**
     * 评价模板
     */
    private List<SaeQryEvaTemplateServiceRspBoList> list;
}
