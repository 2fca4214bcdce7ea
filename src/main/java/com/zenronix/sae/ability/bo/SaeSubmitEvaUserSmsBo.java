/*
 * Holds one SMS to send: a mobile number and its message text. Lombok @Data gives accessors and
 * equals/hashCode over both fields.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 短信信息
 */
@Data
@EqualsAndHashCode
public class SaeSubmitEvaUserSmsBo implements Serializable {

	private static final long serialVersionUID = 1813193143614309184L;
	/**
	 * 手机号
	 */
	private String mobileNumber;

	/**
	 * 短信内容
	 */
	private String smsString;

}
