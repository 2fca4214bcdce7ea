/*
 * A subclass of BaseRspBo with no own fields; Lombok's equals checks the class, then calls the
 * inherited equals.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 年度考评批量提交出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeAnnualAssessmentSubmitRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000054654939295L;
}
