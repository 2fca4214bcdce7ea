/*
 * Request holding two Long identifiers, warnId and feedbackId, on top of UmcReqInfoBO; both start
 * as null.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class SaeSelectWarnDetailReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 100000000797453287L;

    private Long warnId;

    private Long feedbackId;

}
