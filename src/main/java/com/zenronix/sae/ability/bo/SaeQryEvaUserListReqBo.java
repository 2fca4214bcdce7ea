/*
 * Request holding an object ID, an object type string and an operation ID; its generated equals
 * and hashCode also defer to BasePageReqBo's versions.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 评价服务-根据操作ID查询参评实体List信息
 */
@Data
@ToString
@EqualsAndHashCode (callSuper = true)
public class SaeQryEvaUserListReqBo extends BasePageReqBo {

	private static final long serialVersionUID = 100000000259357441L;

	private Long objId;

	private String objType;

	private Long operationId;

}
