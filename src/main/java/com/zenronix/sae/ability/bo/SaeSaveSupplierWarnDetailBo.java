/*
 * Carries one feedback entry on a supplier warning: who handles it, remark, deadline, content,
 * acceptance flag and attachments; Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.sae.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 供应商预警处理
 **/
@Data
public class SaeSaveSupplierWarnDetailBo {

    private Long feedbackId;

    /**供应商预警信息主键*/
    private Long warnId;

    /**处理对方(1-供应商、2-管理人员)*/
    private Integer belongParty;

    /**处理说明*/
    private String feedbackRemark;

    /**处理截至时间*/
    private Date feedbackEndTime;

    /**处理内容*/
    private String feedbackContent;

    /**是否接受评价-供应商*/
    private Integer isAccept;

    /**
     * Attachments belonging to this feedback entry.
     */
    private List<SaeSaveSupplierWarnDetaiAccessoryList> accessoryList;
}
