/*
 * Carries one contract-evaluation record as plain data: the contract's identity, dates and type
 * codes, the applicant unit, the supplier, the buyer, the evaluation's source, method and status,
 * the scoring unit, a link to an annual assessment, a delete flag and create/update audit fields.
 * The class has no logic of its own, so callers fill and read it only through the accessors that
 * Lombok generates.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode over every field, toString and a no-argument
 * constructor. Accessor names follow field names exactly, so annual_assessment_id becomes
 * getAnnual_assessment_id and setAnnual_assessment_id. Date fields are handed out by reference,
 * not copied.
 */
@Data
public class SaeAnnualAssessmentQueryRspBoContractEvaluationList implements Serializable {
    /**
     * A fixed UID lets serialized instances read back after compatible changes; fields added later
     * deserialize as null. Changing this value makes earlier serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 100000000128886073L;
    /**
     * 评价编号
     */
    private Long evaluationId;
    /**
     * 合同ID
     */
    private Long contractId;
    /**
     * 合同编号
     */
    private String contractCode;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 合同签订时间
     */
    private Date contractSignDate;
    /**
     * 合同生效时间
     */
    private Date contractEffectiveDate;
    /**
     * 合同终止时间
     */
    private Date contractEndDate;
    /**
     * 合同类型
     */
    private Integer contractType;
    /**
     * 物资类别
     */
    private Integer materialCategory;
    /**
     * 模版类型
     */
    private Integer templateType;
    /**
     * 模版类别
     */
    private Integer templateCategory;
    /**
     * 申请人单位id
     */
    private Long operatorId;
    /**
     * 申请人单位code
     */
    private String operatorCode;
    /**
     * 申请人单位名称
     */
    private String operatorName;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商編码
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 申请人id
     */
    private String buyerNo;
    /**
     * 申请人用户编号
     */
    private String buyerErpNo;
    /**
     * 申请人姓名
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
     * 评分单位id
     */
    private Long scoringUnitId;
    /**
     * 评分单位编码
     */
    private String scoringUnitCode;
    /**
     * 评分单位名称
     */
    private String scoringUnitName;
    /**
     * 年度考核表ID
     */
    private Long annual_assessment_id;
    /**
     * 是否删除
     */
    private Integer isDelete;
    /**
     * 创建单位id
     */
    private Long createUnitId;
    /**
     * 创建单位code
     */
    private String createUnitCode;
    /**
     * 创建单位名称
     */
    private String createUnitName;
    /**
     * 创建组织id
     */
    private Long createOrgId;
    /**
     * 创建组织code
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
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人code
     */
    private String createUserCode;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 最后修改时间
     */
    private Date updateTime;
    /**
     * 最后修改人id
     */
    private Long updateUserId;
    /**
     * 最后修改人code
     */
    private String updateUserCode;
    /**
     * 最后修改人
     */
    private String updateUserName;
}
