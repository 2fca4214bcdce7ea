/*
 * Returns the adjustment records for one annual assessment, alongside the common response fields
 * inherited from BaseRspBo; equals and hashCode include those inherited fields.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 供应商年度综合评估调整记录查询接口出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SaeAnnualAssessmentQueryDetailRecordsRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000559684046L;

    /**
     * 调整记录列表
     */
    private List<SaeAnnualAssessmentQueryDetailRecordsRspBoRecordsList> recordsList;
}
