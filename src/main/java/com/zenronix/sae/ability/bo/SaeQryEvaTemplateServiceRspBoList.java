/*
 * Carries one row of an evaluation-template query result. The row holds the template ID, type and
 * category codes, an evaluation index code with its text and detailed description, standard score,
 * weight, sort order, a delete flag, creator and modifier audit data, five extension strings and a
 * decimal default score. Lombok generates accessors, toString, equals and hashCode over all of
 * these fields.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 评价服务模板查询结果列表项BO
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SaeQryEvaTemplateServiceRspBoList implements Serializable {

	/**
	 * Fixed serialization version: changing it makes earlier serialized instances fail to
	 * deserialize, while compatible field additions alone do not.
	 */
	private static final long serialVersionUID = 100000000881917665L;


	/**评价模板实体ID*/
	private  Long evaluationTemplateId;

	/**模板类型*/
	private  Integer templateType;

	/**模板目录*/
	private  Integer templateCategory;

	/**评价指标*/
	private  Integer evaluationIndex;

	/**评价指标描述*/
	private  String evaluationIndexStr;

	/**评价指标详细描述*/
	private  String evaluationDetailedDesc;

	/**标准分*/
	private  Integer standardScore;

	/**权重*/
	private  Integer weight;

	/**排序*/
	private  Integer sort;

	/**是否删除*/
	private  Integer isDelete;

	/**备注*/
	private  String remark;

	/**创建时间*/
	private  Date createTime;

	/**创建人ID*/
	private  Long createUserId;

	/**创建人编码*/
	private  String createUserCode;

	/**创建人名称*/
	private  String createUserName;

	/**修改人ID*/
	private  Long updateUserId;

	/**修改人编码*/
	private  String updateUserCode;

	/**修改人名称*/
	private  String updateUserName;

	/**修改时间*/
	private  Date updateTime;

	/**扩展字段1*/
	private  String ext1;

	/**扩展字段2*/
	private  String ext2;

	/**扩展字段3*/
	private  String ext3;

	/**扩展字段4*/
	private  String ext4;

	/**扩展字段5*/
	private  String ext5;

	/**默认分*/
	private  BigDecimal defaultScore;

}
