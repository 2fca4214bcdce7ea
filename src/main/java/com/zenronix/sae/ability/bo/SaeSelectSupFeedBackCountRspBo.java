/*
 * Response returning the pending-warning feedback count alongside BaseRspBo's fields.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 查询供应商待处理预警数量条数
 **/
@Data
public class SaeSelectSupFeedBackCountRspBo extends BaseRspBo {

    private Long supFeedBackCount;
}
