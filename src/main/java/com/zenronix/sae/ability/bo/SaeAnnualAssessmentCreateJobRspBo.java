/*
 * Adds no fields to BaseRspBo; Lombok generates equals and hashCode that defer to the inherited
 * ones.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 年度考评新增作业出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeAnnualAssessmentCreateJobRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000006679595173L;
}
