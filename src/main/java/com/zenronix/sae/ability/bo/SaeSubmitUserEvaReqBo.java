/*
 * Input for submitting an evaluation: description, score record key, detail rows, stage,
 * attachments and process definition key, on top of the request info inherited from UmcReqInfoBO.
 * Because callSuper is false, equals/hashCode ignore the inherited fields, so two requests
 * differing only in those compare equal.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 提交评价入参bo
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class SaeSubmitUserEvaReqBo extends UmcReqInfoBO {

	private static final long serialVersionUID = 100000000658575514L;
	/**
	 * 评价说明/描述
	 */
	private String evaluationDesc;
	/**
	 * 评价分数主键
	 */
	private Long evaluationScoreId;
	/**
	 * 评价详情
	 */
	private List<SaeSubmitUserEvaReqBoEvaDetails> evaDetails;
	/**
	 * 评价阶段
	 */
	private Integer evaluationStage;
	/**
	 * 附件信息
	 */
	private List<SaeSubmitUserEvaReqBoAccessoryList> accessoryList;
	/**
	 * 流程定义key
	 */
	private String procDefKey;
}
