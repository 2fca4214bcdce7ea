/*
 * Request bean that adds no fields, so it carries only what UmcReqInfoBO holds.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class SaeInitSupplierWarnReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 100000000797453287L;
}
