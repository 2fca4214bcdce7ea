/*
 * Carries one row of an exported supplier-warning listing as a serializable Lombok @Data bean,
 * whose generated accessors, equals, hashCode and toString cover every field; status and type
 * appear both as integer codes and as separate text fields.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SaeExportSupplierWarnRspBo implements Serializable {
    private static final long serialVersionUID = 100000000948263418L;

    private Integer index;

    private Long warnId;

    private Integer warnStatus;

    private String warnStatusStr;

    private Integer warnType;

    private String warnTypeStr;

    private String warnCode;

    private String warnName;

    private String supplierName;

    private String supplierCode;

    private Date auditTime;

    private Date feedBackTime;

    private Date feedbackEndTime;

    private String createUserCode;

    private String createUserName;

    private Integer feedbackRound;

    private String suppLierContent;

    private String unitContent;
}
