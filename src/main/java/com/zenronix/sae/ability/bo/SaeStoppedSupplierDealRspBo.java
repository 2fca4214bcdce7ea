/*
 * No own fields: it serializes and compares by BaseRspBo's fields, through Lombok's callSuper.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 供应商停用处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeStoppedSupplierDealRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000076430849893L;
}
