/*
 * Adds nothing to SaeAddEvaUserServiceReqBo, so the submit call sends exactly that request's
 * fields.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 提交评价-修改评价人接口入参，即测评组成员列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeSubmitEvaUserReqBo extends SaeAddEvaUserServiceReqBo {
    private static final long serialVersionUID = 100000071319587035L;
}
