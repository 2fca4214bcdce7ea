/*
 * Carries one query result row for a supplier warning under audit: audit state and time, creator
 * unit, division and user, workflow task and process IDs, warning code, name and type, supplier,
 * and feedback data. Audit status and warning type each have an Integer and a String field that
 * nothing here keeps in step.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, toString, and equals and hashCode over every field.
 */
@Data
public class SaeQryAuditSupplierWarnRspBo implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 100000000263843971L;

    /**
     * 稽核状态
     */
    private Integer auditStatus;

    /**
     * 稽核时间
     */
    private Date auditTime;

    /**
     * 创建单位ID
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
     * 创建事业部ID
     */
    private Long createOrgId;

    /**
     * 创建事业部编码
     */
    private String createOrgCode;

    /**
     * 创建事业部名称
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
     * 任务ID
     */
    private String taskId;

    /**
     * 稽核状态
     */
    private String auditStatusStr;

    private String procTaskId;

    /**
     * 任务实例ID
     */
    private String taskInstId;

    /**
     * 完成标志
     */
    private Integer finishTag;

    private String dealRemark;

    /**
     * 预警编码
     */
    private String warnCode;

    /**
     * 预警名称
     */
    private String warnName;

    /**
     * Lombok accessors pass this mutable Date by reference, so edits to the returned object change
     * this bean.
     */
    private Date  feedbackEndTime;

    /**
     * 预警类型
     */
    private Integer warnType;

    /**
     * 预警类型
     */
    private String warnTypeStr;

    /**
     * 流程实例ID
     */
    private String procInstId;

    private String  supplierCode;

    private String  supplierName;

    private Date  submitTime;

    private Long feedbackId;

    private Long warnId;

    private String fzSupplierId;

    /**
     * Boxed, so it may be null; unboxing it to int would then throw.
     */
    private Integer feedbackRound;
}
