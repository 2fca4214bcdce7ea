/*
 * Carries one supplier's annual assessment record as a serializable response object. It holds the
 * score and grading, the grades of the three prior years (each as an id plus text), and coded
 * fields each paired with a display string. It also carries audit, creation and update metadata.
 * Nothing is computed here; all values are set by callers through the generated setters.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so each added
 * field joins equality and the string form. The field submit_time keeps its name as written,
 * giving the accessors getSubmit_time and setSubmit_time.
 */
@Data
public class SaeAnnualAssessmentQueryRspBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits to the
     * class. Changing the value makes earlier serialized data fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 100000000948263418L;
    /**
     * id
     */
    private Long annualAssessmentId;
    /**
     * 年度考核编号
     */
    private String annualAssessmentCode;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 评估周期
     */
    private String ratingCycle;
    /**
     * 考核分数
     */
    private BigDecimal assessmentScore;
    /**
     * 考核等级
     */
    private String assessmentGrading;
    /**
     * 上一年等级id
     */
    private Long previousYearGradeId;
    /**
     * 上一年等级
     */
    private String previousYearGrade;
    /**
     * 上两年等级id
     */
    private Long firstTwoYearsGradeId;
    /**
     * 上两年等级
     */
    private String firstTwoYearsGrade;
    /**
     * 上三年等级id
     */
    private Long firstTriennialGradeId;
    /**
     * 上三年等级
     */
    private String firstTriennialGrade;
    /**
     * 分类类型
     */
    private Integer classificationType;
    /**
     * classificationType的翻译值
     */
    private String classificationTypeStr;
    /**
     * 供应商类型
     */
    private Integer supplierType;
    /**
     * supplierType的翻译值
     */
    private String supplierTypeStr;
    /**
     * 准入类别
     */
    private Integer accessCategory;
    /**
     * accessCategory的翻译值
     */
    private String accessCategoryStr;
    /**
     * 发起时间
     */
    private Date submit_time;
    /**
     * 评估状态
     */
    private Integer auditStatus;
    /**
     * auditStatus的翻译值
     */
    private String auditStatusStr;
    /**
     * 评估时间
     */
    private Date auditTime;
    /**
     * 是否删除
     */
    private Integer isDelete;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人工号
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
     * 修改人id
     */
    private Long updateUserId;
    /**
     * 修改人工号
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
