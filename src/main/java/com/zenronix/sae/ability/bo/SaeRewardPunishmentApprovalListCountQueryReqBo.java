/*
 * Request object carrying the criteria for counting reward and punishment approval records per
 * tab, with paging fields inherited from BasePageReqBo. Lombok generates getters, setters, equals,
 * hashCode and toString, and the class itself does no validation. Unset fields stay null, so the
 * date range order and the contents of the id lists are left to whatever consumes the request.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * With callSuper set to true, the generated equals and hashCode also call the superclass versions,
 * so two requests with identical filters but different inherited fields can compare unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeRewardPunishmentApprovalListCountQueryReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 100000000294446853L;

    /**
     * 查询条件（id列表）
     */
    private List<Long> rewardPunishmentIds;
    /**
     * 条件查询：奖惩规则编码
     */
    private String rewardPunishmentCode;
    /**
     * 条件查询：奖惩规则名称
     */
    private String rewardPunishmentName;
    /**
     * 条件查询：奖惩周期
     */
    private String rewardPunishmentCycle ;
    /**
     * 条件查询：奖惩类型
     */
    private Integer rewardPunishmentType;
    /**
     * 条件查询：供应商id
     */
    private Long supplierId;
    /**
     * 条件查询：供应商编码
     */
    private String supplierCode;
    /**
     * 条件查询：供应商名称
     */
    private String supplierName;
    /**
     * 条件查询：审批状态
     */
    private Integer auditStatus;
    /**
     * 条件查询：创建单位id
     */
    private Long createUnitId;
    /**
     * 条件查询：创建单位编码
     */
    private String createUnitCode;
    /**
     * 条件查询：创建单位名称
     */
    private String createUnitName;

    /**
     * 条件查询：创建部门id
     */
    private Long createOrgId;
    /**
     * 条件查询：创建部门编码
     */
    private String createOrgCode;
    /**
     * 条件查询：创建部门名称
     */
    private String createOrgName;
    /**
     * 条件查询：创建时间从
     */
    private Date createTimeStart;
    /**
     * 条件查询：创建时间到
     */
    private Date createTimeEnd;
    /**
     * 条件查询：创建人id
     */
    private Long createUserId;
    /**
     * 条件查询：创建人编码
     */
    private String createUserCode;
    /**
     * 条件查询：创建人名称
     */
    private String createUserName;
    /**
     * 页签id列表
     */
    private List<Long> tabIds;
}
