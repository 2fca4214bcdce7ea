/*
 * Carries one warning record in a response. It holds the warning's status and type, the supplier's
 * identity, the review time and the feedback deadline, and the creating and updating unit and
 * user. It also holds a deletion flag, the feedback round, the accumulated warning days and one
 * nested detail object. Status and type are plain integer codes whose meanings are listed on their
 * fields, so callers compare against those numbers. isDelete uses 0 for normal and 1 for deleted.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode. The next annotation makes
 * equals and hashCode also include BaseRspBo's fields, so two responses with equal own fields but
 * different inherited fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeSelectWarnInfoAndDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000206024405L;

    /**
     * 预警ID
     */
    private Long warnId;

    /**
     * 预警状态(1-已新建或暂存;2-已发布,3-已申复或申复超时自动发布,4-已督办)
     */
    private Integer warnStatus;

    /**
     * 预警类型(1-供应商评价预警;2-供应商准入预警;3-公共资源预警)
     */
    private Integer warnType;

    /**
     * 预警名称
     */
    private String warnName;

    /**
     * 预警编码
     */
    private String warnCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 福州供应商ID
     */
    private String fzSupplierId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 申复截止时间
     */
    private Date feedbackEndTime;

    /**
     * 创建单位ID
     */
    private Long createUnitId;

    /**
     * 创建单位编码
     */
    private String createUnitCode;

    /**
     * 创建单位名称
     */
    private String createUnitName;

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
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人ID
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
     * 预警说明
     */
    private String warnRemark;

    /**
     * 0 正常 1 删除
     */
    private Integer isDelete;

    /**
     * 申复轮次
     */
    private Integer feedbackRound;

    /**
     * 供应商累计预警天数
     */
    private Integer warnDays;

    /**
     * 预警详情
     */
    private SaeSelectWarnDetailBo saeSelectWarnDetailBo;

}
