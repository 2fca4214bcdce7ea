/*
 * Reply type that adds no fields to BaseRspBo; Lombok's equals and hashCode call the inherited
 * ones.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 添加测评组成员出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeAddEvaUserRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000078666603538L;
}
