/*
 * Filter and paging request for querying supplier warnings, extending UmcReqInfoBO; Lombok
 * generates accessors, and equals and hashCode include inherited fields.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class SaeQryAuditSupplierWarnReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 100000000113265773L;

    private Integer auditStatus;

    private Long tabId;

    private String warnCode;

    private String warnName;

    private Date feedbackEndTime;

    private Integer warnType;

    private String supplierCode;

    private String supplierName;

    private String createUserCode;

    private String createUserName;

    /**
     * The initializers give 1 and 10 only when nothing is set; an explicit null still replaces
     * them, since the generated setters do not check it.
     */
    @DocField("页码：默认1")
    private Integer pageNo = 1;

    @DocField("每页条数：默认10")
    private Integer pageSize = 10;

}
