/*
 * Serializable data holder for one evaluation score detail row: plan, member and score IDs,
 * integer status codes, audit and submission times, a decimal score, contact organization and
 * person, create and update audit fields, a remark and five free-form extension strings. It has no
 * logic of its own, so callers fill it through the generated setters and read it back through the
 * getters.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field, so a
 * field added here is picked up by equality and toString without further code.
 */
@Data
public class SaeQryEvaListServiceRspBoEvaDetails implements Serializable {
    /**
     * A fixed version number keeps the serialized form stable across recompiles, and changing it
     * makes streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000085444405L;

    /**
     * 评价指标明细表ID
     */
    private Long evaluationScoreId;

    /**
     * 评价计划表ID
     */
    private Long evaluationId;

    /**
     * 评价人员明细表ID
     */
    private Long evaluationMembersId;

    /**
     * 评价类型
     */
    private Integer evaluationType;

    /**
     * 考核小组 审核状态
     */
    private Integer auditStatus;

    /**
     * 工作组长 审批时间
     */
    private Date auditTime;

    /**
     * 评价阶段
     */
    private Integer evaluationStage;

    /**
     * 是否待办审核
     */
    private Integer isTodoAudit;

    /**
     * 工作组长 考核截止时间
     */
    private Date assessmentDeadline;

    /**
     * 工作组评价提交时间
     */
    private Date evaluationSubmitTime;

    /**
     * 工作组长 分数结果
     */
    private BigDecimal scoreResults;

    /**
     * 对接企业Id
     */
    private Long operationOrgId;

    /**
     * 对接企业编码
     */
    private String operationOrgCode;

    /**
     * 对接企业名称
     */
    private String operationOrgName;

    /**
     * 对接人员Id
     */
    private Long operationUserId;

    /**
     * 对接人员编码
     */
    private String operationUserCode;

    /**
     * 对接人员名称
     */
    private String operationUserName;

    /**
     * 对接人员电话
     */
    private String operationMobile;

    /**
     * 工作组长 验证码
     */
    private String operationCaptcha;

    /**
     * 评价说明
     */
    private String evaluationDesc;

    /**
     * 工作组打分提交时间
     */
    private Date evaluationSubmissionTime;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * 创建单位Id
     */
    private Long createUnitId;

    /**
     * 创建单位编码
     */
    private String createUnitCode;

    /**
     * 创建单位名称
     */
    private String createUnitName;

    /**
     * 创建组织Id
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
     * 创建人Id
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
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人Id
     */
    private Long updateUserId;

    /**
     * 更新人编码
     */
    private String updateUserCode;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 扩展字段1
     */
    private String ext1;

    /**
     * 扩展字段2
     */
    private String ext2;

    /**
     * 扩展字段3
     */
    private String ext3;

    /**
     * 扩展字段4
     */
    private String ext4;

    /**
     * 扩展字段5
     */
    private String ext5;

    /**
     * 评价指标明细编号
     */
    private String evaluationScoreCode;

    /**
     * Nothing in this class derives this text from auditStatus, so whoever builds the object must
     * set both fields, and they can disagree if only one is updated.
     */
    private String auditStatusStr;

}
