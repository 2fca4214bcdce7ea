/*
 * Adds one list of template rows to BaseRspBo; Lombok compares it with List.equals, which is
 * order-sensitive, and the list may be null.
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
public class SaeQryEvaTemplateRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000028785877828L;

    /**
     * 评价模板
     */
    private List<SaeQryEvaTemplateRspBoList> list;
}
