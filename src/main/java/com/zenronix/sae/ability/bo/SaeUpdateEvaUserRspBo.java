/*
 * BaseRspBo subclass with no fields; Lombok's equality defers entirely to the inherited state.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 测评组成员修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeUpdateEvaUserRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000084028776494L;
}
