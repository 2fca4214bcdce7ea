/*
 * Request carrying the unit code, supplier code, stop reason and stop time for handling a stopped
 * supplier; Lombok generates its accessors.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 停用供应商处理请求BO
 *
 */
@Data
public class SaeStoppedSupplierDealReqBo implements Serializable {
	private static final long serialVersionUID = 100000000110848824L;

	/**
	 * 单位编码
	 */
	private String orgCode;

	/**
	 * 供应商编码
	 */
	private String supplierCode;

	/**
	 * 停用原因
	 */
	private String stoppedReason;

	/**
	 * 停用时间
	 */
	private Date stoppedTime;
}
