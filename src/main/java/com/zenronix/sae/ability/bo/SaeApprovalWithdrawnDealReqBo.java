/*
 * Requests withdrawal of an approval, naming the business object by id and type and the process
 * instance being withdrawn, plus inherited request info.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SaeApprovalWithdrawnDealReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = -3741861935219723809L;

    /**
     * 业务id
     */
    private Long objId;

    /**
     * 业务类型
     */
    private Integer objType;

    /**
     * 流程实例id
     */
    private String procInstId;
}
