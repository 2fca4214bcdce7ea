/*
 * Field-less BaseRspBo subclass; Lombok's equals checks the class, then calls the inherited
 * equals.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 综合评价模板导出出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeDealNegotiationResultItemTemplateExportRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000006331314309L;
}
