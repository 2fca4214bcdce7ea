/*
 * Response of evaOrder, adding an evaluation score id to the base response; equality also compares
 * the inherited fields.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SaeEvaOrderServiceRspBo extends BaseRspBo {

	private static final long serialVersionUID = 100000000523890376L;

	private Long evaluationScoreId;

}
