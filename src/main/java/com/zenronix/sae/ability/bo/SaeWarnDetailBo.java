/*
 * Serializable record of one feedback entry on a warning, with its round, deadline, deletion flag
 * and the audit result given after a correction is submitted.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SaeWarnDetailBo implements Serializable {
    private static final long serialVersionUID = 1813193143614309184L;

    private Long feedbackId;

    private Long warnId;

    private Integer belongParty;
    
    private Date createTime;
    
    private String feedbackRemark;

    private Integer feedbackRound;

    private Date feedbackEndTime;

    private Integer isDelete;

    //提交整改后审批信息
    private Integer auditStatus;

    /**
     * Display text for auditStatus, set on its own; nothing here keeps the two matched.
     */
    private String auditStatusStr;

    private Date auditTime;

}
