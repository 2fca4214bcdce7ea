/*
 * Carries one order-evaluation record as a plain serializable value with no logic of its own.
 * Lombok's @Data generates a getter and setter for every field, plus equals, hashCode and toString
 * over all of them. The fields link a sale voucher, purchase voucher and order to the evaluator,
 * the supplier being evaluated, the buyer, a scoring unit and an annual assessment, followed by a
 * delete flag and creation and update audit data. Source, method, status, category and template
 * values are Integer codes with no mapping here. Every field starts as null until it is set. The
 * snake_case field yields accessors named getAnnual_assessment_id and setAnnual_assessment_id.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 订单评价信息BO
 */
@Data
public class SaeAnnualAssessmentQueryRspBoOrderEvaluationList implements Serializable {

    /**
     * Fixes the stream version that Java serialization checks when reading an instance back.
     * Changing this number makes bytes written under the old value fail to deserialize with
     * InvalidClassException. Keeping it lets compatible field additions still read older data,
     * with the new fields left null.
     */
    private static final long serialVersionUID = 100000000199733633L;

    /**
     * 订单评价ID
     */
    private Long evaluationId;

    /**
     * 销售订单ID
     */
    private Long saleVoucherId;

    /**
     * 销售订单编号
     */
    private String saleVoucherNo;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 采购订单ID
     */
    private Long purchaseVoucherId;

    /**
     * 采购订单编号
     */
    private String purchaseVoucherNo;

    /**
     * 下单日期
     */
    private Date orderDate;

    /**
     * 物料种类
     */
    private Integer materialCategory;

    /**
     * 模板类型
     */
    private Integer templateType;

    /**
     * 模板类别
     */
    private Integer templateCategory;

    /**
     * 评价人ID
     */
    private Long operatorId;

    /**
     * 评价人编码
     */
    private String operatorCode;

    /**
     * 评价人名称
     */
    private String operatorName;

    /**
     * 被评价供应商ID
     */
    private Long supplierId;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 被评价供应商名称
     */
    private String supplierName;

    /**
     * 采购方编号
     */
    private String buyerNo;

    /**
     * 采购方ERP编号
     */
    private String buyerErpNo;

    /**
     * 采购方名称
     */
    private String buyerName;

    /**
     * 评价来源
     */
    private Integer evaluationSource;

    /**
     * 评价方式
     */
    private Integer evaluationMethod;

    /**
     * 评价状态
     */
    private Integer evaluationStatus;

    /**
     * 评分单元ID
     */
    private Long scoringUnitId;

    /**
     * 评分单元编码
     */
    private String scoringUnitCode;

    /**
     * 评分单元名称
     */
    private String scoringUnitName;

    /**
     * 年度考核ID
     */
    private Long annual_assessment_id;

    /**
     * 删除标记
     */
    private Integer isDelete;

    /**
     * 创建Unit ID
     */
    private Long createUnitId;

    /**
     * 创建Unit编码
     */
    private String createUnitCode;

    /**
     * 创建Unit名
     */
    private String createUnitName;

    /**
     * 创建组织ID
     */
    private Long createOrgId;

    /**
     * 创建组织编码
     */
    private String createOrgCode;

    /**
     * 创建组织名称
     */
    private String createOrgName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人编码
     */
    private String createUserCode;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人编码
     */
    private String updateUserCode;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 备注
     */
    private String remark;
}
