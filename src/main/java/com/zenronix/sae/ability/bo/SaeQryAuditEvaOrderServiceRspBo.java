package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class SaeQryAuditEvaOrderServiceRspBo implements Serializable {
    /**
     * Keep this value fixed when editing fields: a changed serialVersionUID makes Java
     * deserialization reject objects serialized with the old value with InvalidClassException,
     * while adding fields under the same value still reads, leaving the new fields null.
     */
    private static final long serialVersionUID = 100000000869313602L;
    //评分项id
    private Long evaluationScoreId;
    //评估单id
    private Long evaluationId;
    //评估明细表-用户id
    private Long evaluationMembersId;
    //评估类型
    private Integer evaluationType;
    //审核状态
    private Integer auditStatus;
    //审核时间
    private Date auditTime;
    //评估阶段
    private Integer evaluationStage;
    //评估截止时间
    private Date assessmentDeadline;
    //评估提交时间
    private Date evaluationSubmitTime;
    //评估分数结果
    private BigDecimal scoreResults;
    //运营组织id
    private Long operationOrgId;
    //运营组织编码
    private String operationOrgCode;
    //运营组织名称
    private String operationOrgName;
    //运营员工id
    private Long operationUserId;
    //运营员工编码
    private String operationUserCode;
    //运营员工名称
    private String operationUserName;
    //运营人员手机号
    private String operationMobile;
    //运营校验码
    private String operationCaptcha;
    //评估提交说明
    private String evaluationDesc;
    //评估提交时间
    private Date evaluationSubmissionTime;
    //数据状态
    private Integer isDelete;
    //创建单位id
    private Long createUnitId;
    //创建单位编号
    private String createUnitCode;
    //创建单位名称
    private String createUnitName;
    //创建部门id
    private Long createOrgId;
    //创建部门编号
    private String createOrgCode;
    //创建部门名称
    private String createOrgName;
    //创建时间
    private Date createTime;
    //创建人id
    private Long createUserId;
    //创建人工号
    private String createUserCode;
    //创建人名称
    private String createUserName;
    //修改时间
    private Date updateTime;
    //修改人id
    private Long updateUserId;
    //修改人工号
    private String updateUserCode;
    //修改人名称
    private String updateUserName;
    //备注
    private String remark;
    //扩展字段1
    private String ext1;
    //扩展字段2
    private String ext2;
    //扩展字段3
    private String ext3;
    //扩展字段4
    private String ext4;
    //扩展字段5
    private String ext5;
    //评估编号
    private String evaluationScoreCode;
    //销售订单id
    private Integer saleOrderId;
    //订单编码
    private String orderId;
    //订单号
    private String saleOrderNo;
    //供应商id
    private String supplierId;
    //供应商编码
    private String supplierCode;
    //供应商名称
    private String supplierName;
    //流程实例ID
    private String procInstId;
    //任务Id
    private String taskId;
    //审核状态描述
    private String auditStausStr;
}
