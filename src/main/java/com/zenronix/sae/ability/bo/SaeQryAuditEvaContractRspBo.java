/*
 * Carries the output of a to-do query that combines evaluation, audit, contract, supplier and
 * workflow data. It is a mutable bean with 55 private fields, a plain getter and setter for each,
 * and value-based equals, hashCode and toString. Callers fill an instance through the setters in
 * any order and read it back through the getters. No field is required, and every field starts as
 * null. The equals, hashCode and toString methods read state through the getters, in declaration
 * order, so they all agree on which 55 values make up an instance. Every field type is a
 * serializable JDK type, so default Java serialization carries the whole state.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 查询待办出参
 */
public class SaeQryAuditEvaContractRspBo implements Serializable {

    /**
     * The explicit serialVersionUID keeps the serialized form stable across recompiles. If this
     * value changes, any stream written before the change fails to deserialize with
     * InvalidClassException. Adding or removing fields while keeping the value lets older streams
     * load, with the missing fields left null.
     */
    private static final long serialVersionUID = 100000000263843971L;

    /**
     * These three Long identifiers are the first values compared in equals and the first folded
     * into hashCode. Two results that differ only in evaluationScoreId are therefore rejected by
     * equals after one field comparison, without reading the other 54.
     */
    private Long evaluationScoreId;
    private Long evaluationId;
    private Long evaluationMembersId;

    /**
     * 考评类型
     */
    private Integer evaluationType;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 考评阶段
     */
    private Integer evaluationStage;

    /**
     * 评估截止时间
     */
    private Date assessmentDeadline;

    /**
     * 考评提交时间
     */
    private Date evaluationSubmitTime;

    /**
     * 评分结果
     * 考评得分
     */
    private BigDecimal scoreResults;

    /**
     * 操作单位ID
     */
    private Long operationOrgId;

    /**
     * 操作单位编码
     */
    private String operationOrgCode;

    /**
     * 操作单位名称
     */
    private String operationOrgName;

    /**
     * 操作人ID
     */
    private Long operationUserId;

    /**
     * 操作人账号
     */
    private String operationUserCode;

    /**
     * 操作人姓名
     */
    private String operationUserName;

    /**
     * 手机号
     */
    private String operationMobile;

    /**
     * 验证码
     */
    private String operationCaptcha;

    /**
     * 考评说明
     */
    private String evaluationDesc;

    /**
     * 考评提交时间
     */
    private Date evaluationSubmissionTime;

    /**
     * 删除标志
     */
    private Integer isDelete;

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
     * 创建部门ID
     */
    private Long createOrgId;

    /**
     * 创建部门编码
     */
    private String createOrgCode;

    /**
     * 创建部门名称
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
     * 创建人账号
     */
    private String createUserCode;

    /**
     * 创建人姓名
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
     * 更新人账号
     */
    private String updateUserCode;

    /**
     * 更新人姓名
     */
    private String updateUserName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 扩展字段
     */
    private String ext1;

    /**
     * 扩展字段
     */
    private String ext2;

    /**
     * 扩展字段
     */
    private String ext3;

    /**
     * 扩展字段
     */
    private String ext4;

    /**
     * 扩展字段
     */
    private String ext5;

    /**
     * 评分编码
     */
    private String evaluationScoreCode;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 合同Id
     */
    private String contractId;

    /**
     * 合同编码
     */
    private Integer contractCode;

    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 流程实例化ID
     */
    private String procInstId;

    /**
     * 流程节点ID
     */
    private String taskId;

    /**
     * 审核状态描述
     */
    private String auditStatusStr;

    /**
     * 流程任务ID
     */
    private String procTaskId;

    /**
     * 任务实例ID
     */
    private String taskInstId;

    /**
     * 完成标识
     */
    private Integer finishTag;

    /**
     * 处理备注
     */
    private String dealRemark;

    /**
     * Each getter returns the stored reference unchanged, with no defaulting. A field that was
     * never set comes back as null, and callers must handle that before using the value.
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

    public Integer getEvaluationType() {
        return evaluationType;
    }

    /**
     * Returns the boxed Integer. Assigning an unset value to an int local unboxes null and throws
     * NullPointerException. Compare with equals, or check for null first, before switching on the
     * status code.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    /**
     * Returns the same mutable Date instance held by this object, not a copy. Calling setTime on
     * the returned Date changes this object's auditTime and therefore its equals and hashCode
     * results.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    public Integer getEvaluationStage() {
        return evaluationStage;
    }

    /**
     * Returns the stored deadline reference, or null if unset. Nothing here checks that the
     * deadline falls after creation or submission times. Any ordering between the date fields is
     * up to whoever fills the object.
     */
    public Date getAssessmentDeadline() {
        return assessmentDeadline;
    }

    /**
     * Reads evaluationSubmitTime only. The separate evaluationSubmissionTime field has its own
     * getter, setter and equality check, so values written to one are never visible through the
     * other.
     */
    public Date getEvaluationSubmitTime() {
        return evaluationSubmitTime;
    }

    /**
     * Returns the BigDecimal score exactly as set, with its scale. Equality uses
     * BigDecimal.equals, which compares scale as well as value. For example, a score of 85.0
     * (scale 1) and 85.00 (scale 2) make two otherwise identical objects unequal. Use compareTo
     * when only the numeric value matters.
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

    public String getOperationCaptcha() {
        return operationCaptcha;
    }

    public String getEvaluationDesc() {
        return evaluationDesc;
    }

    /**
     * Reads evaluationSubmissionTime, which is independent of evaluationSubmitTime. The two are
     * compared separately in equals, so two objects with the same time in different fields are not
     * equal.
     */
    public Date getEvaluationSubmissionTime() {
        return evaluationSubmissionTime;
    }

    /**
     * Returns the boxed delete flag. Nothing here restricts it to particular codes; any Integer
     * set through setIsDelete, including null, is returned and compared as-is.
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

    public String getContractName() {
        return contractName;
    }

    /**
     * The contract identifier is kept as a String, while getContractCode returns an Integer. Each
     * is compared with its own type's equals, so the String "7" never equals the Integer 7.
     */
    public String getContractId() {
        return contractId;
    }

    /**
     * Returns the Integer code, or null if unset. As with the other boxed numbers, unboxing to int
     * when the field is unset throws NullPointerException.
     */
    public Integer getContractCode() {
        return contractCode;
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

    public String getProcInstId() {
        return procInstId;
    }

    public String getTaskId() {
        return taskId;
    }

    /**
     * Returns the descriptive text stored separately from auditStatus. No code here derives one
     * from the other, so the two stay consistent only if the caller sets both.
     */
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
     * Returns the boxed completion flag, or null when never set. Callers testing it as a primitive
     * must guard against null first.
     */
    public Integer getFinishTag() {
        return finishTag;
    }

    public String getDealRemark() {
        return dealRemark;
    }

    /**
     * No setter validates, trims or converts its argument. Null is stored as given, and a null
     * field only equals another null field in equals.
     */
    public void setEvaluationScoreId(final Long evaluationScoreId) {
        this.evaluationScoreId = evaluationScoreId;
    }

    /**
     * Stores the id as given. Since hashCode reads this field, changing it on an object already
     * held in a HashSet or used as a HashMap key leaves the entry under its old hash bucket.
     */
    public void setEvaluationId(final Long evaluationId) {
        this.evaluationId = evaluationId;
    }

    public void setEvaluationMembersId(final Long evaluationMembersId) {
        this.evaluationMembersId = evaluationMembersId;
    }

    public void setEvaluationType(final Integer evaluationType) {
        this.evaluationType = evaluationType;
    }

    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Stores the caller's Date reference directly. Mutating that Date afterwards through setTime
     * changes this object's auditTime too, along with its hashCode. Pass a fresh Date if the
     * caller's copy will keep changing.
     */
    public void setAuditTime(final Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setEvaluationStage(final Integer evaluationStage) {
        this.evaluationStage = evaluationStage;
    }

    /**
     * Stores the deadline reference without copying or comparing it to other dates. A deadline
     * earlier than evaluationSubmitTime is accepted unchanged.
     */
    public void setAssessmentDeadline(final Date assessmentDeadline) {
        this.assessmentDeadline = assessmentDeadline;
    }

    /**
     * Sets evaluationSubmitTime only. Code that reads getEvaluationSubmissionTime will still see
     * its previous value, or null, unless setEvaluationSubmissionTime is also called.
     */
    public void setEvaluationSubmitTime(final Date evaluationSubmitTime) {
        this.evaluationSubmitTime = evaluationSubmitTime;
    }

    /**
     * Stores the BigDecimal as given, keeping its scale. For instance, new BigDecimal("90") and
     * new BigDecimal("90.0") produce unequal objects and usually different hash codes. Normalize
     * the scale first if equal scores must compare equal.
     */
    public void setScoreResults(final BigDecimal scoreResults) {
        this.scoreResults = scoreResults;
    }

    public void setOperationOrgId(final Long operationOrgId) {
        this.operationOrgId = operationOrgId;
    }

    public void setOperationOrgCode(final String operationOrgCode) {
        this.operationOrgCode = operationOrgCode;
    }

    public void setOperationOrgName(final String operationOrgName) {
        this.operationOrgName = operationOrgName;
    }

    public void setOperationUserId(final Long operationUserId) {
        this.operationUserId = operationUserId;
    }

    public void setOperationUserCode(final String operationUserCode) {
        this.operationUserCode = operationUserCode;
    }

    public void setOperationUserName(final String operationUserName) {
        this.operationUserName = operationUserName;
    }

    public void setOperationMobile(final String operationMobile) {
        this.operationMobile = operationMobile;
    }

    /**
     * Stores the string unchanged. Like every field, it takes part in equals and hashCode and
     * appears in toString output.
     */
    public void setOperationCaptcha(final String operationCaptcha) {
        this.operationCaptcha = operationCaptcha;
    }

    public void setEvaluationDesc(final String evaluationDesc) {
        this.evaluationDesc = evaluationDesc;
    }

    /**
     * Sets only evaluationSubmissionTime, leaving evaluationSubmitTime untouched. Both must be set
     * explicitly when downstream code reads either one.
     */
    public void setEvaluationSubmissionTime(final Date evaluationSubmissionTime) {
        this.evaluationSubmissionTime = evaluationSubmissionTime;
    }

    /**
     * Accepts any Integer, including null. No range or allowed-value check is applied here.
     */
    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setCreateUnitId(final Long createUnitId) {
        this.createUnitId = createUnitId;
    }

    public void setCreateUnitCode(final String createUnitCode) {
        this.createUnitCode = createUnitCode;
    }

    public void setCreateUnitName(final String createUnitName) {
        this.createUnitName = createUnitName;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgCode(final String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserCode(final String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }

    public void setExt4(final String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(final String ext5) {
        this.ext5 = ext5;
    }

    public void setEvaluationScoreCode(final String evaluationScoreCode) {
        this.evaluationScoreCode = evaluationScoreCode;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setContractId(final String contractId) {
        this.contractId = contractId;
    }

    /**
     * Takes an Integer, unlike the String contractId. Callers holding a textual code must parse it
     * first, and a code too large for int cannot be represented.
     */
    public void setContractCode(final Integer contractCode) {
        this.contractCode = contractCode;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    /**
     * Stores the text without reference to auditStatus. Updating one does not update the other, so
     * set both when the status changes.
     */
    public void setAuditStatusStr(final String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public void setProcTaskId(final String procTaskId) {
        this.procTaskId = procTaskId;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    /**
     * Accepts any Integer, including null. Nothing ties it to auditStatus or any other field.
     */
    public void setFinishTag(final Integer finishTag) {
        this.finishTag = finishTag;
    }

    public void setDealRemark(final String dealRemark) {
        this.dealRemark = dealRemark;
    }

    /**
     * Equality is field-by-field across all 55 fields, in declaration order. The first mismatch
     * returns false immediately, and the method returns true only after every pair matches. Two
     * fresh instances with every field null compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns true at once for the same instance, skipping all 55 field
        // comparisons.
        if (o == this) {
            return true;
        }
        // The instanceof check rejects null and unrelated types. A null argument fails instanceof,
        // so equals(null) returns false without throwing.
        if (!(o instanceof SaeQryAuditEvaContractRspBo)) {
            return false;
        }
        final SaeQryAuditEvaContractRspBo other = (SaeQryAuditEvaContractRspBo) o;
        // This asks the argument, not this object, whether it accepts a comparison. A subclass
        // that overrides canEqual to require its own type then refuses a base-class instance, so
        // base.equals(sub) and sub.equals(base) both return false, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$evaluationScoreId = this.getEvaluationScoreId();
        final Object other$evaluationScoreId = other.getEvaluationScoreId();
        // Each field uses the same null-safe test: if this side is null, the pair matches only
        // when the other side is also null; otherwise the non-null value's equals decides. For
        // example, null vs null passes, null vs 5L fails, and 5L vs 5L passes.
        if (this$evaluationScoreId == null ? other$evaluationScoreId != null :
            !this$evaluationScoreId.equals(other$evaluationScoreId)) {
            return false;
        }
        final Object this$evaluationId = this.getEvaluationId();
        final Object other$evaluationId = other.getEvaluationId();
        if (this$evaluationId == null ? other$evaluationId != null : !this$evaluationId.equals(other$evaluationId)) {
            return false;
        }
        final Object this$evaluationMembersId = this.getEvaluationMembersId();
        final Object other$evaluationMembersId = other.getEvaluationMembersId();
        if (this$evaluationMembersId == null ? other$evaluationMembersId != null :
            !this$evaluationMembersId.equals(other$evaluationMembersId)) {
            return false;
        }
        final Object this$evaluationType = this.getEvaluationType();
        final Object other$evaluationType = other.getEvaluationType();
        if (this$evaluationType == null ? other$evaluationType != null :
            !this$evaluationType.equals(other$evaluationType)) {
            return false;
        }
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) {
            return false;
        }
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        // Date.equals compares millisecond instants. Two Dates for the same instant are equal even
        // if they are separate objects, while values differing by one millisecond make the objects
        // unequal.
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) {
            return false;
        }
        final Object this$evaluationStage = this.getEvaluationStage();
        final Object other$evaluationStage = other.getEvaluationStage();
        if (this$evaluationStage == null ? other$evaluationStage != null :
            !this$evaluationStage.equals(other$evaluationStage)) {
            return false;
        }
        final Object this$assessmentDeadline = this.getAssessmentDeadline();
        final Object other$assessmentDeadline = other.getAssessmentDeadline();
        if (this$assessmentDeadline == null ? other$assessmentDeadline != null :
            !this$assessmentDeadline.equals(other$assessmentDeadline)) {
            return false;
        }
        final Object this$evaluationSubmitTime = this.getEvaluationSubmitTime();
        final Object other$evaluationSubmitTime = other.getEvaluationSubmitTime();
        if (this$evaluationSubmitTime == null ? other$evaluationSubmitTime != null :
            !this$evaluationSubmitTime.equals(other$evaluationSubmitTime)) {
            return false;
        }
        final Object this$scoreResults = this.getScoreResults();
        final Object other$scoreResults = other.getScoreResults();
        // BigDecimal.equals requires both value and scale to match, so 85.5 against 85.50 fails
        // here and equals returns false.
        if (this$scoreResults == null ? other$scoreResults != null : !this$scoreResults.equals(other$scoreResults)) {
            return false;
        }
        final Object this$operationOrgId = this.getOperationOrgId();
        final Object other$operationOrgId = other.getOperationOrgId();
        if (this$operationOrgId == null ? other$operationOrgId != null :
            !this$operationOrgId.equals(other$operationOrgId)) {
            return false;
        }
        final Object this$operationOrgCode = this.getOperationOrgCode();
        final Object other$operationOrgCode = other.getOperationOrgCode();
        if (this$operationOrgCode == null ? other$operationOrgCode != null :
            !this$operationOrgCode.equals(other$operationOrgCode)) {
            return false;
        }
        final Object this$operationOrgName = this.getOperationOrgName();
        final Object other$operationOrgName = other.getOperationOrgName();
        if (this$operationOrgName == null ? other$operationOrgName != null :
            !this$operationOrgName.equals(other$operationOrgName)) {
            return false;
        }
        final Object this$operationUserId = this.getOperationUserId();
        final Object other$operationUserId = other.getOperationUserId();
        if (this$operationUserId == null ? other$operationUserId != null :
            !this$operationUserId.equals(other$operationUserId)) {
            return false;
        }
        final Object this$operationUserCode = this.getOperationUserCode();
        final Object other$operationUserCode = other.getOperationUserCode();
        if (this$operationUserCode == null ? other$operationUserCode != null :
            !this$operationUserCode.equals(other$operationUserCode)) {
            return false;
        }
        final Object this$operationUserName = this.getOperationUserName();
        final Object other$operationUserName = other.getOperationUserName();
        if (this$operationUserName == null ? other$operationUserName != null :
            !this$operationUserName.equals(other$operationUserName)) {
            return false;
        }
        final Object this$operationMobile = this.getOperationMobile();
        final Object other$operationMobile = other.getOperationMobile();
        if (this$operationMobile == null ? other$operationMobile != null :
            !this$operationMobile.equals(other$operationMobile)) {
            return false;
        }
        final Object this$operationCaptcha = this.getOperationCaptcha();
        final Object other$operationCaptcha = other.getOperationCaptcha();
        if (this$operationCaptcha == null ? other$operationCaptcha != null :
            !this$operationCaptcha.equals(other$operationCaptcha)) {
            return false;
        }
        final Object this$evaluationDesc = this.getEvaluationDesc();
        final Object other$evaluationDesc = other.getEvaluationDesc();
        if (this$evaluationDesc == null ? other$evaluationDesc != null :
            !this$evaluationDesc.equals(other$evaluationDesc)) {
            return false;
        }
        final Object this$evaluationSubmissionTime = this.getEvaluationSubmissionTime();
        final Object other$evaluationSubmissionTime = other.getEvaluationSubmissionTime();
        // This second submission time is compared on its own, after evaluationDesc. A value in
        // this field is never matched against evaluationSubmitTime.
        if (this$evaluationSubmissionTime == null ? other$evaluationSubmissionTime != null :
            !this$evaluationSubmissionTime.equals(other$evaluationSubmissionTime)) {
            return false;
        }
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) {
            return false;
        }
        final Object this$createUnitId = this.getCreateUnitId();
        final Object other$createUnitId = other.getCreateUnitId();
        if (this$createUnitId == null ? other$createUnitId != null :
            !this$createUnitId.equals(other$createUnitId)) {
            return false;
        }
        final Object this$createUnitCode = this.getCreateUnitCode();
        final Object other$createUnitCode = other.getCreateUnitCode();
        if (this$createUnitCode == null ? other$createUnitCode != null :
            !this$createUnitCode.equals(other$createUnitCode)) {
            return false;
        }
        final Object this$createUnitName = this.getCreateUnitName();
        final Object other$createUnitName = other.getCreateUnitName();
        if (this$createUnitName == null ? other$createUnitName != null :
            !this$createUnitName.equals(other$createUnitName)) {
            return false;
        }
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId)) {
            return false;
        }
        final Object this$createOrgCode = this.getCreateOrgCode();
        final Object other$createOrgCode = other.getCreateOrgCode();
        if (this$createOrgCode == null ? other$createOrgCode != null :
            !this$createOrgCode.equals(other$createOrgCode)) {
            return false;
        }
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null :
            !this$createOrgName.equals(other$createOrgName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null :
            !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null :
            !this$createUserCode.equals(other$createUserCode)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null :
            !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null :
            !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        final Object this$updateUserCode = this.getUpdateUserCode();
        final Object other$updateUserCode = other.getUpdateUserCode();
        if (this$updateUserCode == null ? other$updateUserCode != null :
            !this$updateUserCode.equals(other$updateUserCode)) {
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null :
            !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) {
            return false;
        }
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) {
            return false;
        }
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) {
            return false;
        }
        final Object this$ext4 = this.getExt4();
        final Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) {
            return false;
        }
        final Object this$ext5 = this.getExt5();
        final Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) {
            return false;
        }
        final Object this$evaluationScoreCode = this.getEvaluationScoreCode();
        final Object other$evaluationScoreCode = other.getEvaluationScoreCode();
        if (this$evaluationScoreCode == null ? other$evaluationScoreCode != null :
            !this$evaluationScoreCode.equals(other$evaluationScoreCode)) {
            return false;
        }
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null :
            !this$contractName.equals(other$contractName)) {
            return false;
        }
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // The String comparison is case- and whitespace-sensitive. For example, "C001" and "c001 "
        // make the objects unequal.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        // Integer.equals compares numeric values of the same boxed type, so two separately boxed
        // 1000 values still match even though == on them might not.
        if (this$contractCode == null ? other$contractCode != null :
            !this$contractCode.equals(other$contractCode)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId)) {
            return false;
        }
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) {
            return false;
        }
        final Object this$auditStatusStr = this.getAuditStatusStr();
        final Object other$auditStatusStr = other.getAuditStatusStr();
        // The textual status is compared independently of the numeric auditStatus. Objects with
        // the same code but different descriptions are unequal.
        if (this$auditStatusStr == null ? other$auditStatusStr != null :
            !this$auditStatusStr.equals(other$auditStatusStr)) {
            return false;
        }
        final Object this$procTaskId = this.getProcTaskId();
        final Object other$procTaskId = other.getProcTaskId();
        if (this$procTaskId == null ? other$procTaskId != null : !this$procTaskId.equals(other$procTaskId)) {
            return false;
        }
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId)) {
            return false;
        }
        final Object this$finishTag = this.getFinishTag();
        final Object other$finishTag = other.getFinishTag();
        if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag)) {
            return false;
        }
        final Object this$dealRemark = this.getDealRemark();
        final Object other$dealRemark = other.getDealRemark();
        if (this$dealRemark == null ? other$dealRemark != null : !this$dealRemark.equals(other$dealRemark)) {
            return false;
        }
        // Reached only when all 55 field pairs have passed the null-safe check, which means every
        // field is either null on both sides or equal by its type's equals.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. Subclasses that add state can
     * override it to narrow the accepted type, which the check in equals relies on to stay
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaeQryAuditEvaContractRspBo;
    }

    /**
     * Folds all 55 fields, in the same order as equals, into one int, so objects that are equal
     * always produce the same hash. The value changes whenever any field changes, so mutate
     * objects only while they are outside hash-based collections.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 spreads field contributions so that swapping values between fields
        // usually changes the result. The int arithmetic wraps silently on overflow, which is
        // harmless for a hash.
        final int PRIME = 59;
        // Starting from 1 rather than 0 lets leading null fields still move the hash. With every
        // field null, the first step gives 1*59+43 = 102, and the second gives 102*59+43 = 6061.
        int result = 1;
        final Object $evaluationScoreId = this.getEvaluationScoreId();
        // Null fields contribute the constant 43. A field whose own hash is 43 contributes the
        // same amount, so the hash alone cannot tell null from such a value, but equals still
        // separates them.
        result = result * PRIME + ($evaluationScoreId == null ? 43 : $evaluationScoreId.hashCode());
        final Object $evaluationId = this.getEvaluationId();
        result = result * PRIME + ($evaluationId == null ? 43 : $evaluationId.hashCode());
        final Object $evaluationMembersId = this.getEvaluationMembersId();
        result = result * PRIME + ($evaluationMembersId == null ? 43 : $evaluationMembersId.hashCode());
        final Object $evaluationType = this.getEvaluationType();
        // For example, evaluationType set to Integer 43 (whose hashCode is 43) and left null give
        // identical hash contributions. The objects still differ under equals, because null and 43
        // fail the null-safe check.
        result = result * PRIME + ($evaluationType == null ? 43 : $evaluationType.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $evaluationStage = this.getEvaluationStage();
        result = result * PRIME + ($evaluationStage == null ? 43 : $evaluationStage.hashCode());
        final Object $assessmentDeadline = this.getAssessmentDeadline();
        result = result * PRIME + ($assessmentDeadline == null ? 43 : $assessmentDeadline.hashCode());
        final Object $evaluationSubmitTime = this.getEvaluationSubmitTime();
        result = result * PRIME + ($evaluationSubmitTime == null ? 43 : $evaluationSubmitTime.hashCode());
        final Object $scoreResults = this.getScoreResults();
        // BigDecimal.hashCode depends on scale, so 85.5 and 85.50 normally hash differently. That
        // matches equals treating them as unequal.
        result = result * PRIME + ($scoreResults == null ? 43 : $scoreResults.hashCode());
        final Object $operationOrgId = this.getOperationOrgId();
        result = result * PRIME + ($operationOrgId == null ? 43 : $operationOrgId.hashCode());
        final Object $operationOrgCode = this.getOperationOrgCode();
        result = result * PRIME + ($operationOrgCode == null ? 43 : $operationOrgCode.hashCode());
        final Object $operationOrgName = this.getOperationOrgName();
        result = result * PRIME + ($operationOrgName == null ? 43 : $operationOrgName.hashCode());
        final Object $operationUserId = this.getOperationUserId();
        result = result * PRIME + ($operationUserId == null ? 43 : $operationUserId.hashCode());
        final Object $operationUserCode = this.getOperationUserCode();
        result = result * PRIME + ($operationUserCode == null ? 43 : $operationUserCode.hashCode());
        final Object $operationUserName = this.getOperationUserName();
        result = result * PRIME + ($operationUserName == null ? 43 : $operationUserName.hashCode());
        final Object $operationMobile = this.getOperationMobile();
        result = result * PRIME + ($operationMobile == null ? 43 : $operationMobile.hashCode());
        final Object $operationCaptcha = this.getOperationCaptcha();
        result = result * PRIME + ($operationCaptcha == null ? 43 : $operationCaptcha.hashCode());
        final Object $evaluationDesc = this.getEvaluationDesc();
        result = result * PRIME + ($evaluationDesc == null ? 43 : $evaluationDesc.hashCode());
        final Object $evaluationSubmissionTime = this.getEvaluationSubmissionTime();
        result = result * PRIME + ($evaluationSubmissionTime == null ? 43 : $evaluationSubmissionTime.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $createUnitId = this.getCreateUnitId();
        result = result * PRIME + ($createUnitId == null ? 43 : $createUnitId.hashCode());
        final Object $createUnitCode = this.getCreateUnitCode();
        result = result * PRIME + ($createUnitCode == null ? 43 : $createUnitCode.hashCode());
        final Object $createUnitName = this.getCreateUnitName();
        result = result * PRIME + ($createUnitName == null ? 43 : $createUnitName.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgCode = this.getCreateOrgCode();
        result = result * PRIME + ($createOrgCode == null ? 43 : $createOrgCode.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value. Mutating a stored Date with setTime
        // changes this result while the object keeps the same Date reference.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserCode = this.getUpdateUserCode();
        result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        final Object $ext4 = this.getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        final Object $ext5 = this.getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        final Object $evaluationScoreCode = this.getEvaluationScoreCode();
        result = result * PRIME + ($evaluationScoreCode == null ? 43 : $evaluationScoreCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $auditStatusStr = this.getAuditStatusStr();
        result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        final Object $procTaskId = this.getProcTaskId();
        result = result * PRIME + ($procTaskId == null ? 43 : $procTaskId.hashCode());
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $finishTag = this.getFinishTag();
        result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
        final Object $dealRemark = this.getDealRemark();
        result = result * PRIME + ($dealRemark == null ? 43 : $dealRemark.hashCode());
        // The accumulated value after all 55 fields, possibly wrapped past Integer.MAX_VALUE into
        // negative numbers. Any int is a valid result.
        return result;
    }

    /**
     * Builds a single line naming every field in declaration order, each as name=value inside
     * parentheses after the simple class name. Null fields print as the word null, and nothing is
     * masked or omitted.
     */
    @Override
    public String toString() {
        // String concatenation calls each value's toString. A Date prints in its default toString
        // form, and a BigDecimal prints with its scale, so 85.50 shows as 85.50. A fresh instance
        // prints as SaeQryAuditEvaContractRspBo(evaluationScoreId=null, evaluationId=null, ...
        // dealRemark=null).
        return "SaeQryAuditEvaContractRspBo(evaluationScoreId=" + this.getEvaluationScoreId() + ", evaluationId=" +
            this.getEvaluationId() + ", evaluationMembersId=" + this.getEvaluationMembersId() +
            ", evaluationType=" + this.getEvaluationType() + ", auditStatus=" + this.getAuditStatus() +
            ", auditTime=" + this.getAuditTime() + ", evaluationStage=" + this.getEvaluationStage() +
            ", assessmentDeadline=" + this.getAssessmentDeadline() + ", evaluationSubmitTime=" +
            this.getEvaluationSubmitTime() + ", scoreResults=" + this.getScoreResults() +
            ", operationOrgId=" + this.getOperationOrgId() + ", operationOrgCode=" + this.getOperationOrgCode() +
            ", operationOrgName=" + this.getOperationOrgName() + ", operationUserId=" + this.getOperationUserId() +
            ", operationUserCode=" + this.getOperationUserCode() + ", operationUserName=" + this.getOperationUserName() +
            ", operationMobile=" + this.getOperationMobile() + ", operationCaptcha=" + this.getOperationCaptcha() +
            ", evaluationDesc=" + this.getEvaluationDesc() + ", evaluationSubmissionTime=" +
            this.getEvaluationSubmissionTime() + ", isDelete=" + this.getIsDelete() + ", createUnitId=" +
            this.getCreateUnitId() + ", createUnitCode=" + this.getCreateUnitCode() + ", createUnitName=" +
            this.getCreateUnitName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgCode=" +
            this.getCreateOrgCode() + ", createOrgName=" + this.getCreateOrgName() +
            ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() +
            ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() +
            ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() +
            ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() +
            ", remark=" + this.getRemark() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() +
            ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() +
            ", evaluationScoreCode=" + this.getEvaluationScoreCode() + ", contractName=" + this.getContractName() +
            ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() +
            ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() +
            ", supplierName=" + this.getSupplierName() + ", procInstId=" + this.getProcInstId() +
            ", taskId=" + this.getTaskId() + ", auditStatusStr=" + this.getAuditStatusStr() +
            ", procTaskId=" + this.getProcTaskId() + ", taskInstId=" + this.getTaskInstId() +
            ", finishTag=" + this.getFinishTag() + ", dealRemark=" + this.getDealRemark() + ")";
    }
}
