/*
 * Pairs an attachment's name with its address; Lombok @Data generates the accessors.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 附件列表
 */
@Data
public class SaeEvaDetailsServiceRspBoScoreDetailsAccessoryList implements Serializable {
	/**
	 * Keep stable for serialized compatibility.
	 */
	private static final long serialVersionUID = 100000000934165814L;

	/*附件名*/
	private String accessoryName;

	/*附件地址*/
	private String accessoryUrl;

}
