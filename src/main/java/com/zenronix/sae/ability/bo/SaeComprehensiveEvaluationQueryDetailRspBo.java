/*
 * Response bean for the detail view of one comprehensive evaluation record, extending BaseRspBo.
 * It carries the record's keys and rating cycle, the buyer, supplier and scoring unit, the
 * assessment score, and the status code alongside its display text. It also carries the audit
 * fields, the score result and opinion, and a list of attachments. Lombok generates the getters,
 * setters, toString, equals and hashCode from these fields, so accessor names follow the field
 * names exactly as written; annual_assessment_id, for example, yields getAnnual_assessment_id.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * With callSuper set to true, the generated equals and hashCode first defer to BaseRspBo's, so two
 * instances are equal only when both the inherited fields and these fields match.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SaeComprehensiveEvaluationQueryDetailRspBo extends  BaseRspBo {
    /**
     * A fixed identifier for Java serialization; changing it makes streams written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 100000000291091960L;
        /**
     * 主键
     */
    private Long id;

    /**
     * 关联评价指标配置表的主键id
     */
    private Long evaluationIndexId;

    /**
     * 综合评价编码
     */
    private String evaluationCode;

    /**
     * 评价周期
     */
    private String ratingCycle;

    /**
     * 归属公司代码
     */
    private String buyerNo;

    /**
     * 归属公司ERP代码
     */
    private String buyerErpNo;

    /**
     * 归属公司名称
     */
    private String buyerName;

    /**
     * 供应商ID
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
     * 考评得分
     */
    private BigDecimal assessmentScore;

    /**
     * 考核状态
     */
    private Integer evaluationStatus;

    /**
     * 考评状态名称
     */
    private String evaluationStatusStr;

    /**
     * 年度考核主表id
     */
    private  Long annual_assessment_id;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * 创建机构ID
     */
    private Long createUnitId;

    /**
     * 创建机构CODE
     */
    private String createUnitCode;

    /**
     * 创建机构名称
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
     * 创建人编号
     */
    private String createUserCode;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新员工ID
     */
    private Long updateUserId;

    /**
     * 更新员工编码
     */
    private String updateUserCode;

    /**
     * 更新员工姓名
     */
    private String updateUserName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 评价结果记录表id
     */
    private Long evaluationScoreId;

    /**
     * 评分结果
     */
    private BigDecimal scoreResults;

    /**
     * 评价意见
     */
    private String evaluationDesc;

    /**
     * 附件集合
     */
    private List<SaeComprehensiveEvaluationQueryDetailRspBoAccessoryList> accessoryList;

}
