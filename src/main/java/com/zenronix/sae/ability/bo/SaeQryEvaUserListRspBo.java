/*
 * Carries one evaluation-related person row back from a paged query. Lombok @Data generates
 * accessors, equals, hashCode and toString for every field, and Serializable lets instances be
 * serialized.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @description: 评测相关人员信息分页查询接口出参
 */
@Data
public class SaeQryEvaUserListRspBo implements Serializable {

    /**
     * Kept fixed so serialized instances still deserialize after fields change; altering it
     * rejects data written with the earlier value.
     */
    private static final long serialVersionUID = 100000000449075974L;
    private Long evaluationMembersId;
    private Long evaluationId;
    private Long operationOrgId;
    private String operationOrgCode;
    private String operationOrgName;
    private Long operationUserId;
    private String operationUserCode;
    private String operationUserName;
    private String operationMobile;
    private Integer isDelete;
    private Date createTime;
    private Long createUserId;
    private String createUserCode;
    private String createUserName;
    private Date updateTime;
    private Long updateUserId;
    private String updateUserCode;
    private String updateUserName;
    private String remark;
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;
    private Long operationId;

}
