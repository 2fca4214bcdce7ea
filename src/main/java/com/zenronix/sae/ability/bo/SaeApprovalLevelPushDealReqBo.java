/*
 * Request naming an approval object by id and integer type plus a process instance id, above the
 * caller fields. Every field is boxed or String, so each may be null, and Lombok's equals treats
 * two nulls as equal.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 审批层级推送处理入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeApprovalLevelPushDealReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 100000058944718953L;

    /**
     * 审批对象id
     */
    private Long objId;

    /**
     * 审批对象类型
     */
    private Integer objType;

    /**
     * 流程实例id
     */
    private String procInstId;
}
