/*
 * Response object that carries one evaluation's details: the sale and purchase vouchers, the
 * contract, the supplier and buyer, the scoring unit, audit and submission times, the operator,
 * and a nested score breakdown. It only holds data, and Lombok supplies its accessors.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode, and callSuper makes equals and
 * hashCode also compare the fields inherited from BaseRspBo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeEvaDetailsServiceRspBo  extends BaseRspBo {

	/**
	 * Fixed version id for Java serialization, so changing it makes instances serialized earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 100000000917426646L;

	// 销售台账ID
	private Long saleVoucherId;

	// 销售台账编号
	private String saleVoucherNo;

	// 销售单ID
	private Long orderId;

	// 采购台账ID
	private Long purchaseVoucherId;

	// 采购台账编号
	private String purchaseVoucherNo;

	// 订单日期
	private Date orderDate;

	// 合同ID
	private Long contractId;

	// 合同编号
	private String contractCode;

	// 合同名称
	private String contractName;

	// 合同签订日期
	private Date contractSignDate;

	// 合同生效日期
	private Date contractEffectiveDate;

	// 合同终止日期
	private Date contractEndDate;

	// 合同类型,0单次，1框架，2集采
	private Integer contractType;

	// 评价来源 0合同台账 1采购订单
	private Integer evaluationSource;

	// 物料类别 1-服务类；2-工程类；3-集采物料
	private Integer materialCategory;

	// 模板类型 0.先付款后开票 1.先开票后付款
	private Integer templateType;

	// 先付款后开票/先开票后付款
	private String templateTypeStr;

	// 模板分类，1.通用模板，2.专用模板
	private Integer templateCategory;

	// 通用模板/专用模板
	private String templateCategoryStr;

	// 合同经办人ID
	private Long operatorId;

	// 合同经办人编号
	private String operatorCode;

	// 合同经办人名称
	private String operatorName;

	// 乙方（供应商）ID
	private Long supplierId;
	private String supplierCode;
	private String supplierName;
	private String buyerNo;
	private String buyerErpNo;
	private String buyerName;
	/**
	 * Text labels held apart from the numeric materialCategory and contractType codes, and nothing
	 * here keeps the two consistent, so callers must set both.
	 */
	private String materialCategoryStr;
	private String contractTypeStr;
	private Integer scoringUnitId;
	private String scoringUnitCode;
	private String scoringUnitName;
	private Long evaluationScoreId;
	private Long evaluationId;
	private Long evaluationMembersId;
	private Integer evaluationType;
	private Integer auditStatus;
	private Date auditTime;
	private Date assessmentDeadline;
	private Date evaluationSubmitTime;
	private Date createTime;
	private Long operationOrgId;
	private String operationOrgCode;
	private String operationOrgName;
	private Long operationUserId;
	private String operationUserCode;
	private String operationUserName;
	private String operationMobile;
	private String operationCaptcha;
	private Date evaluationSubmissionTime;
	private String evaluationScoreCode;

    /**
     * Nested score breakdown, which takes part in the generated equals and hashCode and stays null
     * until set.
     */
    private SaeEvaDetailsServiceRspBoScoreDetails scoreDetails;
}
