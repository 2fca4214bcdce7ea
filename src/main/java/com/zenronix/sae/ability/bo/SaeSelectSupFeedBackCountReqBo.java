package com.zenronix.sae.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询供应商待处理预警数量条数
 **/
@Data
public class SaeSelectSupFeedBackCountReqBo implements Serializable {
}
