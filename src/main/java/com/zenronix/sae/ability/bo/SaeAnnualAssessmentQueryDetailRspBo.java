/*
 * Carries back the detail of one supplier annual assessment. It holds the assessment and supplier
 * identity, the order, contract, comprehensive and total scores as BigDecimal, and the resulting
 * grade beside the grades of the three prior years. It also holds classification, submission and
 * audit state, plus creation and update audit fields. It has no logic of its own: Lombok generates
 * its accessors, and it inherits the response fields of BaseRspBo.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class SaeAnnualAssessmentQueryDetailRspBo extends BaseRspBo {

    /**
     * Serialization version stamp: changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 100000000254507940L;
    /**
     * 供应商年度评估ID
     */
    private Long annualAssessmentId;
    /**
     * 供应商年度评估编号
     */
    private String annualAssessmentCode;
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
     * 评定周期
     */
    private String ratingCycle;
    /**
     * 订单评价得分（总和）
     */
    private BigDecimal orderScore;
    /**
     * 合同评价合计
     */
    private BigDecimal contractScore;
    /**
     * 综合评分（同上）
     */
    private BigDecimal comprehensivetScore;
    /**
     * 年度评估得分（总和）
     */
    private BigDecimal assessmentScore;
    /**
     * 年度评估得分等级(A,B）
     */
    private String assessmentGrading;
    /**
     * 上一年度等级id
     */
    private Long previousYearGradeId;
    /**
     * 上一年度
     */
    private String previousYearGrade;
    /**
     * 前两年等级id
     */
    private Long firstTwoYearsGradeId;
    /**
     * 前两年
     */
    private String firstTwoYearsGrade;
    /**
     * 前三年等级id
     */
    private Long firstTriennialGradeId;
    /**
     * 前三年
     */
    private String firstTriennialGrade;

    /**
     * 分级类型
     */
    private Integer classificationType;
    /**
     * 供应商分类
     */
    private Integer supplierType;
    /**
     * 准入类别
     */
    private Integer accessCategory;
    /**
     * 提交时间
     */
    private Date submitTime;
    /**
     * 审核状态（提交/审批中/审核通过/审核驳回）
     */
    private Integer auditStatus;
    /**
     * 审核时间
     */
    private Date autidSime;
    ////////////////////基本字段////////////////////////////
    /**
     * 是否删除(0否1是)
     */
    private Integer isDelete;
    /**
     * 创建人时间
     */
    private Date createTime;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人编号
     */
    private String createUserCode;
    /**
     * 创建人
     */
    private String createUserName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新人ID
     */
    private Long updateUserId;
    /**
     * 更新人编号
     */
    private String updateUserCode;
    /**
     * 更新人
     */
    private String updateUserName;
    /**
     * 备注
     */
    private String remark;

}
