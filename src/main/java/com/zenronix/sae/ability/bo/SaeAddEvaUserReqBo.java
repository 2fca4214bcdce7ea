/*
 * Carries who performs an operation: the operator's organisation id, code and name, the operator's
 * own id, code, name and phone, and an operation id. These sit on top of whatever UmcReqInfoBO
 * supplies. The eight fields are nullable and unchecked here, and equals, hashCode and toString
 * cover only these eight fields, in declaration order, leaving inherited state out.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;

/**
 * Extending UmcReqInfoBO gives this request the base type's members, but nothing here reads or
 * sets them.
 */
public class SaeAddEvaUserReqBo extends UmcReqInfoBO {

	/**
	 * Kept fixed so that serialized requests stay compatible while the field set does not change.
	 */
	private static final long serialVersionUID = 100000000924122736L;

	/**
	 * 取值说明：无
	 * 操作人所属机构id
	 */
	private Long operationOrgId;
	
	/**
	 * 取值说明：无
	 * 操作人所属机构编码
	 */
	private String operationOrgCode;
	
	/**
	 * 取值说明：无
	 * 操作人所属机构名称
	 */
	private String operationOrgName;
	
	/**
	 * 取值说明：无
	 * 操作人id
	 */
	private Long operationUserId;
	
	/**
	 * 取值说明：无
	 * 操作人编码
	 */
	private String operationUserCode;
	
	/**
	 * 取值说明：无
	 * 操作人名称
	 */
	private String operationUserName;
	
	/**
	 * 操作人联系电话
	 */
	private String operationMobile;
	
	/**
	 * 操作id
	 */
	private Long operationId;
	
	
	
	/**
	 * The organisation id is independent of operationOrgCode and operationOrgName, and nothing
	 * keeps the three consistent.
	 */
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

	/**
	 * The phone number is a plain string with no format check.
	 */
	public String getOperationMobile() {
		return operationMobile;
	}

	/**
	 * This id is separate from operationUserId, and equals compares the two independently.
	 */
	public Long getOperationId() {
		return operationId;
	}

	/**
	 * Stores the value as given, and the organisation id, code and name can be set in any order.
	 */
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

	/**
	 * Accepts null, in which case equals matches only another request whose operationId is also
	 * null.
	 */
	public void setOperationId(Long operationId) {
		this.operationId = operationId;
	}

	/**
	 * Requests are equal when all eight operation fields match pairwise, with null matching only
	 * null. No super.equals call is made, so two requests that differ only in inherited fields
	 * compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof SaeAddEvaUserReqBo)) {
			return false;
		}
		final SaeAddEvaUserReqBo other = (SaeAddEvaUserReqBo) o;
		// Asking the other object keeps the test symmetric when a subclass narrows equality.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$operationOrgId = this.getOperationOrgId();
		final Object other$operationOrgId = other.getOperationOrgId();
		// The same null-safe pattern repeats for each field and stops at the first mismatch.
		if (this$operationOrgId == null ? other$operationOrgId != null
				: !this$operationOrgId.equals(other$operationOrgId)) {
			return false;
		}
		final Object this$operationOrgCode = this.getOperationOrgCode();
		final Object other$operationOrgCode = other.getOperationOrgCode();
		if (this$operationOrgCode == null ? other$operationOrgCode != null
				: !this$operationOrgCode.equals(other$operationOrgCode)) {
			return false;
		}
		final Object this$operationOrgName = this.getOperationOrgName();
		final Object other$operationOrgName = other.getOperationOrgName();
		if (this$operationOrgName == null ? other$operationOrgName != null
				: !this$operationOrgName.equals(other$operationOrgName)) {
			return false;
		}
		final Object this$operationUserId = this.getOperationUserId();
		final Object other$operationUserId = other.getOperationUserId();
		if (this$operationUserId == null ? other$operationUserId != null
				: !this$operationUserId.equals(other$operationUserId)) {
			return false;
		}
		final Object this$operationUserCode = this.getOperationUserCode();
		final Object other$operationUserCode = other.getOperationUserCode();
		if (this$operationUserCode == null ? other$operationUserCode != null
				: !this$operationUserCode.equals(other$operationUserCode)) {
			return false;
		}
		final Object this$operationUserName = this.getOperationUserName();
		final Object other$operationUserName = other.getOperationUserName();
		if (this$operationUserName == null ? other$operationUserName != null
				: !this$operationUserName.equals(other$operationUserName)) {
			return false;
		}
		final Object this$operationMobile = this.getOperationMobile();
		final Object other$operationMobile = other.getOperationMobile();
		if (this$operationMobile == null ? other$operationMobile != null
				: !this$operationMobile.equals(other$operationMobile)) {
			return false;
		}
		final Object this$operationId = this.getOperationId();
		final Object other$operationId = other.getOperationId();
		if (this$operationId == null ? other$operationId != null : !this$operationId.equals(other$operationId)) {
			return false;
		}
		// Reached only when all eight fields matched.
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof SaeAddEvaUserReqBo;
	}

	/**
	 * Starts from 1 rather than the base hash, which matches equals in leaving inherited state
	 * out. With all fields null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061, and
	 * later steps wrap on int overflow.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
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
		final Object $operationId = this.getOperationId();
		result = result * PRIME + ($operationId == null ? 43 : $operationId.hashCode());
		return result;
	}

	/**
	 * Prints the eight fields, with null shown as the text null, and includes the operator's
	 * phone; inherited fields are not printed.
	 */
	public String toString() {
		return "SaeAddEvaUserReqBo(operationOrgId=" + this.getOperationOrgId() + ", operationOrgCode="
				+ this.getOperationOrgCode() + ", operationOrgName=" + this.getOperationOrgName() + ", operationUserId="
				+ this.getOperationUserId() + ", operationUserCode=" + this.getOperationUserCode()
				+ ", operationUserName=" + this.getOperationUserName() + ", operationMobile="
				+ this.getOperationMobile() + ", operationId=" + this.getOperationId() + ")";
	}
	
	
}
