/*
 * Carries the filter criteria for a paged list query of assessment reward and punishment approval
 * records, inheriting the paging parameters from BasePageReqBo. Lombok generates the accessors,
 * and equality includes the inherited paging fields because callSuper is true. The filters cover
 * record ids and code, supplier, audit status, and the creating unit, organisation and user, plus
 * a creation time window.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * @Description 考核应奖惩审批列表查询 入参实体
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SaeRewardPunishmentApprovalListQueryReqBo extends BasePageReqBo {
    /**
     * Fixed so that serialized instances stay readable across builds; changing it breaks
     * deserialization of data written with the old value.
     */
    private static final long serialVersionUID = 100000000891200674L;

    //考核应奖惩id列表
    private List<Long> rewardPunishmentIds;

    //考核应奖惩代码
    private String rewardPunishmentCode;

    //考核应奖惩名称
    private String rewardPunishmentName;

    //考核应奖惩周期
    private String rewardPunishmentCycle;

    //考核应奖惩类型
    private Integer rewardPunishmentType;

    //供应商id
    private Long supplierId;

    //供应商代码
    private String supplierCode;

    //供应商名称
    private String supplierName;

    //审核状态
    private Integer auditStatus;

    //创建单位id
    private Long createUnitId;

    //创建单位代码
    private String createUnitCode;

    //创建单位名称
    private String createUnitName;

    //创建组织id
    private Long createOrgId;

    //创建组织代码
    private String createOrgCode;

    //创建组织名字
    private String createOrgName;

    //创建开始时间
    private Date createTimeStart;

    //创建结束时间
    private Date createTimeEnd;

    //创建人ID
    private Long createUserId;

    //创建人代码
    private String createUserCode;

    //创建人名称
    private String createUserName;

    //tab页id
    private Long tabId;
}
