/*
 * Returns what the annual assessment validation job needs: the Redis key, the time evaluation
 * rules take effect, and the form entries stored under that key.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class SaeAnnualAssessmentValidateJobRspBo extends BaseRspBo {

    /**
     * Equality and hashing also compare the inherited base response fields because of callSuper.
     */
    private static final long serialVersionUID = 4032791486920423283L;

    /**
     * redis存放的key值
     */
    private String redisValidateKey;

    /**
     * 评估规则生效时间
     */
    private Date evaluationRulesStartTime;

    /**
     * redis存放考核单list
     */
    private List<SaeAnnualAssessmentValidateJobBo> annualAssessmentValidateJobBoList;
}
