/*
 * Response for the wait-done log ability; it adds no fields and carries only what BaseRspBo
 * defines.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * SaeWaitDoneLogAbilityRspBO 待办
 *
 */
@EqualsAndHashCode
@Getter
@Setter
@ToString
public class SaeWaitDoneLogAbilityRspBO extends BaseRspBo {

	private static final long serialVersionUID = -9053685902535528789L;

}
