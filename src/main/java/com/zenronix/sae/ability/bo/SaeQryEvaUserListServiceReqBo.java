/*
 * Filter for the evaluation member list query; because of callSuper = true, equals and hashCode
 * also compare the fields inherited from BasePageReqBo.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 查询评测相关人员列表服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeQryEvaUserListServiceReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 100000000934063886L;
    private Integer objId;
    private String objType;
    private Long operationId;
}
