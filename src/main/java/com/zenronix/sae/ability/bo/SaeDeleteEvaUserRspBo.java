/*
 * Nothing beyond BaseRspBo; Lombok's equals and hashCode defer to the inherited ones.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 测评组成员删除出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeDeleteEvaUserRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000089917097903L;
}
