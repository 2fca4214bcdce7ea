/*
 * Describes one approval decision: process and task instance ids, result flag, remark, and the
 * business object id and type it applies to.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaeApprovalDealReqBoAuditInfo implements Serializable {

    private static final long serialVersionUID = 100000000337348961L;

    //流程实例id
    private String procInstId;
    //任务实例id
    private String taskInstId;
    //结果
    private Integer auditFlag;
    //意见
    private String remark;
    //业务id
    private Long objId;
    //业务类型
    private Integer objType;
}
