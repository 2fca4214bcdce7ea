/*
 * Response of the submit-evaluation and change-evaluator call. On top of the BaseRspBo fields, it
 * returns the SMS messages still to be sent, each a phone number and text.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 提交评价-修改评价人接口出参
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class SaeSubmitEvaUserRspBo extends BaseRspBo {

	/**
	 * Keeps the serialized form compatible while this value stays unchanged.
	 */
	private static final long serialVersionUID = 1813193143614309184L;

	/**
	 * 待发送短信列表
	 */
	private List<SaeSubmitEvaUserSmsBo> smsList;
}
