/*
 * Request data for adding evaluation group members: a list of member entries and an operation id,
 * plus inherited request fields.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 添加测评组成员入参BO
 */
@Data
public class SaeAddEvaUserServiceReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 100000000257942044L;
    private List<SaeAddEvaUserServiceReqBoUserList> userList;
    private Long operationId;

}
