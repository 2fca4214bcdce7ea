/*
 * Response data for an evaluation period query. It holds the period id, its start and end times,
 * the delete flag, creator and modifier details, a remark and five extension strings. Each time is
 * kept both as a Date and as a String field with a Str suffix. Lombok generates the accessors, and
 * equals/hashCode include the BaseRspBo fields.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Description: 查询评估期详情业务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaeEvaluationRulesQueryRspBo extends BaseRspBo {

    /**
     * Fixed so that serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 100000000488570962L;

    /**
     * 评估期id
     */
    private Long evaluationRulesId;

    /**
     * 评估期开始时间
     */
    private Date evaluationRulesStartTime;

    /**
     * 评估期开始时间
     */
    private String evaluationRulesStartTimeStr;

    /**
     * 评估期结束时间
     */
    private Date evaluationRulesEndTime;

    /**
     * 评估期结束时间
     */
    private String evaluationRulesEndTimeStr;

    /**
     * 删除标识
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
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人id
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
     * 备注
     */
    private String remark;

    /**
     * The use of ext1 to ext5 is not set here, but Lombok still includes them in the accessors and
     * in equals.
     */
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;
}
