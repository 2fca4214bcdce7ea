/*
 * Holds one flat record of evaluation-score, workflow-task and audit values as plain mutable
 * fields. Callers read and write them only through the getters and setters below, and no logic
 * ties any field to another. Every field is a wrapper, date, decimal or string reference and
 * nothing assigns a default, so each starts as null until its setter runs. equals, hashCode and
 * toString all walk the same instance fields in declaration order through their getters, so two
 * records are equal only when every field matches under null-safe equals. canEqual keeps equals
 * symmetric when a subclass redefines equality, and the fixed serialVersionUID lets serialized
 * records be read back.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so a caller creates an empty instance and
 * fills it through setters. No field is final and nothing is validated, so any value, null
 * included, is kept exactly as given. Keeping serialVersionUID fixed lets Java serialization read
 * data written before compatible field additions; changing it makes reading older streams fail
 * with InvalidClassException. Instances have no synchronization, so sharing one across threads
 * while setters run needs outside coordination.
 */
public class SaeQryAuditEvaOrderRspBo implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = 100000000135226542L;

    /**
     *评价单ID
     */
    private Long evaluationScoreId;

    /**
     * 关联评价单ID
     */
    private Long evaluationId;

    /**
     * 评价人员ID
     */
    private Long evaluationMembersId;

    /**
     * 评价人员类型
     */
    private Integer evaluationType;
    
    /**
     * 审批状态
     */
    private Integer auditStatus;
    
    /**
     * 审批时间
     */
    private Date auditTime;
    
    /**
     * 评价阶段
     */
    private Integer evaluationStage;
    
    /**
     * 评价截止时间
     */
    private Date assessmentDeadline;
    
    /**
     * 评价提交时间
     */
    private Date evaluationSubmitTime;
    
    /**
     * 评分结果
     */
    private BigDecimal scoreResults;
    
    /**
     * 供货单位ID
     */
    private Long operationOrgId;

    /**
     * 供货单位CODE
     */
    private String operationOrgCode;

    /**
     * 供货单位名称
     */
    private String operationOrgName;

    /**
     * 操作人员ID
     */
    private Long operationUserId;

    /**
     * 操作人员CODE
     */
    private String operationUserCode;

    /**
     * 操作人员NAME
     */
    private String operationUserName;

    /**
     * 操作人员手机号
     */
    private String operationMobile;

    /**
     * 操作人验证码
     */
    private String operationCaptcha;

    /**
     * 评价描述
     */
    private String evaluationDesc;

    /**
     * 评价提交时间
     */
    private Date evaluationSubmissionTime;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * 创建节点ID
     */
    private Long createUnitId;

    /**
     * 创建节点CODE
     */
    private String createUnitCode;

    /**
     * 创建节点NAME
     */
    private String createUnitName;

    /**
     * 创建机构ID
     */
    private Long createOrgId;

    /**
     * 创建机构CODE
     */
    private String createOrgCode;

    /**
     * 创建机构名称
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
     * 创建人CODE
     */
    private String createUserCode;

    /**
     * 创建人NAME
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
     * 更新人CODE
     */
    private String updateUserCode;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 扩展字段1
     */
    private String ext1;

    /**
     * 扩展字段2
     */
    private String ext2;

    /**
     * 扩展字段3
     */
    private String ext3;

    /**
     * 扩展字段4
     */
    private String ext4;

    /**
     * 扩展字段5
     */
    private String ext5;
    
    /**
     * 评价单编号
     */
    private String evaluationScoreCode;
    
    /**
   	 * 订单ID
   	 */
   	private Integer saleOrderId;
       
   	/**
   	 * 工作流订单ID
   	 */
   	private String orderId;
       
   	/**
   	 * 订单号
   	 */
   	private String saleOrderNo;
   	
   	/**
   	 * Held as a String, unlike the Long ids such as operationOrgId, so equals compares it as text:
   	 * "7" and "07" count as different values.
   	 */
   	private String supplierId;
   	/**
   	 * Nothing in this class ties the supplier code to supplierId or supplierName, so a caller
   	 * changing one of the three must update the others itself.
   	 */
   	private String supplierCode;
   	/**
   	 * Compared, hashed and printed like every other field, so an instance differing from another
   	 * only in this name is not equal to it.
   	 */
   	private String supplierName;
   		
    /** 审批流程实例 */
    private String procInstId;
    
	/**
	 * 审批任务ID
	 */
	private String taskId;
	
	/**
	 * Kept apart from the Integer auditStatus, and no code here derives one from the other or
	 * checks that they agree. Two records with the same auditStatus but different auditStatusStr
	 * are therefore unequal, and setting one leaves the other unchanged.
	 */
	private String auditStatusStr;

	/** 工作流任务实例 */
	private String procTaskId;
    /**
     * 审批流任务实例ID
     */
	private String taskInstId;
    /**
     * 	审批方式
     */
	private Integer finishTag;
    /**
     * 	审批意见
     */
	private String dealRemark;
    
    /**
     * Each getter returns the stored reference itself with no copy. For the Date fields, a caller
     * that mutates the returned object, for example with setTime, changes this record's value and
     * also its hashCode.
     */
    public Long getEvaluationScoreId() {
		return evaluationScoreId;
	}

	public Long getEvaluationId() {
		return evaluationId;
	}

	public Long getEvaluationMembersId() {
		return evaluationMembersId;
	}

	/**
	 * Returns the wrapper as stored, so it is null until set; unboxing it straight into an int in
	 * calling code throws NullPointerException in that case.
	 */
	public Integer getEvaluationType() {
		return evaluationType;
	}

	public Integer getAuditStatus() {
		return auditStatus;
	}

	public Date getAuditTime() {
		return auditTime;
	}

	public Integer getEvaluationStage() {
		return evaluationStage;
	}

	public Date getAssessmentDeadline() {
		return assessmentDeadline;
	}

	/**
	 * This field is separate from evaluationSubmissionTime further down; the two are set, compared
	 * and hashed independently, and nothing here copies one into the other.
	 */
	public Date getEvaluationSubmitTime() {
		return evaluationSubmitTime;
	}

	/**
	 * BigDecimal is immutable, so handing out this reference cannot alter the record, but its
	 * scale still matters in equals and hashCode.
	 */
	public BigDecimal getScoreResults() {
		return scoreResults;
	}

	public Long getOperationOrgId() {
		return operationOrgId;
	}

	public String getOperationOrgCode() {
		return operationOrgCode;
	}

	public String getOperationOrgName() {
		return operationOrgName;
	}

	public Long getOperationUserId() {
		return operationUserId;
	}

	public String getOperationUserCode() {
		return operationUserCode;
	}

	public String getOperationUserName() {
		return operationUserName;
	}

	public String getOperationMobile() {
		return operationMobile;
	}

	/**
	 * Returns the value exactly as stored; the same value also appears in toString output.
	 */
	public String getOperationCaptcha() {
		return operationCaptcha;
	}

	public String getEvaluationDesc() {
		return evaluationDesc;
	}

	public Date getEvaluationSubmissionTime() {
		return evaluationSubmissionTime;
	}

	/**
	 * Integer that may be null; code that unboxes it for a comparison such as == 0 throws
	 * NullPointerException when it was never set.
	 */
	public Integer getIsDelete() {
		return isDelete;
	}

	public Long getCreateUnitId() {
		return createUnitId;
	}

	public String getCreateUnitCode() {
		return createUnitCode;
	}

	public String getCreateUnitName() {
		return createUnitName;
	}

	public Long getCreateOrgId() {
		return createOrgId;
	}

	public String getCreateOrgCode() {
		return createOrgCode;
	}

	public String getCreateOrgName() {
		return createOrgName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public String getCreateUserCode() {
		return createUserCode;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	public String getUpdateUserCode() {
		return updateUserCode;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public String getRemark() {
		return remark;
	}

	public String getExt1() {
		return ext1;
	}

	public String getExt2() {
		return ext2;
	}

	public String getExt3() {
		return ext3;
	}

	public String getExt4() {
		return ext4;
	}

	public String getExt5() {
		return ext5;
	}

	public String getEvaluationScoreCode() {
		return evaluationScoreCode;
	}

	/**
	 * Integer rather than Long, so callers passing values from the Long ids elsewhere in this
	 * record must convert them, and values beyond the int range cannot be held.
	 */
	public Integer getSaleOrderId() {
		return saleOrderId;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getSaleOrderNo() {
		return saleOrderNo;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public String getSupplierName() {
		return supplierName;
	}
	
	
    /**
     * The process-instance id, taskId, procTaskId and taskInstId are four independent strings;
     * none is derived from another here, so each must be set on its own.
     */
    public String getProcInstId() {
		return procInstId;
	}

	public String getTaskId() {
		return taskId;
	}
	
	public String getAuditStatusStr() {
		return auditStatusStr;
	}

	public String getProcTaskId() {
		return procTaskId;
	}

	public String getTaskInstId() {
		return taskInstId;
	}

	/**
	 * Integer that stays null until set, with no range check; callers unboxing it must handle the
	 * null case.
	 */
	public Integer getFinishTag() {
		return finishTag;
	}

	public String getDealRemark() {
		return dealRemark;
	}

	/**
	 * Each setter stores its argument as given, with no null check, copy or validation. A Date
	 * passed in stays shared with the caller, who can still change it afterwards.
	 */
	public void setEvaluationScoreId(Long evaluationScoreId) {
		this.evaluationScoreId = evaluationScoreId;
	}

	public void setEvaluationId(Long evaluationId) {
		this.evaluationId = evaluationId;
	}

	public void setEvaluationMembersId(Long evaluationMembersId) {
		this.evaluationMembersId = evaluationMembersId;
	}

	public void setEvaluationType(Integer evaluationType) {
		this.evaluationType = evaluationType;
	}

	/**
	 * Updates only the Integer status; auditStatusStr keeps whatever it held before.
	 */
	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}

	public void setEvaluationStage(Integer evaluationStage) {
		this.evaluationStage = evaluationStage;
	}

	public void setAssessmentDeadline(Date assessmentDeadline) {
		this.assessmentDeadline = assessmentDeadline;
	}

	public void setEvaluationSubmitTime(Date evaluationSubmitTime) {
		this.evaluationSubmitTime = evaluationSubmitTime;
	}

	/**
	 * The scale is kept as passed, so setting 80 on one record and 80.00 on another leaves them
	 * unequal in equals even though the amounts match numerically.
	 */
	public void setScoreResults(BigDecimal scoreResults) {
		this.scoreResults = scoreResults;
	}

	public void setOperationOrgId(Long operationOrgId) {
		this.operationOrgId = operationOrgId;
	}

	public void setOperationOrgCode(String operationOrgCode) {
		this.operationOrgCode = operationOrgCode;
	}

	public void setOperationOrgName(String operationOrgName) {
		this.operationOrgName = operationOrgName;
	}

	public void setOperationUserId(Long operationUserId) {
		this.operationUserId = operationUserId;
	}

	public void setOperationUserCode(String operationUserCode) {
		this.operationUserCode = operationUserCode;
	}

	public void setOperationUserName(String operationUserName) {
		this.operationUserName = operationUserName;
	}

	public void setOperationMobile(String operationMobile) {
		this.operationMobile = operationMobile;
	}

	public void setOperationCaptcha(String operationCaptcha) {
		this.operationCaptcha = operationCaptcha;
	}

	public void setEvaluationDesc(String evaluationDesc) {
		this.evaluationDesc = evaluationDesc;
	}

	/**
	 * Writes only this field; evaluationSubmitTime is untouched.
	 */
	public void setEvaluationSubmissionTime(Date evaluationSubmissionTime) {
		this.evaluationSubmissionTime = evaluationSubmissionTime;
	}

	/**
	 * Any Integer is accepted, including null and values other than those callers may expect;
	 * nothing restricts the range.
	 */
	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public void setCreateUnitId(Long createUnitId) {
		this.createUnitId = createUnitId;
	}

	public void setCreateUnitCode(String createUnitCode) {
		this.createUnitCode = createUnitCode;
	}

	public void setCreateUnitName(String createUnitName) {
		this.createUnitName = createUnitName;
	}

	public void setCreateOrgId(Long createOrgId) {
		this.createOrgId = createOrgId;
	}

	public void setCreateOrgCode(String createOrgCode) {
		this.createOrgCode = createOrgCode;
	}

	public void setCreateOrgName(String createOrgName) {
		this.createOrgName = createOrgName;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public void setCreateUserCode(String createUserCode) {
		this.createUserCode = createUserCode;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	public void setUpdateUserCode(String updateUserCode) {
		this.updateUserCode = updateUserCode;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}

	public void setExt3(String ext3) {
		this.ext3 = ext3;
	}

	public void setExt4(String ext4) {
		this.ext4 = ext4;
	}

	public void setExt5(String ext5) {
		this.ext5 = ext5;
	}

	public void setEvaluationScoreCode(String evaluationScoreCode) {
		this.evaluationScoreCode = evaluationScoreCode;
	}

	/**
	 * Stored as given; a null here makes equals match only another record whose saleOrderId is
	 * also null.
	 */
	public void setSaleOrderId(Integer saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setSaleOrderNo(String saleOrderNo) {
		this.saleOrderNo = saleOrderNo;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	
	/**
	 * Sets only the text status; auditStatus is not changed to match.
	 */
	public void setAuditStatusStr(String auditStatusStr) {
		this.auditStatusStr = auditStatusStr;
	}


	public void setProcTaskId(String procTaskId) {
		this.procTaskId = procTaskId;
	}

	public void setTaskInstId(String taskInstId) {
		this.taskInstId = taskInstId;
	}


	public void setFinishTag(Integer finishTag) {
		this.finishTag = finishTag;
	}

	public void setDealRemark(String dealRemark) {
		this.dealRemark = dealRemark;
	}

	/**
	 * Value equality over every instance field, checked one pair at a time in declaration order.
	 * It returns false at the first mismatch, so the cost depends on how early the records differ.
	 */
	public boolean equals(Object o) {
		// Identity shortcut: an object always equals itself, whatever its fields hold, including
		// nulls.
		if (o == this) return true;
		// instanceof is false for null and for unrelated types, so equals(null) returns false
		// without a NullPointerException.
		if (!(o instanceof SaeQryAuditEvaOrderRspBo)) return false;
		SaeQryAuditEvaOrderRspBo other = (SaeQryAuditEvaOrderRspBo) o;
		// Calling canEqual on the other object, not on this, lets a subclass that overrides
		// canEqual refuse equality with a plain instance. The result is then the same whichever
		// side equals is called on.
		if (!other.canEqual(this)) return false;
		// Pattern for each field: two nulls match, one null against a value returns false, and
		// otherwise the field type's own equals decides. For example, evaluationScoreId 5L against
		// 5L continues, while 5L against null stops with false.
		Object this$evaluationScoreId = getEvaluationScoreId(), other$evaluationScoreId = other.getEvaluationScoreId();
		if (this$evaluationScoreId == null ? other$evaluationScoreId != null : !this$evaluationScoreId.equals(other$evaluationScoreId))
			return false;
		Object this$evaluationId = getEvaluationId(), other$evaluationId = other.getEvaluationId();
		if (this$evaluationId == null ? other$evaluationId != null : !this$evaluationId.equals(other$evaluationId))
			return false;
		Object this$evaluationMembersId = getEvaluationMembersId(), other$evaluationMembersId = other.getEvaluationMembersId();
		if (this$evaluationMembersId == null ? other$evaluationMembersId != null : !this$evaluationMembersId.equals(other$evaluationMembersId))
			return false;
		Object this$evaluationType = getEvaluationType(), other$evaluationType = other.getEvaluationType();
		if (this$evaluationType == null ? other$evaluationType != null : !this$evaluationType.equals(other$evaluationType))
			return false;
		Object this$auditStatus = getAuditStatus(), other$auditStatus = other.getAuditStatus();
		if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
			return false;
		// Date.equals compares the millisecond instants, so two separate Date objects for the same
		// moment match here.
		Object this$auditTime = getAuditTime(), other$auditTime = other.getAuditTime();
		if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
		Object this$evaluationStage = getEvaluationStage(), other$evaluationStage = other.getEvaluationStage();
		if (this$evaluationStage == null ? other$evaluationStage != null : !this$evaluationStage.equals(other$evaluationStage))
			return false;
		Object this$assessmentDeadline = getAssessmentDeadline(), other$assessmentDeadline = other.getAssessmentDeadline();
		if (this$assessmentDeadline == null ? other$assessmentDeadline != null : !this$assessmentDeadline.equals(other$assessmentDeadline))
			return false;
		Object this$evaluationSubmitTime = getEvaluationSubmitTime(), other$evaluationSubmitTime = other.getEvaluationSubmitTime();
		if (this$evaluationSubmitTime == null ? other$evaluationSubmitTime != null : !this$evaluationSubmitTime.equals(other$evaluationSubmitTime))
			return false;
		// BigDecimal.equals compares both value and scale, so new BigDecimal("90.0") and new
		// BigDecimal("90.00") are unequal here.
		Object this$scoreResults = getScoreResults(), other$scoreResults = other.getScoreResults();
		if (this$scoreResults == null ? other$scoreResults != null : !this$scoreResults.equals(other$scoreResults))
			return false;
		Object this$operationOrgId = getOperationOrgId(), other$operationOrgId = other.getOperationOrgId();
		if (this$operationOrgId == null ? other$operationOrgId != null : !this$operationOrgId.equals(other$operationOrgId))
			return false;
		Object this$operationOrgCode = getOperationOrgCode(), other$operationOrgCode = other.getOperationOrgCode();
		if (this$operationOrgCode == null ? other$operationOrgCode != null : !this$operationOrgCode.equals(other$operationOrgCode))
			return false;
		Object this$operationOrgName = getOperationOrgName(), other$operationOrgName = other.getOperationOrgName();
		if (this$operationOrgName == null ? other$operationOrgName != null : !this$operationOrgName.equals(other$operationOrgName))
			return false;
		Object this$operationUserId = getOperationUserId(), other$operationUserId = other.getOperationUserId();
		if (this$operationUserId == null ? other$operationUserId != null : !this$operationUserId.equals(other$operationUserId))
			return false;
		Object this$operationUserCode = getOperationUserCode(), other$operationUserCode = other.getOperationUserCode();
		if (this$operationUserCode == null ? other$operationUserCode != null : !this$operationUserCode.equals(other$operationUserCode))
			return false;
		Object this$operationUserName = getOperationUserName(), other$operationUserName = other.getOperationUserName();
		if (this$operationUserName == null ? other$operationUserName != null : !this$operationUserName.equals(other$operationUserName))
			return false;
		Object this$operationMobile = getOperationMobile(), other$operationMobile = other.getOperationMobile();
		if (this$operationMobile == null ? other$operationMobile != null : !this$operationMobile.equals(other$operationMobile))
			return false;
		Object this$operationCaptcha = getOperationCaptcha(), other$operationCaptcha = other.getOperationCaptcha();
		if (this$operationCaptcha == null ? other$operationCaptcha != null : !this$operationCaptcha.equals(other$operationCaptcha))
			return false;
		Object this$evaluationDesc = getEvaluationDesc(), other$evaluationDesc = other.getEvaluationDesc();
		if (this$evaluationDesc == null ? other$evaluationDesc != null : !this$evaluationDesc.equals(other$evaluationDesc))
			return false;
		Object this$evaluationSubmissionTime = getEvaluationSubmissionTime(), other$evaluationSubmissionTime = other.getEvaluationSubmissionTime();
		if (this$evaluationSubmissionTime == null ? other$evaluationSubmissionTime != null : !this$evaluationSubmissionTime.equals(other$evaluationSubmissionTime))
			return false;
		// Integer.equals matches on the int value, so two separately boxed 0 values compare equal
		// even when they are different objects.
		Object this$isDelete = getIsDelete(), other$isDelete = other.getIsDelete();
		if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
		Object this$createUnitId = getCreateUnitId(), other$createUnitId = other.getCreateUnitId();
		if (this$createUnitId == null ? other$createUnitId != null : !this$createUnitId.equals(other$createUnitId))
			return false;
		Object this$createUnitCode = getCreateUnitCode(), other$createUnitCode = other.getCreateUnitCode();
		if (this$createUnitCode == null ? other$createUnitCode != null : !this$createUnitCode.equals(other$createUnitCode))
			return false;
		Object this$createUnitName = getCreateUnitName(), other$createUnitName = other.getCreateUnitName();
		if (this$createUnitName == null ? other$createUnitName != null : !this$createUnitName.equals(other$createUnitName))
			return false;
		Object this$createOrgId = getCreateOrgId(), other$createOrgId = other.getCreateOrgId();
		if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
			return false;
		Object this$createOrgCode = getCreateOrgCode(), other$createOrgCode = other.getCreateOrgCode();
		if (this$createOrgCode == null ? other$createOrgCode != null : !this$createOrgCode.equals(other$createOrgCode))
			return false;
		Object this$createOrgName = getCreateOrgName(), other$createOrgName = other.getCreateOrgName();
		if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
			return false;
		Object this$createTime = getCreateTime(), other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$createUserId = getCreateUserId(), other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
			return false;
		Object this$createUserCode = getCreateUserCode(), other$createUserCode = other.getCreateUserCode();
		if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
			return false;
		Object this$createUserName = getCreateUserName(), other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
			return false;
		Object this$updateTime = getUpdateTime(), other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		Object this$updateUserId = getUpdateUserId(), other$updateUserId = other.getUpdateUserId();
		if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
			return false;
		Object this$updateUserCode = getUpdateUserCode(), other$updateUserCode = other.getUpdateUserCode();
		if (this$updateUserCode == null ? other$updateUserCode != null : !this$updateUserCode.equals(other$updateUserCode))
			return false;
		Object this$updateUserName = getUpdateUserName(), other$updateUserName = other.getUpdateUserName();
		if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
			return false;
		Object this$remark = getRemark(), other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		Object this$ext1 = getExt1(), other$ext1 = other.getExt1();
		if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
		Object this$ext2 = getExt2(), other$ext2 = other.getExt2();
		if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
		Object this$ext3 = getExt3(), other$ext3 = other.getExt3();
		if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
		Object this$ext4 = getExt4(), other$ext4 = other.getExt4();
		if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
		Object this$ext5 = getExt5(), other$ext5 = other.getExt5();
		if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
		Object this$evaluationScoreCode = getEvaluationScoreCode(), other$evaluationScoreCode = other.getEvaluationScoreCode();
		if (this$evaluationScoreCode == null ? other$evaluationScoreCode != null : !this$evaluationScoreCode.equals(other$evaluationScoreCode))
			return false;
		// Integer comparison by value; a null on only one side ends the check with false.
		Object this$saleOrderId = getSaleOrderId(), other$saleOrderId = other.getSaleOrderId();
		if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
			return false;
		Object this$orderId = getOrderId(), other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		Object this$saleOrderNo = getSaleOrderNo(), other$saleOrderNo = other.getSaleOrderNo();
		if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
			return false;
		// String comparison is exact and case-sensitive, so "S1" and "s1" differ.
		Object this$supplierId = getSupplierId(), other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		Object this$supplierCode = getSupplierCode(), other$supplierCode = other.getSupplierCode();
		if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
			return false;
		Object this$supplierName = getSupplierName(), other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;

		Object this$procInstId = getProcInstId(), other$procInstId = other.getProcInstId();
		if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
			return false;

		// taskId is compared on its own; matching procTaskId or taskInstId values do not make up
		// for a difference here.
		Object this$taskId = getTaskId(), other$taskId = other.getTaskId();
		if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId))
			return false;
		Object this$auditStatusStr = getAuditStatusStr(), other$auditStatusStr = other.getAuditStatusStr();
		if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr))
			return false;
		Object this$procTaskId = getProcTaskId(), other$procTaskId = other.getProcTaskId();
		if (this$procTaskId == null ? other$procTaskId != null : !this$procTaskId.equals(other$procTaskId)) return false;
		Object this$taskInstId = getTaskInstId(), other$taskInstId = other.getTaskInstId();
		if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId)) return false;

		Object this$finishTag = getFinishTag(), other$finishTag = other.getFinishTag();
		if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag))
			return false;
		Object this$dealRemark = getDealRemark(), other$dealRemark = other.getDealRemark();
		if (this$dealRemark == null ? other$dealRemark != null : !this$dealRemark.equals(other$dealRemark)) return false;
		// Reached only when every field pair matched, either as both null or as equal values.
		return true;
	}

	/**
	 * True for this class and any subclass. A subclass that adds fields can override this to
	 * require its own type, and equals then rejects mixed comparisons in both directions.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof SaeQryAuditEvaOrderRspBo;
	}

	/**
	 * Hashes the same fields in the same order that equals compares, and each field's own hashCode
	 * agrees with its equals, so equal records always hash alike. Changing any field after using
	 * the record as a HashMap key or HashSet element changes its hash, and lookups then miss it.
	 */
	public int hashCode() {
		// Each step multiplies the running value by 59 before adding the next field's hash, so the
		// order of fields affects the result.
		int PRIME = 59;
		int result = 1;
		Object $evaluationScoreId = getEvaluationScoreId();
		// A null field adds 43 instead of a hash. With evaluationScoreId and evaluationId both
		// null, the value goes 1*59+43=102, then 102*59+43=6061. With evaluationScoreId 5L first,
		// it is 1*59+5=64, since Long.hashCode(5) is 5.
		result = result * PRIME + ($evaluationScoreId == null ? 43 : $evaluationScoreId.hashCode());
		Object $evaluationId = getEvaluationId();
		result = result * PRIME + ($evaluationId == null ? 43 : $evaluationId.hashCode());
		Object $evaluationMembersId = getEvaluationMembersId();
		result = result * PRIME + ($evaluationMembersId == null ? 43 : $evaluationMembersId.hashCode());
		Object $evaluationType = getEvaluationType();
		result = result * PRIME + ($evaluationType == null ? 43 : $evaluationType.hashCode());
		Object $auditStatus = getAuditStatus();
		result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
		Object $auditTime = getAuditTime();
		// Date.hashCode is derived from its millisecond value, matching the instant-based
		// comparison in equals.
		result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
		Object $evaluationStage = getEvaluationStage();
		result = result * PRIME + ($evaluationStage == null ? 43 : $evaluationStage.hashCode());
		Object $assessmentDeadline = getAssessmentDeadline();
		result = result * PRIME + ($assessmentDeadline == null ? 43 : $assessmentDeadline.hashCode());
		Object $evaluationSubmitTime = getEvaluationSubmitTime();
		result = result * PRIME + ($evaluationSubmitTime == null ? 43 : $evaluationSubmitTime.hashCode());
		Object $scoreResults = getScoreResults();
		// BigDecimal.hashCode depends on scale just as its equals does, so 90.0 and 90.00 also
		// hash differently, which keeps hashCode consistent with equals.
		result = result * PRIME + ($scoreResults == null ? 43 : $scoreResults.hashCode());
		Object $operationOrgId = getOperationOrgId();
		result = result * PRIME + ($operationOrgId == null ? 43 : $operationOrgId.hashCode());
		Object $operationOrgCode = getOperationOrgCode();
		result = result * PRIME + ($operationOrgCode == null ? 43 : $operationOrgCode.hashCode());
		Object $operationOrgName = getOperationOrgName();
		result = result * PRIME + ($operationOrgName == null ? 43 : $operationOrgName.hashCode());
		Object $operationUserId = getOperationUserId();
		result = result * PRIME + ($operationUserId == null ? 43 : $operationUserId.hashCode());
		Object $operationUserCode = getOperationUserCode();
		result = result * PRIME + ($operationUserCode == null ? 43 : $operationUserCode.hashCode());
		Object $operationUserName = getOperationUserName();
		result = result * PRIME + ($operationUserName == null ? 43 : $operationUserName.hashCode());
		Object $operationMobile = getOperationMobile();
		result = result * PRIME + ($operationMobile == null ? 43 : $operationMobile.hashCode());
		Object $operationCaptcha = getOperationCaptcha();
		result = result * PRIME + ($operationCaptcha == null ? 43 : $operationCaptcha.hashCode());
		Object $evaluationDesc = getEvaluationDesc();
		result = result * PRIME + ($evaluationDesc == null ? 43 : $evaluationDesc.hashCode());
		Object $evaluationSubmissionTime = getEvaluationSubmissionTime();
		result = result * PRIME + ($evaluationSubmissionTime == null ? 43 : $evaluationSubmissionTime.hashCode());
		Object $isDelete = getIsDelete();
		// Integer.hashCode is the int value itself, so isDelete 1 adds exactly 1 at this step.
		result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
		Object $createUnitId = getCreateUnitId();
		result = result * PRIME + ($createUnitId == null ? 43 : $createUnitId.hashCode());
		Object $createUnitCode = getCreateUnitCode();
		result = result * PRIME + ($createUnitCode == null ? 43 : $createUnitCode.hashCode());
		Object $createUnitName = getCreateUnitName();
		result = result * PRIME + ($createUnitName == null ? 43 : $createUnitName.hashCode());
		Object $createOrgId = getCreateOrgId();
		result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
		Object $createOrgCode = getCreateOrgCode();
		result = result * PRIME + ($createOrgCode == null ? 43 : $createOrgCode.hashCode());
		Object $createOrgName = getCreateOrgName();
		result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
		Object $createTime = getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $createUserId = getCreateUserId();
		result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
		Object $createUserCode = getCreateUserCode();
		result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
		Object $createUserName = getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		Object $updateTime = getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $updateUserId = getUpdateUserId();
		result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
		Object $updateUserCode = getUpdateUserCode();
		result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
		Object $updateUserName = getUpdateUserName();
		result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
		Object $remark = getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $ext1 = getExt1();
		result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
		Object $ext2 = getExt2();
		result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
		Object $ext3 = getExt3();
		result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
		Object $ext4 = getExt4();
		result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
		Object $ext5 = getExt5();
		result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
		Object $evaluationScoreCode = getEvaluationScoreCode();
		result = result * PRIME + ($evaluationScoreCode == null ? 43 : $evaluationScoreCode.hashCode());
		Object $saleOrderId = getSaleOrderId();
		result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
		Object $orderId = getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		Object $saleOrderNo = getSaleOrderNo();
		result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
		Object $supplierId = getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		Object $supplierCode = getSupplierCode();
		result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
		Object $supplierName = getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());

		Object $procInstId = getProcInstId();
		result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());

		Object $taskId = getTaskId();
		result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
		Object $auditStatusStr = getAuditStatusStr();
		result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
		Object $procTaskId = getProcTaskId();
		result = result * PRIME + ($procTaskId == null ? 43 : $procTaskId.hashCode());
		Object $taskInstId = getTaskInstId();
		result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());

		Object $finishTag = getFinishTag();
		result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
		Object $dealRemark = getDealRemark();
		result = result * PRIME + ($dealRemark == null ? 43 : $dealRemark.hashCode());
		// The int arithmetic wraps silently on overflow across all the steps, so the result can be
		// any int, negative included; only its consistency with equals matters.
		return result;
	}

	/**
	 * Lists every field by name through its getter, in declaration order. A null prints as "null",
	 * and a Date prints through Date.toString in the JVM default time zone. The output includes
	 * the operationMobile and operationCaptcha values, so any log line that prints a record
	 * carries them.
	 */
	public String toString() {
		// BigDecimal values print through BigDecimal.toString, which can use exponent notation for
		// some scales, for example 1E+3.
		return "SaeQryAuditEvaOrderRspBo(evaluationScoreId=" + getEvaluationScoreId() + ", evaluationId=" + getEvaluationId() + ", evaluationMembersId=" + getEvaluationMembersId() + ", evaluationType=" + getEvaluationType() + ", auditStatus=" + getAuditStatus() + ", auditTime=" + getAuditTime() + ", evaluationStage=" + getEvaluationStage() + ", assessmentDeadline=" + getAssessmentDeadline() + ", evaluationSubmitTime=" + getEvaluationSubmitTime() + ", scoreResults=" + getScoreResults() + ", operationOrgId=" + getOperationOrgId() + ", operationOrgCode=" + getOperationOrgCode() + ", operationOrgName=" + getOperationOrgName() + ", operationUserId=" + getOperationUserId() + ", operationUserCode=" + getOperationUserCode() + ", operationUserName=" + getOperationUserName() + ", operationMobile=" + getOperationMobile() + ", operationCaptcha=" + getOperationCaptcha() + ", evaluationDesc=" + getEvaluationDesc() + ", evaluationSubmissionTime=" + getEvaluationSubmissionTime() + ", isDelete=" + getIsDelete() + ", createUnitId=" + getCreateUnitId() + ", createUnitCode=" + getCreateUnitCode() + ", createUnitName=" + getCreateUnitName() + ", createOrgId=" + getCreateOrgId() + ", createOrgCode=" + getCreateOrgCode() + ", createOrgName=" + getCreateOrgName() + ", createTime=" + getCreateTime() + ", createUserId=" + getCreateUserId() + ", createUserCode=" + getCreateUserCode() + ", createUserName=" + getCreateUserName() + ", updateTime=" + getUpdateTime() + ", updateUserId=" + getUpdateUserId() + ", updateUserCode=" + getUpdateUserCode() + ", updateUserName=" + getUpdateUserName() + ", remark=" + getRemark() + ", ext1=" + getExt1() + ", ext2=" + getExt2() + ", ext3=" + getExt3() + ", ext4=" + getExt4() + ", ext5=" + getExt5() + ", evaluationScoreCode=" + getEvaluationScoreCode() + ", saleOrderId=" + getSaleOrderId() + ", orderId=" + getOrderId() + ", saleOrderNo=" + getSaleOrderNo() + ", supplierId=" + getSupplierId() + ", supplierCode=" + getSupplierCode() + ", supplierName=" + getSupplierName() + ", procInstId=" + getProcInstId() + ", taskId=" + getTaskId() + ", auditStatusStr=" + getAuditStatusStr() + ", procTaskId=" + getProcTaskId() + ", taskInstId=" + getTaskInstId() + ", finishTag=" + getFinishTag() + ", dealRemark=" + getDealRemark() + ")";
	}


}
