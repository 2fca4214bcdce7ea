/*
 * Serializable response data holder for one reward or punishment adjustment inside an annual
 * assessment query. It links back to its assessment through annualAssessmentId and carries the
 * supplier, its level before and after the adjustment, the approval state and time, and creator
 * and updater details. It has no logic: every field is plain, nullable and set by the caller.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters and setters for every field, plus equals, hashCode and toString built
 * from all of them, so two instances with identical field values compare equal.
 */
@Data
public class SaeAnnualAssessmentQueryRspBoRewardPunishmentList implements Serializable {
    /**
     * Keep this value fixed: changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException, while adding fields alone stays compatible.
     */
    private static final long serialVersionUID = 100000000786974255L;
    /**
    * 主键ID
    **/
    private Long rewardPunishmentId;
    /**
    * 年度评估表ID
    **/
    private Long annualAssessmentId;
    /**
    * 调整编号
    **/
    private String rewardPunishmentCode;
    /**
    * 调整名称
    **/
    private String rewardPunishmentName;
    /**
    * 调整周期
    **/
    private String rewardPunishmentCycle;
    /**
    * 调整类型
    **/
    private Integer rewardPunishmentType;
    /**
    * 供应商ID
    **/
    private Long supplierId;
    /**
    * 供应商code
    **/
    private String supplierCode;
    /**
    * 供应商name
    **/
    private String supplierName;
    /**
    * 供应商类型
    **/
    private Integer supplierType;
    /**
    * 准入类别
    **/
    private Integer accessCategory;
    /**
    * 认定审批状态
    **/
    private Integer auditStatus;
    /**
    * 认定审批时间
    **/
    private Date auditTime;
    /**
    * 调整后级别
    **/
    private String adjustLevel;
    /**
    * 调整前级别
    **/
    private String beforeAdjustLevel;
    /**
    * 调整描述
    **/
    private String rewardPunishmentDesc;
    /**
    * 逻辑删除标识 0-未删除，1-已删除
    **/
    private Integer isDelete;
    /**
    * 创建单位id
    **/
    private Long createUnitId;
    /**
    * 创建单位code
    **/
    private String createUnitCode;
    /**
    * 创建单位name
    **/
    private String createUnitName;
    /**
    * 创建组织id
    **/
    private Long createOrgId;
    /**
    * 创建组织code
    **/
    private String createOrgCode;
    /**
    * 创建组织name
    **/
    private String createOrgName;
    /**
    * 创建时间
    **/
    private Date createTime;
    /**
    * 创建人ID
    **/
    private Long createUserId;
    /**
    * 创建人code
    **/
    private String createUserCode;
    /**
    * 创建人name
    **/
    private String createUserName;
    /**
    * 更新时间
    **/
    private Date updateTime;
    /**
    * 更新人ID
    **/
    private Long updateUserId;
    /**
    * 更新人code
    **/
    private String updateUserCode;
    /**
    * 更新人name
    **/
    private String updateUserName;
    /**
    * 备注
    **/
    private String remark;
}
