/*
 * Request for the annual assessment validation job; it has no fields, so any two instances compare
 * equal.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 年度考核校验定时任务 业务BO
 */
@Data
public class SaeAnnualAssessmentValidateJobReqBo implements Serializable {

    private static final long serialVersionUID = -4055924375747902078L;

}
