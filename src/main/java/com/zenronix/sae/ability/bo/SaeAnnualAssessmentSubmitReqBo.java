/*
 * Carries a request to submit annual assessment forms: the flow definition key picking the
 * process, plus the form ids, with inherited request info.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description: 年度考核信息提交请求参数BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeAnnualAssessmentSubmitReqBo extends UmcReqInfoBO {

    /**
     * Fixed so serialized forms stay compatible; changing it breaks reading older streams.
     */
    private static final long serialVersionUID = 100000000331613799L;

    /**
     * 流程定义key,拟定或者执行
     */
    private String procDefKey;

    /**
     * 年度考核单id集合
     */
    private List<Long> annualAssessmentIdList;
}
