/*
 * Carries the filters for a paged list query of reward and penalty projects and their changes: an
 * ID list, code, name, cycle, type, supplier, approval status, applying unit and department, a
 * creation time range and the creating user. Paging fields come from BasePageReqBo. Lombok
 * generates accessors, toString, and equals/hashCode that also compare the inherited paging fields
 * because callSuper is true.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 奖罚立项/变更列表查询入参
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class SaeRewardPunishmentListQueryReqBo extends BasePageReqBo {

	/**
	 * Fixes the serialized form's version, so changing it makes instances serialized earlier fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 100000000133600118L;

	/**
	 * 列表数据id集合
	 */
	private List<Long> rewardPunishmentIds;

	/**
	 * 奖罚编号
	 */
	private String rewardPunishmentCode;

	/**
	 * 奖罚名称
	 */
	private String rewardPunishmentName;

	/**
	 * 奖罚周期
	 */
	private String rewardPunishmentCycle;

	/**
	 * 奖罚类型
	 */
	private Integer rewardPunishmentType;

	/**
	 * 供应商id
	 */
	private Long supplierId;

	/**
	 * 供应商编号
	 */
	private String supplierCode;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 审批状态
	 */
	private Integer auditStatus;

	/**
	 * 申请单位id
	 */
	private Long createUnitId;

	/**
	 * 申请单位编号
	 */
	private String createUnitCode;

	/**
	 * 申请单位名称
	 */
	private String createUnitName;

	/**
	 * 申请部门id
	 */
	private Long createOrgId;

	/**
	 * 申请部门编号
	 */
	private String createOrgCode;

	/**
	 * 申请部门名称
	 */
	private String createOrgName;

	/**
	 * 创建开始日期
	 */
	private Date createTimeStart;

	/**
	 * 创建结束日期
	 */
	private Date createTimeEnd;

	/**
	 * 创建id
	 */
	private Long createUserId;

	/**
	 * 创建用户编号
	 */
	private String createUserCode;

	/**
	 * 创建用户名称
	 */
	private String createUserName;

}
