/*
 * Holds one evaluation record returned by the evaluation list query. Alongside it sit the
 * contract, order, supplier, buyer, scoring-unit and audit values tied to that record, plus a
 * nested list of detail entries. Every field is a private slot that only its setter writes and
 * only its getter reads, with no validation, defaulting or cross-field logic. equals, hashCode and
 * toString read state through the getters, not the fields. equals and hashCode also fold in the
 * inherited result, so two objects match only when the superclass agrees and every field here
 * matches.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.Date;
import java.util.List;

/**
 * 功能：查询评价列表
 */
public class SaeQryEvaListServiceRspBo extends BaseRspBo {

	/**
	 * Java serialization compares this value when reading a stream back, so changing it makes
	 * streams written under the old value fail to load into this class.
	 */
	private static final long serialVersionUID = 100000000030728852L;

	/**
	 * The first of this class's own fields that equals compares and hashCode mixes in, after the
	 * inherited check; a null here is a legal value and equals another null.
	 */
	private Long evaluationId;
	/**
	 * Each voucher is carried twice, as a Long id and as a String number; the two are stored
	 * independently and nothing here checks that they describe the same voucher.
	 */
	private Long saleVoucherId;
	private String saleVoucherNo;
	private Long orderId;
	private Long purchaseVoucherId;
	private String purchaseVoucherNo;
	/**
	 * A mutable java.util.Date held by reference, so whoever passed it in or read it out can still
	 * change the instant this object reports.
	 */
	private Date orderDate;
	/**
	 * Contract id, code and name are three separate slots; any of them may be null without
	 * affecting the others.
	 */
	private Long contractId;
	private String contractCode;
	private String contractName;
	/**
	 * The three contract dates are not checked against each other, so an end date before the sign
	 * or effective date is stored as given.
	 */
	private Date contractSignDate;
	private Date contractEffectiveDate;
	private Date contractEndDate;
	/**
	 * Numeric contract type paired with a display string; setting one never updates the other, so
	 * both must be set for them to agree.
	 */
	private Integer contractType;
	private String contractTypeStr;
	/**
	 * Same number-plus-string pairing as the contract type, again with no link kept between the
	 * two slots.
	 */
	private Integer materialCategory;
	private String materialCategoryStr;
	/**
	 * templateType has a string companion, while templateCategory below has none and is carried
	 * only as its Integer.
	 */
	private Integer templateType;
	private String templateTypeStr;
	private Integer templateCategory;
	/**
	 * Operator, supplier and scoring unit each follow an id, code and name triple, all nullable
	 * and independent.
	 */
	private Long operatorId;
	private String operatorCode;
	private String operatorName;
	private Long supplierId;
	private String supplierCode;
	private String supplierName;
	/**
	 * The buyer has no Long id here, only two String identifiers and a name.
	 */
	private String buyerNo;
	private String buyerErpNo;
	private String buyerName;
	/**
	 * Source, method and status are raw Integer codes with no string companions; null stays
	 * distinct from every number in equals.
	 */
	private Integer evaluationSource;
	private Integer evaluationMethod;
	private Integer evaluationStatus;
	private Long scoringUnitId;
	private String scoringUnitCode;
	private String scoringUnitName;
	/**
	 * The getter and setter keep the underscore form, so JavaBeans introspection exposes the
	 * property as annual_assessment_id; renaming either accessor changes the property name that
	 * bean-based mappers see.
	 */
	private Long annual_assessment_id;
	/**
	 * An Integer, not a boolean, so it has three states: null, and whatever numbers the producer
	 * uses; getIsDelete makes the bean property name isDelete.
	 */
	private Integer isDelete;
	/**
	 * Creator unit and organisation follow the same id, code and name triple as the other parties.
	 */
	private Long createUnitId;
	private String createUnitCode;
	private String createUnitName;
	private Long createOrgId;
	private String createOrgCode;
	private String createOrgName;
	/**
	 * Audit timestamp held as a mutable Date reference, like the other date fields.
	 */
	private Date createTime;
	private Long createUserId;
	private String createUserCode;
	private String createUserName;
	private Date updateTime;
	private Long updateUserId;
	private String updateUserCode;
	private String updateUserName;
	/**
	 * Free-text remark, stored and compared exactly as given, including case and whitespace.
	 */
	private String remark;
	/**
	 * Five untyped extension strings with no rules attached; they still take part in equals,
	 * hashCode and toString.
	 */
	private String ext1;
	private String ext2;
	private String ext3;
	private String ext4;
	private String ext5;
	/**
	 * Nested detail entries, held by reference and never copied. A null list and an empty list
	 * differ here: equals treats them as unequal, and hashCode adds 43 for null but 1 for an empty
	 * list.
	 */
	private List<SaeQryEvaListServiceRspBoEvaDetails> evaDetails;

	/**
	 * equals, hashCode and toString all call this getter, so a subclass that overrides it changes
	 * all three.
	 */
	public Long getEvaluationId() {
		return evaluationId;
	}

	public Long getSaleVoucherId() {
		return saleVoucherId;
	}

	public String getSaleVoucherNo() {
		return saleVoucherNo;
	}

	public Long getOrderId() {
		return orderId;
	}

	public Long getPurchaseVoucherId() {
		return purchaseVoucherId;
	}

	public String getPurchaseVoucherNo() {
		return purchaseVoucherNo;
	}

	/**
	 * Returns the stored Date instance itself; calling setTime on the result changes this object's
	 * equality and hash code.
	 */
	public Date getOrderDate() {
		return orderDate;
	}

	public Long getContractId() {
		return contractId;
	}

	public String getContractCode() {
		return contractCode;
	}

	public String getContractName() {
		return contractName;
	}

	public Date getContractSignDate() {
		return contractSignDate;
	}

	public Date getContractEffectiveDate() {
		return contractEffectiveDate;
	}

	public Date getContractEndDate() {
		return contractEndDate;
	}

	public Integer getContractType() {
		return contractType;
	}

	public String getContractTypeStr() {
		return contractTypeStr;
	}

	public Integer getMaterialCategory() {
		return materialCategory;
	}

	public String getMaterialCategoryStr() {
		return materialCategoryStr;
	}

	public Integer getTemplateType() {
		return templateType;
	}

	public String getTemplateTypeStr() {
		return templateTypeStr;
	}

	public Integer getTemplateCategory() {
		return templateCategory;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public String getOperatorCode() {
		return operatorCode;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getBuyerNo() {
		return buyerNo;
	}

	public String getBuyerErpNo() {
		return buyerErpNo;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public Integer getEvaluationSource() {
		return evaluationSource;
	}

	public Integer getEvaluationMethod() {
		return evaluationMethod;
	}

	public Integer getEvaluationStatus() {
		return evaluationStatus;
	}

	public Long getScoringUnitId() {
		return scoringUnitId;
	}

	public String getScoringUnitCode() {
		return scoringUnitCode;
	}

	public String getScoringUnitName() {
		return scoringUnitName;
	}

	/**
	 * Returns whatever was last set, or null when never set.
	 */
	public Long getAnnual_assessment_id() {
		return annual_assessment_id;
	}

	/**
	 * Can return null, so unboxing the result into an int throws a NullPointerException.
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

	/**
	 * Returns the stored list itself, possibly null; adding or removing elements through it
	 * changes this object's state and hash code.
	 */
	public List<SaeQryEvaListServiceRspBoEvaDetails> getEvaDetails() {
		return evaDetails;
	}

	/**
	 * Accepts null and any value without checks; the new value takes part in the next equals or
	 * hashCode call.
	 */
	public void setEvaluationId(Long evaluationId) {
		this.evaluationId = evaluationId;
	}

	public void setSaleVoucherId(Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	public void setSaleVoucherNo(String saleVoucherNo) {
		this.saleVoucherNo = saleVoucherNo;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setPurchaseVoucherId(Long purchaseVoucherId) {
		this.purchaseVoucherId = purchaseVoucherId;
	}

	public void setPurchaseVoucherNo(String purchaseVoucherNo) {
		this.purchaseVoucherNo = purchaseVoucherNo;
	}

	/**
	 * Stores the caller's Date reference rather than a copy, so later changes to that Date show
	 * through here.
	 */
	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public void setContractSignDate(Date contractSignDate) {
		this.contractSignDate = contractSignDate;
	}

	public void setContractEffectiveDate(Date contractEffectiveDate) {
		this.contractEffectiveDate = contractEffectiveDate;
	}

	public void setContractEndDate(Date contractEndDate) {
		this.contractEndDate = contractEndDate;
	}

	/**
	 * Changes only the numeric code; contractTypeStr keeps its old value until set separately.
	 */
	public void setContractType(Integer contractType) {
		this.contractType = contractType;
	}

	public void setContractTypeStr(String contractTypeStr) {
		this.contractTypeStr = contractTypeStr;
	}

	public void setMaterialCategory(Integer materialCategory) {
		this.materialCategory = materialCategory;
	}

	public void setMaterialCategoryStr(String materialCategoryStr) {
		this.materialCategoryStr = materialCategoryStr;
	}

	public void setTemplateType(Integer templateType) {
		this.templateType = templateType;
	}

	public void setTemplateTypeStr(String templateTypeStr) {
		this.templateTypeStr = templateTypeStr;
	}

	public void setTemplateCategory(Integer templateCategory) {
		this.templateCategory = templateCategory;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setBuyerNo(String buyerNo) {
		this.buyerNo = buyerNo;
	}

	public void setBuyerErpNo(String buyerErpNo) {
		this.buyerErpNo = buyerErpNo;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public void setEvaluationSource(Integer evaluationSource) {
		this.evaluationSource = evaluationSource;
	}

	public void setEvaluationMethod(Integer evaluationMethod) {
		this.evaluationMethod = evaluationMethod;
	}

	public void setEvaluationStatus(Integer evaluationStatus) {
		this.evaluationStatus = evaluationStatus;
	}

	public void setScoringUnitId(Long scoringUnitId) {
		this.scoringUnitId = scoringUnitId;
	}

	public void setScoringUnitCode(String scoringUnitCode) {
		this.scoringUnitCode = scoringUnitCode;
	}

	public void setScoringUnitName(String scoringUnitName) {
		this.scoringUnitName = scoringUnitName;
	}

	/**
	 * Plain assignment, matching the underscore-named getter so the bean property stays paired.
	 */
	public void setAnnual_assessment_id(Long annual_assessment_id) {
		this.annual_assessment_id = annual_assessment_id;
	}

	/**
	 * Null is accepted and kept distinct from any numeric flag value.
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

	/**
	 * Keeps the caller's list as is, null included; the caller and this object then share one
	 * list.
	 */
	public void setEvaDetails(List<SaeQryEvaListServiceRspBoEvaDetails> evaDetails) {
		this.evaDetails = evaDetails;
	}

	/**
	 * Builds a one-line description listing every field of this class in declaration order;
	 * inherited state is not included because the superclass toString is not called.
	 */
	@Override
	public String toString() {
		// Null fields print as the text null, dates print through Date.toString in the default
		// time zone, and the detail list prints through its own toString, which calls each entry's
		// toString.
		return "SaeQryEvaListServiceRspBo(evaluationId=" + this.getEvaluationId() + ", saleVoucherId="
				+ this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", orderId="
				+ this.getOrderId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", purchaseVoucherNo="
				+ this.getPurchaseVoucherNo() + ", orderDate=" + this.getOrderDate() + ", contractId="
				+ this.getContractId() + ", contractCode=" + this.getContractCode() + ", contractName="
				+ this.getContractName() + ", contractSignDate=" + this.getContractSignDate()
				+ ", contractEffectiveDate=" + this.getContractEffectiveDate() + ", contractEndDate="
				+ this.getContractEndDate() + ", contractType=" + this.getContractType() + ", contractTypeStr="
				+ this.getContractTypeStr() + ", materialCategory=" + this.getMaterialCategory()
				+ ", materialCategoryStr=" + this.getMaterialCategoryStr() + ", templateType=" + this.getTemplateType()
				+ ", templateTypeStr=" + this.getTemplateTypeStr() + ", templateCategory=" + this.getTemplateCategory()
				+ ", operatorId=" + this.getOperatorId() + ", operatorCode=" + this.getOperatorCode() + ", operatorName="
				+ this.getOperatorName() + ", supplierId=" + this.getSupplierId() + ", supplierCode="
				+ this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", buyerNo=" + this.getBuyerNo()
				+ ", buyerErpNo=" + this.getBuyerErpNo() + ", buyerName=" + this.getBuyerName() + ", evaluationSource="
				+ this.getEvaluationSource() + ", evaluationMethod=" + this.getEvaluationMethod() + ", evaluationStatus="
				+ this.getEvaluationStatus() + ", scoringUnitId=" + this.getScoringUnitId() + ", scoringUnitCode="
				+ this.getScoringUnitCode() + ", scoringUnitName=" + this.getScoringUnitName()
				+ ", annual_assessment_id=" + this.getAnnual_assessment_id() + ", isDelete=" + this.getIsDelete()
				+ ", createUnitId=" + this.getCreateUnitId() + ", createUnitCode=" + this.getCreateUnitCode()
				+ ", createUnitName=" + this.getCreateUnitName() + ", createOrgId=" + this.getCreateOrgId()
				+ ", createOrgCode=" + this.getCreateOrgCode() + ", createOrgName=" + this.getCreateOrgName()
				+ ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId()
				+ ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName()
				+ ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId()
				+ ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName()
				+ ", remark=" + this.getRemark() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3="
				+ this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", evaDetails="
				+ this.getEvaDetails() + ")";
	}

	/**
	 * Value equality over every field of this class plus the inherited check; any field added to
	 * the class must be added here and in hashCode, or equal objects could hash differently.
	 */
	public boolean equals(final Object o) {
		// Same reference is equal at once, skipping all field comparisons.
		if (o == this) return true;
		// instanceof is false for null and for unrelated types, so both return false here without
		// a cast.
		if (!(o instanceof SaeQryEvaListServiceRspBo)) return false;
		final SaeQryEvaListServiceRspBo other = (SaeQryEvaListServiceRspBo) o;
		// Asks the other object whether it accepts this one, so a subclass that narrows canEqual
		// makes the comparison fail in both directions and equals stays symmetric.
		if (!other.canEqual(this)) return false;
		// Delegates the inherited state to the superclass check; its result decides equality
		// before any field here is read.
		if (!super.equals(o)) return false;
		// Each field uses the same null-safe test: both null counts as equal, one null as unequal,
		// otherwise the value's own equals decides, and the first mismatch returns false.
		final Object this$evaluationId = this.getEvaluationId();
		final Object other$evaluationId = other.getEvaluationId();
		if (this$evaluationId == null ? other$evaluationId != null : !this$evaluationId.equals(other$evaluationId))
			return false;
		final Object this$saleVoucherId = this.getSaleVoucherId();
		final Object other$saleVoucherId = other.getSaleVoucherId();
		if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
			return false;
		final Object this$saleVoucherNo = this.getSaleVoucherNo();
		final Object other$saleVoucherNo = other.getSaleVoucherNo();
		if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
			return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
		final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
		if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
			return false;
		final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
		final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
		if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
			return false;
		// Date.equals compares the millisecond instant, so two Date objects for the same moment
		// are equal even when they are different instances.
		final Object this$orderDate = this.getOrderDate();
		final Object other$orderDate = other.getOrderDate();
		if (this$orderDate == null ? other$orderDate != null : !this$orderDate.equals(other$orderDate)) return false;
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
			return false;
		final Object this$contractCode = this.getContractCode();
		final Object other$contractCode = other.getContractCode();
		if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
			return false;
		final Object this$contractName = this.getContractName();
		final Object other$contractName = other.getContractName();
		if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
			return false;
		final Object this$contractSignDate = this.getContractSignDate();
		final Object other$contractSignDate = other.getContractSignDate();
		if (this$contractSignDate == null ? other$contractSignDate != null : !this$contractSignDate.equals(other$contractSignDate))
			return false;
		final Object this$contractEffectiveDate = this.getContractEffectiveDate();
		final Object other$contractEffectiveDate = other.getContractEffectiveDate();
		if (this$contractEffectiveDate == null ? other$contractEffectiveDate != null : !this$contractEffectiveDate.equals(other$contractEffectiveDate))
			return false;
		final Object this$contractEndDate = this.getContractEndDate();
		final Object other$contractEndDate = other.getContractEndDate();
		if (this$contractEndDate == null ? other$contractEndDate != null : !this$contractEndDate.equals(other$contractEndDate))
			return false;
		// Integer.equals compares the numeric value, so two separately boxed codes with the same
		// number match.
		final Object this$contractType = this.getContractType();
		final Object other$contractType = other.getContractType();
		if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
			return false;
		final Object this$contractTypeStr = this.getContractTypeStr();
		final Object other$contractTypeStr = other.getContractTypeStr();
		if (this$contractTypeStr == null ? other$contractTypeStr != null : !this$contractTypeStr.equals(other$contractTypeStr))
			return false;
		final Object this$materialCategory = this.getMaterialCategory();
		final Object other$materialCategory = other.getMaterialCategory();
		if (this$materialCategory == null ? other$materialCategory != null : !this$materialCategory.equals(other$materialCategory))
			return false;
		final Object this$materialCategoryStr = this.getMaterialCategoryStr();
		final Object other$materialCategoryStr = other.getMaterialCategoryStr();
		if (this$materialCategoryStr == null ? other$materialCategoryStr != null : !this$materialCategoryStr.equals(other$materialCategoryStr))
			return false;
		final Object this$templateType = this.getTemplateType();
		final Object other$templateType = other.getTemplateType();
		if (this$templateType == null ? other$templateType != null : !this$templateType.equals(other$templateType))
			return false;
		final Object this$templateTypeStr = this.getTemplateTypeStr();
		final Object other$templateTypeStr = other.getTemplateTypeStr();
		if (this$templateTypeStr == null ? other$templateTypeStr != null : !this$templateTypeStr.equals(other$templateTypeStr))
			return false;
		final Object this$templateCategory = this.getTemplateCategory();
		final Object other$templateCategory = other.getTemplateCategory();
		if (this$templateCategory == null ? other$templateCategory != null : !this$templateCategory.equals(other$templateCategory))
			return false;
		final Object this$operatorId = this.getOperatorId();
		final Object other$operatorId = other.getOperatorId();
		if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
			return false;
		final Object this$operatorCode = this.getOperatorCode();
		final Object other$operatorCode = other.getOperatorCode();
		if (this$operatorCode == null ? other$operatorCode != null : !this$operatorCode.equals(other$operatorCode))
			return false;
		final Object this$operatorName = this.getOperatorName();
		final Object other$operatorName = other.getOperatorName();
		if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
			return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$supplierCode = this.getSupplierCode();
		final Object other$supplierCode = other.getSupplierCode();
		if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$buyerNo = this.getBuyerNo();
		final Object other$buyerNo = other.getBuyerNo();
		if (this$buyerNo == null ? other$buyerNo != null : !this$buyerNo.equals(other$buyerNo)) return false;
		final Object this$buyerErpNo = this.getBuyerErpNo();
		final Object other$buyerErpNo = other.getBuyerErpNo();
		if (this$buyerErpNo == null ? other$buyerErpNo != null : !this$buyerErpNo.equals(other$buyerErpNo))
			return false;
		final Object this$buyerName = this.getBuyerName();
		final Object other$buyerName = other.getBuyerName();
		if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName))
			return false;
		final Object this$evaluationSource = this.getEvaluationSource();
		final Object other$evaluationSource = other.getEvaluationSource();
		if (this$evaluationSource == null ? other$evaluationSource != null : !this$evaluationSource.equals(other$evaluationSource))
			return false;
		final Object this$evaluationMethod = this.getEvaluationMethod();
		final Object other$evaluationMethod = other.getEvaluationMethod();
		if (this$evaluationMethod == null ? other$evaluationMethod != null : !this$evaluationMethod.equals(other$evaluationMethod))
			return false;
		final Object this$evaluationStatus = this.getEvaluationStatus();
		final Object other$evaluationStatus = other.getEvaluationStatus();
		if (this$evaluationStatus == null ? other$evaluationStatus != null : !this$evaluationStatus.equals(other$evaluationStatus))
			return false;
		final Object this$scoringUnitId = this.getScoringUnitId();
		final Object other$scoringUnitId = other.getScoringUnitId();
		if (this$scoringUnitId == null ? other$scoringUnitId != null : !this$scoringUnitId.equals(other$scoringUnitId))
			return false;
		final Object this$scoringUnitCode = this.getScoringUnitCode();
		final Object other$scoringUnitCode = other.getScoringUnitCode();
		if (this$scoringUnitCode == null ? other$scoringUnitCode != null : !this$scoringUnitCode.equals(other$scoringUnitCode))
			return false;
		final Object this$scoringUnitName = this.getScoringUnitName();
		final Object other$scoringUnitName = other.getScoringUnitName();
		if (this$scoringUnitName == null ? other$scoringUnitName != null : !this$scoringUnitName.equals(other$scoringUnitName))
			return false;
		final Object this$annual_assessment_id = this.getAnnual_assessment_id();
		final Object other$annual_assessment_id = other.getAnnual_assessment_id();
		if (this$annual_assessment_id == null ? other$annual_assessment_id != null : !this$annual_assessment_id.equals(other$annual_assessment_id))
			return false;
		// A null flag and a flag of 0 do not match, so a record with no flag set differs from one
		// with the flag cleared.
		final Object this$isDelete = this.getIsDelete();
		final Object other$isDelete = other.getIsDelete();
		if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
		final Object this$createUnitId = this.getCreateUnitId();
		final Object other$createUnitId = other.getCreateUnitId();
		if (this$createUnitId == null ? other$createUnitId != null : !this$createUnitId.equals(other$createUnitId))
			return false;
		final Object this$createUnitCode = this.getCreateUnitCode();
		final Object other$createUnitCode = other.getCreateUnitCode();
		if (this$createUnitCode == null ? other$createUnitCode != null : !this$createUnitCode.equals(other$createUnitCode))
			return false;
		final Object this$createUnitName = this.getCreateUnitName();
		final Object other$createUnitName = other.getCreateUnitName();
		if (this$createUnitName == null ? other$createUnitName != null : !this$createUnitName.equals(other$createUnitName))
			return false;
		final Object this$createOrgId = this.getCreateOrgId();
		final Object other$createOrgId = other.getCreateOrgId();
		if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
			return false;
		final Object this$createOrgCode = this.getCreateOrgCode();
		final Object other$createOrgCode = other.getCreateOrgCode();
		if (this$createOrgCode == null ? other$createOrgCode != null : !this$createOrgCode.equals(other$createOrgCode))
			return false;
		final Object this$createOrgName = this.getCreateOrgName();
		final Object other$createOrgName = other.getCreateOrgName();
		if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$createUserId = this.getCreateUserId();
		final Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
			return false;
		final Object this$createUserCode = this.getCreateUserCode();
		final Object other$createUserCode = other.getCreateUserCode();
		if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
			return false;
		final Object this$createUserName = this.getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$updateUserId = this.getUpdateUserId();
		final Object other$updateUserId = other.getUpdateUserId();
		if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
			return false;
		final Object this$updateUserCode = this.getUpdateUserCode();
		final Object other$updateUserCode = other.getUpdateUserCode();
		if (this$updateUserCode == null ? other$updateUserCode != null : !this$updateUserCode.equals(other$updateUserCode))
			return false;
		final Object this$updateUserName = this.getUpdateUserName();
		final Object other$updateUserName = other.getUpdateUserName();
		if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$ext1 = this.getExt1();
		final Object other$ext1 = other.getExt1();
		if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
		final Object this$ext2 = this.getExt2();
		final Object other$ext2 = other.getExt2();
		if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
		final Object this$ext3 = this.getExt3();
		final Object other$ext3 = other.getExt3();
		if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
		final Object this$ext4 = this.getExt4();
		final Object other$ext4 = other.getExt4();
		if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
		final Object this$ext5 = this.getExt5();
		final Object other$ext5 = other.getExt5();
		if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
		// List.equals needs the same size and element-wise equality in the same order, so lists
		// [a, b] and [b, a] differ; each entry is compared through the detail type's own equals.
		final Object this$evaDetails = this.getEvaDetails();
		final Object other$evaDetails = other.getEvaDetails();
		if (this$evaDetails == null ? other$evaDetails != null : !this$evaDetails.equals(other$evaDetails))
			return false;
		// Reached only after the superclass check and every field comparison have passed.
		return true;
	}

	/**
	 * Accepts any instance of this class or its subclasses; a subclass that adds its own state can
	 * override this to narrow the check so its instances and plain ones never compare equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SaeQryEvaListServiceRspBo;
	}

	/**
	 * Combines the inherited hash with every field in the same order equals checks them, so
	 * objects that equals accepts produce the same hash.
	 */
	public int hashCode() {
		// Each step multiplies the running result by 59 before adding the next field's hash.
		final int PRIME = 59;
		// Starts from the superclass hash, so inherited state shifts every later step.
		int result = super.hashCode();
		final Object $evaluationId = this.getEvaluationId();
		// A null field adds 43. If the inherited hash were 1 and evaluationId null, result becomes
		// 1 * 59 + 43 = 102; a saleVoucherId of 7 then gives 102 * 59 + 7 = 6025, because
		// Long.hashCode of a small positive value is that value.
		result = result * PRIME + ($evaluationId == null ? 43 : $evaluationId.hashCode());
		final Object $saleVoucherId = this.getSaleVoucherId();
		result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
		final Object $saleVoucherNo = this.getSaleVoucherNo();
		result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $purchaseVoucherId = this.getPurchaseVoucherId();
		result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
		final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
		result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
		final Object $orderDate = this.getOrderDate();
		// Date.hashCode is derived from the millisecond instant, so changing a held Date through
		// another reference changes this hash and can strand the object in a hash-based
		// collection.
		result = result * PRIME + ($orderDate == null ? 43 : $orderDate.hashCode());
		final Object $contractId = this.getContractId();
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		final Object $contractCode = this.getContractCode();
		result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
		final Object $contractName = this.getContractName();
		result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
		final Object $contractSignDate = this.getContractSignDate();
		result = result * PRIME + ($contractSignDate == null ? 43 : $contractSignDate.hashCode());
		final Object $contractEffectiveDate = this.getContractEffectiveDate();
		result = result * PRIME + ($contractEffectiveDate == null ? 43 : $contractEffectiveDate.hashCode());
		final Object $contractEndDate = this.getContractEndDate();
		result = result * PRIME + ($contractEndDate == null ? 43 : $contractEndDate.hashCode());
		final Object $contractType = this.getContractType();
		// Integer.hashCode is the value itself, so a contract type of 3 adds exactly 3 at this
		// step.
		result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
		final Object $contractTypeStr = this.getContractTypeStr();
		result = result * PRIME + ($contractTypeStr == null ? 43 : $contractTypeStr.hashCode());
		final Object $materialCategory = this.getMaterialCategory();
		result = result * PRIME + ($materialCategory == null ? 43 : $materialCategory.hashCode());
		final Object $materialCategoryStr = this.getMaterialCategoryStr();
		result = result * PRIME + ($materialCategoryStr == null ? 43 : $materialCategoryStr.hashCode());
		final Object $templateType = this.getTemplateType();
		result = result * PRIME + ($templateType == null ? 43 : $templateType.hashCode());
		final Object $templateTypeStr = this.getTemplateTypeStr();
		result = result * PRIME + ($templateTypeStr == null ? 43 : $templateTypeStr.hashCode());
		final Object $templateCategory = this.getTemplateCategory();
		result = result * PRIME + ($templateCategory == null ? 43 : $templateCategory.hashCode());
		final Object $operatorId = this.getOperatorId();
		result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
		final Object $operatorCode = this.getOperatorCode();
		result = result * PRIME + ($operatorCode == null ? 43 : $operatorCode.hashCode());
		final Object $operatorName = this.getOperatorName();
		result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierCode = this.getSupplierCode();
		result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $buyerNo = this.getBuyerNo();
		result = result * PRIME + ($buyerNo == null ? 43 : $buyerNo.hashCode());
		final Object $buyerErpNo = this.getBuyerErpNo();
		result = result * PRIME + ($buyerErpNo == null ? 43 : $buyerErpNo.hashCode());
		final Object $buyerName = this.getBuyerName();
		result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
		final Object $evaluationSource = this.getEvaluationSource();
		result = result * PRIME + ($evaluationSource == null ? 43 : $evaluationSource.hashCode());
		final Object $evaluationMethod = this.getEvaluationMethod();
		result = result * PRIME + ($evaluationMethod == null ? 43 : $evaluationMethod.hashCode());
		final Object $evaluationStatus = this.getEvaluationStatus();
		result = result * PRIME + ($evaluationStatus == null ? 43 : $evaluationStatus.hashCode());
		final Object $scoringUnitId = this.getScoringUnitId();
		result = result * PRIME + ($scoringUnitId == null ? 43 : $scoringUnitId.hashCode());
		final Object $scoringUnitCode = this.getScoringUnitCode();
		result = result * PRIME + ($scoringUnitCode == null ? 43 : $scoringUnitCode.hashCode());
		final Object $scoringUnitName = this.getScoringUnitName();
		result = result * PRIME + ($scoringUnitName == null ? 43 : $scoringUnitName.hashCode());
		final Object $annual_assessment_id = this.getAnnual_assessment_id();
		result = result * PRIME + ($annual_assessment_id == null ? 43 : $annual_assessment_id.hashCode());
		final Object $isDelete = this.getIsDelete();
		// A null flag adds 43 while a flag of 0 adds 0, keeping the two states apart in the hash
		// as in equals.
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
		final Object $evaDetails = this.getEvaDetails();
		// An empty list contributes 1 by the List.hashCode contract, against 43 for a null list,
		// so the two cases hash differently.
		result = result * PRIME + ($evaDetails == null ? 43 : $evaDetails.hashCode());
		// int arithmetic wraps silently on overflow, so after many fields the result is often
		// negative; only consistency with equals matters, not the sign or size.
		return result;
	}
}
