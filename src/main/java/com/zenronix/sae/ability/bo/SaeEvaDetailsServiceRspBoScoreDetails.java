/*
 * Holds one evaluation stage's score, its stage code and text, a description, and nested lists of
 * evaluation indexes and attachments; Lombok @Data generates the accessors.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 评价明细查询 返回对象
 */
@Data
public class SaeEvaDetailsServiceRspBoScoreDetails implements Serializable {

	/**
	 * Keep this fixed, since changing it breaks deserializing instances written with the old
	 * value.
	 */
	private static final long serialVersionUID = 100000000199273148L;

	/*评价阶段*/
	private Integer evaluationStage;

	/*评价阶段描述*/
	private String evaluationStageStr;

	/*分值*/
	private BigDecimal scoreResults;

	/*评价描述*/
	private String evaluationDesc;

	/*评价指标*/
	private List<SaeEvaDetailsServiceRspBoScoreDetailsEvaluationIndexList> evaluationIndexList;

	/*附件列表*/
	private List<SaeEvaDetailsServiceRspBoScoreDetailsAccessoryList> accessoryList;

}
