/*
 * One member to add to an evaluation group, identified by organization id, code and name, user id,
 * code and name, and a mobile number.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 添加测评组成员入参BO
 */
@Data
public class SaeAddEvaUserServiceReqBoUserList implements Serializable {
    private static final long serialVersionUID = 100000000725443677L;
    private Long operationOrgId;
    private String operationOrgCode;
    private String operationOrgName;
    private Long operationUserId;
    private String operationUserCode;
    private String operationUserName;
    private String operationMobile;
}
