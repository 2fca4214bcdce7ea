/*
 * Carries one feedback record under a warning: question text and remark, round, completion and
 * audit details, acceptance flag and attached files. Lombok's @Data generates accessors, equals,
 * hashCode and toString, and Serializable lets instances be written out as bytes.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SaeSelectWarnDetailBo implements Serializable {

    /**
     * Keep this value fixed so that serialized instances stay readable.
     */
    private static final long serialVersionUID = 1813193143614309184L;

    //提问ID
    private Long feedbackId;

    //预警信息ID
    private Long warnId;

    //所属方
    private Integer belongParty;

    //创建时间
    private Date createTime;


    //提问备注
    private String feedbackRemark;
    //提问内容
    private String feedbackContent;


    //提问轮次
    private Integer feedbackRound;

    //完成时间
    private Date feedbackEndTime;

    //是否逻辑删除
    private Integer isDelete;

    //审批状态
    private Integer auditStatus;

    //审批状态描述
    private String auditStatusStr;

    //审核时间
    private Date auditTime;

    //是否接受
    private Integer isAccept;

    //附件列表
    private List<SaeAccessoryListQueryRspBoAccessoryList> files;

}
