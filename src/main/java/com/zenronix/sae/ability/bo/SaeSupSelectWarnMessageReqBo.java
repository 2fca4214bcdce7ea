/*
 * Request with no fields of its own; everything it carries is inherited from UmcReqInfoBO.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * @Description : 供应商选取预警信息概览 请求对象
 */
@Data
public class SaeSupSelectWarnMessageReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 100000000797453287L;

}
