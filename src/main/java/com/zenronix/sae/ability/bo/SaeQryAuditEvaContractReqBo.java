/*
 * Paged request for querying contract data for audit evaluation, with filters and paging fields
 * inherited from BasePageReqBo.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Description:查询审核评价合同数据入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeQryAuditEvaContractReqBo extends BasePageReqBo {

	private static final long serialVersionUID = 100000000113265773L;

	private String contractCode;

	/**
	 * Start of the signing-time range, which ends at concludeSignTimeEnd. concludeSignTime is a
	 * separate single-date field.
	 */
	private Date concludeSignTimeStart;

	private Long supplierId;

	private Long operationOrgId;
	private String auditStatus;
	private Long tabId;
	private Date concludeSignTimeEnd;
	private Date concludeSignTime;
	/**
	 * 买家编号
	 */
	private String buyerNo;
}
