/*
 * Request holding an approval object id and type on top of UmcReqInfoBO's caller fields; both may
 * be null, and canEqual keeps it unequal to a plain UmcReqInfoBO.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 审批记录查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeApprovalRecordsQeryReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 100000054375383281L;

    /**
     * 审批对象id
     */
    private Long objId;

    /**
     * 审批对象类型
     */
    private Integer objType;
}
