/*
 * Paging request that filters contracts by code, name, buyer, supplier, evaluation status,
 * creation-time range or text, and contract ids, with paging inherited from BasePageReqBo.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeQryToBeEvaContractPageListServiceReqBo extends BasePageReqBo {

	/**
	 * Keeps serialized form stable across compatible class changes.
	 */
	private static final long serialVersionUID = 100000000071759352L;

	/**
	 * 合同编码
	 */
	private String contractCode;

	/**
	 * 合同名称
	 */
	private String contractName;

	/**
	 * 采购单位编号
	 */
	private String buyerNo;

	/**
	 * 开始时间
	 */
	private Date createTimeStart;

	/**
	 * 结束时间
	 */
	private Date createTimeEnd;


	/**
	 * 查询时间
	 */
	private  String createTime;

	/**
	 * 供应商编号
	 */
	private String supplierId;

	/**
	 * 评价状态
	 */
	private Integer evaluateStatus;

	/**
	 * 合同id集合
	 */
	private List<Long> contractIds;


}
