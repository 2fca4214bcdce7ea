/*
 * Reply type with no own fields; Lombok's equals and hashCode delegate to BaseRspBo after a class
 * check.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 综合评价导入出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeComprehensiveEvaluationImportRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000090891127531L;
}
