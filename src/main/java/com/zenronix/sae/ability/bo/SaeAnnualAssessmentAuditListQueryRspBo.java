/*
 * Describes one row of the annual assessment audit list result. It holds the task and status
 * fields, the workflow and audit fields, and the record's audit trail. Attachments are nested as a
 * list of accessory entries. Lombok @Data generates the accessors.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SaeAnnualAssessmentAuditListQueryRspBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 100000000526453342L;

    /**
     * 考评规则任务编号
     */
    private Long evaluationRulesTaskId;
    /**
     * 参与考评供应商个数
     */
    private Integer supplierCount;

    /**
     * Display name paired with the URL below for the grade details item.
     */
    private String assessmentGradeDetailsName;

    private String assessmentGradeDetailsUrl;

    /**
     * Each element carries one attachment's name and URL.
     */
    private List<SaeAnnualAssessmentAuditListQueryRspBoAccessoryInfo> accessoryInfo;
    /**
     * 父编号PK
     */
    private String ext1;
    /**
     * 流程提交时间
     */
    private Date approvalSubmitTime;
    /**
     * 年度考评评定状态
     */
    private Integer auditStatus;

    /**
     * Text form kept beside the numeric auditStatus code.
     */
    private String auditStatusStr;
    /**
     * 是否是待办
     */
    private Integer isTodoAudit;
    /**
     * 审核时间
     */
    private Date auditTime;
    /**
     * 删除 0未删除 1删除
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
     * 创建人账号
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
     * 修改人账号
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
    /**
     * 流程实例ID
     */
    private String procInstId;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 完成标识,0:未完成,1:已完成,2:已抄送
     */
    private Integer finishTag;
}
