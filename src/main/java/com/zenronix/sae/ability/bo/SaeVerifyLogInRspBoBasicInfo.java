/*
 * Holds a flat, serializable record of basic data for one evaluation. The data covers the sale and
 * purchase vouchers, the order, the contract, the supplier, the buyer, the operator and the
 * scoring unit, along with audit state and timestamps. The class has no behaviour of its own:
 * Lombok generates every accessor, so callers simply set and read fields.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SaeVerifyLogInRspBoBasicInfo implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after compatible
     * changes such as added fields, so keep this value unchanged.
     */
    private static final long serialVersionUID = 100000000007899481L;

    /**
     * 拟定评价单id
     */
    private Long saleVoucherId;
    /**
     * 拟定评价单编号
     */
    private String saleVoucherNo;

    private Long orderId;
    /**
     * 采购评价单id
     */
    private Long purchaseVoucherId;
    /**
     * 采购评价单编号
     */
    private String purchaseVoucherNo;

    /**
     * The generated getter returns the stored Date object itself, so a caller that mutates it also
     * changes this record; the same applies to every Date field here.
     */
    private Date orderDate;

    private Long contractId;

    private String contractCode;

    private String contractName;

    /**
     * The three contract dates are stored independently, and nothing here checks their order or
     * presence.
     */
    private Date contractSignDate;

    private Date contractEffectiveDate;

    private Date contractEndDate;
    /**
     * 合同类型
     */
    private Integer contractType;
    /**
     * 评价来源
     */
    private Integer evaluationSource;
    /**
     * 物料大类
     */
    private Integer materialCategory;
    /**
     * 模板类型
     */
    private Integer templateType;
    /**
     * 模板品类
     */
    private Integer templateCategory;
    /**
     * 处理人id
     */
    private Long operatorId;
    /**
     * 处理人员工号
     */
    private String operatorCode;
    /**
     * 处理人名称
     */
    private String operatorName;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商编号
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 计划人编号
     */
    private String buyerNo;
    /**
     * 计划人erp编号
     */
    private String buyerErpNo;
    /**
     * 计划人名称
     */
    private String buyerName;
    /**
     * 物料大类
     */
    private String materialCategoryStr;
    /**
     * 合同类型
     */
    private String contractTypeStr;

    /**
     * Unlike the other ids, which are Long, this id is an Integer, so mapping code must convert
     * types when copying it.
     */
    private Integer scoringUnitId;

    private String scoringUnitCode;
    /**
     * 发起单位名称
     */
    private String scoringUnitName;
    /**
     * 评价评分单ID
     */
    private Long evaluationScoreId;
    /**
     * 评价单ID
     */
    private Long evaluationId;
    /**
     * 审核人员ID
     */
    private Long evaluationMembersId;
    /**
     * 审核类型
     */
    private Integer evaluationType;
    /**
     * 审核状态
     */
    private Integer auditStatus;
    /**
     * 审核时间
     */
    private Date auditTime;
    /**
     * 评分截止日期
     */
    private Date assessmentDeadline;
    /**
     * 评价提交时间
     */
    private Date evaluationSubmitTime;
    /**
     * 操作人机构ID
     */
    private Long operationOrgId;
    /**
     * 操作人机构编码
     */
    private String operationOrgCode;
    /**
     * 操作人机构名称
     */
    private String operationOrgName;
    /**
     * 操作人id
     */
    private Long operationUserId;
    /**
     * 操作人员工号
     */
    private String operationUserCode;
    /**
     * 操作人名称
     */
    private String operationUserName;
    /**
     * 操作人电话
     */
    private String operationMobile;
    /**
     * 操作人验证码
     */
    private String operationCaptcha;
    /**
     * 评价提交时间
     */
    private Date evaluationSubmissionTime;
    /**
     * 评价评分单;评分单编码
     */
    private String evaluationScoreCode;
    /**
     * 评价类型
     */
    private String evaluationTypeStr;
}
