/*
 * Holds one result row of a paged contract query: contract and supplier identifiers, a creation
 * time kept as text, and three coded values (contract type, material category, evaluation status),
 * each paired with its own description string. The accessors only read and write fields, with no
 * validation, so a code and its description can disagree unless the caller sets both. equals,
 * hashCode and toString are value-based over all thirteen instance fields, so two rows holding the
 * same values compare equal and hash alike. canEqual lets a subclass that overrides it refuse
 * equality with this class.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;

/**
 * @description 待评价合同查询列表返回参数
 */
public class SaeQryToBeEvaContractPageListServiceRspBo implements Serializable {

    /**
     * Fixed serialization version id; changing it makes previously serialized instances of this
     * class fail to deserialize with an InvalidClassException, so keep it when only adding fields.
     */
    private static final long serialVersionUID = 100000000807761988L;
    /**
     * 合同id
     */
    private Long contractId;
    /**
     * 合同编号
     */
    private String contractCode;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 供应商编号
     */
    private String supplierCode;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 合同类型
     */
    private Integer contractType;
    /**
     * 合同类型描述
     */
    private String contractTypeStr;
    /**
     * 物料大类
     */
    private Integer materialCategory;
    /**
     * 评价状态
     */
    private Integer evaluateStatus;
    /**
     * 评价状态描述
     */
    private String evaluateStatusStr;
    /**
     * 物料大类描述
     */
    private String materialCategoryStr;

    /**
     * Getters return the stored reference as is, including null for any field never set; equals,
     * hashCode and toString read fields through these getters, so a subclass overriding one getter
     * changes all three.
     */
    public Long getContractId() {
        return contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractName() {
        return contractName;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * The creation time comes back exactly as the setter received it; no format is imposed or
     * parsed here.
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * The numeric type code and contractTypeStr are independent fields; nothing in this class
     * derives one from the other.
     */
    public Integer getContractType() {
        return contractType;
    }

    public String getContractTypeStr() {
        return contractTypeStr;
    }

    public Integer getMaterialCategory() {
        return materialCategory;
    }

    public Integer getEvaluateStatus() {
        return evaluateStatus;
    }

    public String getEvaluateStatusStr() {
        return evaluateStatusStr;
    }

    public String getMaterialCategoryStr() {
        return materialCategoryStr;
    }

    /**
     * Setters assign without checks: null, empty strings and any numeric code are accepted and
     * stored.
     */
    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }

    public void setContractTypeStr(final String contractTypeStr) {
        this.contractTypeStr = contractTypeStr;
    }

    public void setMaterialCategory(final Integer materialCategory) {
        this.materialCategory = materialCategory;
    }

    public void setEvaluateStatus(final Integer evaluateStatus) {
        this.evaluateStatus = evaluateStatus;
    }

    public void setEvaluateStatusStr(final String evaluateStatusStr) {
        this.evaluateStatusStr = evaluateStatusStr;
    }

    public void setMaterialCategoryStr(final String materialCategoryStr) {
        this.materialCategoryStr = materialCategoryStr;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity short-circuit avoids comparing all thirteen fields when an object is
        // compared with itself.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so no separate null
        // check is needed.
        if (!(o instanceof SaeQryToBeEvaContractPageListServiceRspBo)) return false;
        final SaeQryToBeEvaContractPageListServiceRspBo other = (SaeQryToBeEvaContractPageListServiceRspBo) o;
        // Asks the other object whether it accepts this class; a subclass whose canEqual returns
        // false makes the comparison fail in both directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // Each field follows the same null-safe rule: two nulls match, one null fails, otherwise
        // the value's own equals decides; the first mismatch returns false and the remaining
        // fields are skipped.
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
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        // Codes and descriptions are both compared, so a row whose contractType matches but whose
        // contractTypeStr differs is still unequal.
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
        final Object this$evaluateStatus = this.getEvaluateStatus();
        final Object other$evaluateStatus = other.getEvaluateStatus();
        if (this$evaluateStatus == null ? other$evaluateStatus != null : !this$evaluateStatus.equals(other$evaluateStatus))
            return false;
        final Object this$evaluateStatusStr = this.getEvaluateStatusStr();
        final Object other$evaluateStatusStr = other.getEvaluateStatusStr();
        if (this$evaluateStatusStr == null ? other$evaluateStatusStr != null : !this$evaluateStatusStr.equals(other$evaluateStatusStr))
            return false;
        final Object this$materialCategoryStr = this.getMaterialCategoryStr();
        final Object other$materialCategoryStr = other.getMaterialCategoryStr();
        if (this$materialCategoryStr == null ? other$materialCategoryStr != null : !this$materialCategoryStr.equals(other$materialCategoryStr))
            return false;
        // Reached only when all thirteen fields matched.
        return true;
    }

    /**
     * A subclass that adds state should override this to require its own type; otherwise a base
     * instance could equal a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaeQryToBeEvaContractPageListServiceRspBo;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals compares them, using 43 for null; with every
        // field null the result goes from 1 to 1*59+43 = 102, then to 102*59+43 = 6061, and so on
        // for thirteen steps, wrapping silently on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $contractTypeStr = this.getContractTypeStr();
        result = result * PRIME + ($contractTypeStr == null ? 43 : $contractTypeStr.hashCode());
        final Object $materialCategory = this.getMaterialCategory();
        result = result * PRIME + ($materialCategory == null ? 43 : $materialCategory.hashCode());
        final Object $evaluateStatus = this.getEvaluateStatus();
        result = result * PRIME + ($evaluateStatus == null ? 43 : $evaluateStatus.hashCode());
        final Object $evaluateStatusStr = this.getEvaluateStatusStr();
        result = result * PRIME + ($evaluateStatusStr == null ? 43 : $evaluateStatusStr.hashCode());
        final Object $materialCategoryStr = this.getMaterialCategoryStr();
        result = result * PRIME + ($materialCategoryStr == null ? 43 : $materialCategoryStr.hashCode());
        // Objects that are equal by equals produce the same value here, because both methods cover
        // exactly the same fields.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order through the getters; a null field appears as the
        // text null.
        return "SaeQryToBeEvaContractPageListServiceRspBo(contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", supplierCode=" + this.getSupplierCode() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", createTime=" + this.getCreateTime() + ", contractType=" + this.getContractType() + ", contractTypeStr=" + this.getContractTypeStr() + ", materialCategory=" + this.getMaterialCategory() + ", evaluateStatus=" + this.getEvaluateStatus() + ", evaluateStatusStr=" + this.getEvaluateStatusStr() + ", materialCategoryStr=" + this.getMaterialCategoryStr() + ")";
    }
}
