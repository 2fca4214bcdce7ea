/*
 * Holds one evaluation-index row for a score-details response as a plain serializable bean, with
 * no logic of its own. It carries the keys that link the row to its score record and evaluation,
 * the standard score, the result score, weight and sort order, delete flag, audit fields, five
 * extension strings and a display name.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, toString, equals and hashCode over every field; equals uses
 * BigDecimal.equals, so a score of 1.0 and one of 1.00 make two rows unequal.
 */
@Data
public class SaeEvaDetailsServiceRspBoScoreDetailsEvaluationIndexList implements Serializable{

        /**
         * A fixed UID lets serialized rows deserialize after recompiling; changing it makes older
         * serialized forms fail with InvalidClassException.
         */
        private static final long serialVersionUID = 100000000747648617L;

        /**
         * 评估指标表主键ID
         */
        private Long evaluationIndexId;

        /**
         * 评分表主键ID
         */
        private Long evaluationScoreId;

        /**
         * 评估表主键ID
         */
        private Long evaluationId;

        /**
         * 评估指标
         */
        private Long evaluationIndex;

        /**
         * 评估指标详细描述
         */
        private String evaluationDetailedDesc;

        /**
         * 标准分
         */
        private Integer standardScore;

        /**
         * 得分结果
         */
        private BigDecimal scoreResults;

        /**
         * 权重
         */
        private Integer weight;

        /**
         * 序号
         */
        private Integer sort;

        /**
         * 是否删除
         */
        private Integer isDelete;

        /**
         * 创建时间
         */
        private Date createTime;

        /**
         * 创建人ID
         */
        private Long createUserId;

        /**
         * 创建人Code
         */
        private String createUserCode;

        /**
         * 创建人姓名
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
         * 修改人Code
         */
        private String updateUserCode;

        /**
         * 修改人姓名
         */
        private String updateUserName;

        /**
         * 备注
         */
        private String remark;

        /**
         * 拓展1
         */
        private String ext1;

        /**
         * 拓展2
         */
        private String ext2;

        /**
         * 拓展3
         */
        private String ext3;

        /**
         * 拓展4
         */
        private String ext4;

        /**
         * 拓展5
         */
        private String ext5;

        /**
         * 指标名称
         */
        private String evaluationIndexStr;
}
