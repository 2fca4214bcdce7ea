/*
 * A serializable response bean that carries one row of a reward and punishment list query. Many
 * coded fields have a String partner ending in Str, such as rewardPunishmentType with
 * rewardPunishmentTypeStr, so one object holds both the stored code and a text form to display.
 * The class has no logic of its own: Lombok generates all of its accessors and object methods.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SaeRewardPunishmentListQueryRspBo implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization match the stream with this class. If it
     * changes, objects serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 100000000465161831L;
    /**
     * 索引
     */
    private Long rewardPunishmentId;
    /**
     * 历史年度考核ID
     */
    private Long historyAnnualAssessmentId;
    /**
     * 年度考核ID
     */
    private Long annualAssessmentId;
    /**
     * 奖罚管理编码
     */
    private String rewardPunishmentCode;
    /**
     * 奖罚管理名称
     */
    private String rewardPunishmentName;
    /**
     * 奖罚周期 YYYY-YYYY
     */
    private String rewardPunishmentCycle;
    /**
     * 奖罚类型:1:奖励,2:处罚
     */
    private Integer rewardPunishmentType;
    /**
     * 奖罚类型:1:奖励,2:处罚
     */
    private String rewardPunishmentTypeStr;
    /**
     * 是否以待办形式审核返回该字段为1标识待办
     */
    private Integer isTodoAudit;
    /**
     * 供应商/合作伙伴ID
     */
    private Long supplierId;
    /**
     * 供应商/合作伙伴编码
     */
    private String supplierCode;
    /**
     * 供应商/合作伙伴名称
     */
    private String supplierName;
    /**
     * 供应商/合作伙伴类型:1供应商 2合作伙伴
     */
    private Integer supplierType;
    /**
     * 供应商/合作伙伴类型:1供应商 2合作伙伴
     */
    private String supplierTypeStr;
    /**
     * 准入类目
     */
    private Integer accessCategory;
    /**
     * 准入类目
     */
    private String accessCategoryStr;
    /**
     * 审批状态:0待提交;1待审核;2审核通过；3审核不通过
     */
    private Integer auditStatus;
    /**
     * 审批状态
     */
    private String auditStatusStr;
    /**
     * 审批时间
     */
    private Date auditTime;
    /**
     * 调整层级
     */
    private String adjustLevel;
    /**
     * 调整前层级
     */
    private String beforeAdjustLevel;
    /**
     * 调整描述
     */
    private String rewardPunishmentDesc;
    /**
     * 是否删除:0:未删除,1已删除
     */
    private Integer isDelete;
    /**
     * 创建部门ID
     */
    private Long createUnitId;
    /**
     * 创建部门编码
     */
    private String createUnitCode;
    /**
     * 创建部门名称
     */
    private String createUnitName;
    /**
     * 创建班组ID
     */
    private Long createOrgId;
    /**
     * 创建班组编码
     */
    private String createOrgCode;
    /**
     * 创建班组名称
     */
    private String createOrgName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人ID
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
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改人ID
     */
    private Long updateUserId;
    /**
     * 修改人编码
     */
    private String updateUserCode;
    /**
     * 修改人名称
     */
    private String updateUserName;
    /**
     * 审批结果备注
     */
    private String remark;
    /**
     *扩展属性1
     */
    private String ext1;
    /**
     *扩展属性2
     */
    private String ext2;
    /**
     *扩展属性3
     */
    private String ext3;
    /**
     * 扩展属性4
     */
    private String ext4;
    /**
     * 扩展属性5
     */
    private String ext5;

}
