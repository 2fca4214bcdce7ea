/*
 * Carries one evaluation member's record as plain serializable data. It holds the operator's
 * organization, identity and mobile number, a deletion flag, creation and update audit data, a
 * remark, five spare text fields and an operation id. It has no logic of its own.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any field
 * added here automatically takes part in equality.
 */
@Data
public class SaeQryEvaUserListServiceRspBo implements Serializable {

	/**
	 * A fixed serialVersionUID lets serialized instances stay readable when the class changes
	 * compatibly; altering it makes earlier serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 100000000802765367L;

	/**
	 * 评价人员id
	 */
	private Long evaluationMembersId;

	/**
	 * 关联评价ID
	 */
	private Long evaluationId;

	/**
	 * 操作人机构id
	 */
	private Long operationOrgId;

	/**
	 * 操作人机构编码
	 */
	private String operationOrgCode;

	/**
	 * 操作人机构名称
	 */
	private String operationOrgName;

	/**
	 * 操作人id
	 */
	private Long operationUserId;

	/**
	 * 操作人编码
	 */
	private String operationUserCode;

	/**
	 * 操作人名称
	 */
	private String operationUserName;

	/**
	 * 操作人手机号码
	 */
	private String operationMobile;

	/**
	 * 是否删除
	 */
	private Integer isDelete;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 创建人id
	 */
	private Long createUserId;

	/**
	 * 创建人编码
	 */
	private String createUserCode;

	/**
	 * 创建人名称
	 */
	private String createUserName;

	/**
	 * 更新时间
	 */
	private Date updateTime;

	/**
	 * 更新人id
	 */
	private Long updateUserId;

	/**
	 * 更新人编码
	 */
	private String updateUserCode;

	/**
	 * 更新人名称
	 */
	private String updateUserName;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 预留字段1
	 */
	private String ext1;

	/**
	 * 预留字段2
	 */
	private String ext2;

	/**
	 * 预留字段3
	 */
	private String ext3;

	/**
	 * 预留字段4
	 */
	private String ext4;

	/**
	 * 预留字段5
	 */
	private String ext5;

	/**
	 * 操作id
	 */
	private Long operationId;
}
