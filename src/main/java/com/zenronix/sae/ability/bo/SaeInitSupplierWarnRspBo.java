/*
 * Response bean adding warnCode to BaseRspBo; its equals and hashCode also compare inherited
 * fields.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SaeInitSupplierWarnRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000000206024405L;

    private String warnCode;
}
