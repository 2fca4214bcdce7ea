/*
 * Declares no fields, so a serialized instance holds exactly the BaseRspBo properties; equality is
 * delegated to BaseRspBo as well.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 年度考评作业审核模板查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeAnnualAssessmentAuditTemplateQueryRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000053776079744L;
}
