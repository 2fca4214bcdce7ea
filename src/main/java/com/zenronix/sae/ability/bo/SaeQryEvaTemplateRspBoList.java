/*
 * Describes one evaluation template entry as query output: its type and category, the evaluation
 * index id with its name and detailed text, the scoring fields, sort order, delete flag, creator
 * and updater audit data, and five spare extension columns. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * @Description: 出参
 */
@Data
public class SaeQryEvaTemplateRspBoList implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields are added, so
     * leave this value unchanged.
     */
    private static final long serialVersionUID = 100000000286425988L;
    /**主键id;*/
    private Long evaluationTemplateId;

    /**模板类型*/
    private Integer templateType;

    /**模板分类*/
    private Integer templateCategory;

    /**考察指标id*/
    private Integer evaluationIndex;

    /**考察指标名称*/
    private String evaluationIndexStr;

    /**考察指标详细描述*/
    private String evaluationDetailedDesc;

    /**标准分数*/
    private Integer standardScore;

    /**权重*/
    private Integer weight;

    /**排序*/
    private Integer sort;

    /**是否删除*/
    private Integer isDelete;

    /**备注*/
    private String remark;

    /**创建时间*/
    private Date createTime;

    /**创建人id*/
    private Long createUserId;

    /**创建人工号*/
    private String createUserCode;

    /**创建人姓名*/
    private String createUserName;

    /**更新人id*/
    private Long updateUserId;

    /**更新人工号*/
    private String updateUserCode;

    /**更新人姓名*/
    private String updateUserName;

    /**更新时间*/
    private Date updateTime;

    /**扩展列1*/
    private String ext1;

    /**扩展列2*/
    private String ext2;

    /**扩展列3*/
    private String ext3;

    /**扩展列4*/
    private String ext4;

    /**扩展列5*/
    private String ext5;

    /**
     * Unlike the Integer standardScore and weight, this score is a BigDecimal and can hold
     * fractional values.
     */
    private BigDecimal defaultScore;

}
