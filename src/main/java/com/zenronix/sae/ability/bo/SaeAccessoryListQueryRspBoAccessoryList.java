/*
 * Describes one accessory row returned by the list lookup: the owning object id and type, the
 * accessory's name, size and URL, a delete flag, five free extension strings, and who created and
 * last updated the row and when. Every field is a nullable wrapper or reference with a plain
 * getter and setter, so this class checks and defaults nothing. equals, hashCode and toString each
 * walk all twenty-one fields in the same declared order through the getters, which keeps equal
 * rows hashing alike.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Rows of this type fill the accessoryList of SaeAccessoryListQueryRspBo, whose equals and
 * hashCode go through List and so reach the methods defined below for each row.
 */
public class SaeAccessoryListQueryRspBoAccessoryList implements Serializable {

   /**
    * 取值说明：无
    * 备注
    */
   private String remark;
   
   /**
    * 取值说明：无
    * 扩展字段1
    */
   private String ext1;
   
   /**
    * 取值说明：无
    * 扩展字段2
    */
   private String ext2;
   
   /**
    * 取值说明：无
    * 扩展字段3
    */
   private String ext3;
   
   /**
    * 取值说明：无
    * 扩展字段4
    */
   private String ext4;
   
   /**
    * 取值说明：无
    * 扩展字段5
    */
   private String ext5;
   
   /**
    * 取值说明：无
    * 附件id
    */
   private Long accessoryId;
   
   /**
    * 取值说明：无
    * 附件所属对象id
    */
   private Long objId;
   
   /**
    * 取值说明：1:供应商资质、资格书
    * 附件所属对象类型
    */
   private Integer objType;
   
   /**
    * 取值说明：无
    * 附件名称
    */
   private String accessoryName;
   
   /**
    * 取值说明：无
    * 附件大小
    */
   private Long attachmentSize;
   
   /**
    * 取值说明：无
    * 附件访问地址
    */
   private String accessoryUrl;
   
   /**
    * 取值说明：1:未删除,0:已删除
    * 删除标志
    */
   private Integer isDelete;
   
   /**
    * 取值说明：无
    * 创建时间
    */
   private Date createTime;
   
   /**
    * 取值说明：无
    * 创建人id
    */
   private Long createUserId;
   
   /**
    * 取值说明：无
    * 创建人编码
    */
   private String createUserCode;
   
   /**
    * 取值说明：无
    * 创建人名称
    */
   private String createUserName;
   
   /**
    * 取值说明：无
    * 更新时间
    */
   private Date updateTime;
   
   /**
    * 取值说明：无
    * 更新人id
    */
   private Long updateUserId;
   
   /**
    * 取值说明：无
    * 更新人编码
    */
   private String updateUserCode;
   
   /**
    * 取值说明：无
    * 更新人名称
    */
   private String updateUserName;

	/**
	 * The constant's position after the fields has no effect; only its value matters for
	 * serialization compatibility.
	 */
	private static final long serialVersionUID = 100000000137510474L;

	public String getRemark() {
		return remark;
	}

	/**
	 * The five ext fields are free strings with no fixed meaning in this class, and each takes
	 * part in equals, hashCode and toString like any other field.
	 */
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
	 * Null until set, and not the row's sole identity for equality, since equals compares every
	 * field.
	 */
	public Long getAccessoryId() {
		return accessoryId;
	}

	/**
	 * Compared with Long.equals, so two rows with the same numeric id are equal even when they
	 * hold different Long instances.
	 */
	public Long getObjId() {
		return objId;
	}

	/**
	 * Returned as an Integer that may be null, so compare it with equals or check for null before
	 * unboxing, because unboxing null throws NullPointerException.
	 */
	public Integer getObjType() {
		return objType;
	}

	public String getAccessoryName() {
		return accessoryName;
	}

	/**
	 * The size is stored exactly as given, and this class applies no unit or range check to it.
	 */
	public Long getAttachmentSize() {
		return attachmentSize;
	}

	public String getAccessoryUrl() {
		return accessoryUrl;
	}

	/**
	 * The flag is an Integer, so a row may carry null as well as the documented 1 and 0, and
	 * unboxing a null flag throws NullPointerException.
	 */
	public Integer getIsDelete() {
		return isDelete;
	}

	/**
	 * Returns the stored Date object itself, so changing it through the returned reference also
	 * changes this row and its hashCode.
	 */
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

	/**
	 * Like getCreateTime, this hands out the stored Date rather than a copy.
	 */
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
	 * Stores the id as given, and null is accepted.
	 */
	public void setAccessoryId(Long accessoryId) {
		this.accessoryId = accessoryId;
	}

	public void setObjId(Long objId) {
		this.objId = objId;
	}

	/**
	 * Accepts any Integer, including null and values other than the documented 1.
	 */
	public void setObjType(Integer objType) {
		this.objType = objType;
	}

	public void setAccessoryName(String accessoryName) {
		this.accessoryName = accessoryName;
	}

	/**
	 * Null or negative values are kept as given.
	 */
	public void setAttachmentSize(Long attachmentSize) {
		this.attachmentSize = attachmentSize;
	}

	public void setAccessoryUrl(String accessoryUrl) {
		this.accessoryUrl = accessoryUrl;
	}

	/**
	 * Nothing limits the value to 1 or 0, so whatever is set is what equals and hashCode see.
	 */
	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show up
	 * in this row.
	 */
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

	/**
	 * Stores the reference as given, in the same way as setCreateTime.
	 */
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

	/**
	 * Two rows are equal only when all twenty-one fields match pairwise, with null matching only
	 * null. The checks stop at the first differing field, in declaration order.
	 */
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof SaeAccessoryListQueryRspBoAccessoryList)) {
			return false;
		}
		final SaeAccessoryListQueryRspBoAccessoryList other = (SaeAccessoryListQueryRspBoAccessoryList) o;
		// Asking the other object keeps the test symmetric when a subclass narrows equality.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		// Every block uses the same null-safe pattern: both null counts as equal, one null counts
		// as unequal, and otherwise the value's own equals decides.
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
		final Object this$accessoryId = this.getAccessoryId();
		final Object other$accessoryId = other.getAccessoryId();
		if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId)) {
			return false;
		}
		final Object this$objId = this.getObjId();
		final Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
			return false;
		}
		final Object this$objType = this.getObjType();
		final Object other$objType = other.getObjType();
		if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
			return false;
		}
		final Object this$accessoryName = this.getAccessoryName();
		final Object other$accessoryName = other.getAccessoryName();
		// String.equals is case-sensitive, so names that differ only in letter case make two rows
		// unequal.
		if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName)) {
			return false;
		}
		final Object this$attachmentSize = this.getAttachmentSize();
		final Object other$attachmentSize = other.getAttachmentSize();
		if (this$attachmentSize == null ? other$attachmentSize != null
				: !this$attachmentSize.equals(other$attachmentSize)) {
			return false;
		}
		final Object this$accessoryUrl = this.getAccessoryUrl();
		final Object other$accessoryUrl = other.getAccessoryUrl();
		if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl)) {
			return false;
		}
		final Object this$isDelete = this.getIsDelete();
		final Object other$isDelete = other.getIsDelete();
		// A row flagged 1 and a row flagged 0 differ here even when every other field matches.
		if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) {
			return false;
		}
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares millisecond time values, so two Date objects for the same instant
		// are equal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
			return false;
		}
		final Object this$createUserId = this.getCreateUserId();
		final Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
			return false;
		}
		final Object this$createUserCode = this.getCreateUserCode();
		final Object other$createUserCode = other.getCreateUserCode();
		if (this$createUserCode == null ? other$createUserCode != null
				: !this$createUserCode.equals(other$createUserCode)) {
			return false;
		}
		final Object this$createUserName = this.getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null
				: !this$createUserName.equals(other$createUserName)) {
			return false;
		}
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
			return false;
		}
		final Object this$updateUserId = this.getUpdateUserId();
		final Object other$updateUserId = other.getUpdateUserId();
		if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
			return false;
		}
		final Object this$updateUserCode = this.getUpdateUserCode();
		final Object other$updateUserCode = other.getUpdateUserCode();
		if (this$updateUserCode == null ? other$updateUserCode != null
				: !this$updateUserCode.equals(other$updateUserCode)) {
			return false;
		}
		final Object this$updateUserName = this.getUpdateUserName();
		final Object other$updateUserName = other.getUpdateUserName();
		if (this$updateUserName == null ? other$updateUserName != null
				: !this$updateUserName.equals(other$updateUserName)) {
			return false;
		}
		// Reached only when no field differed.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass that overrides it to demand its own
	 * type makes comparisons with plain rows fail in both directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SaeAccessoryListQueryRspBoAccessoryList;
	}

	/**
	 * Folds each field into result in the same order that equals checks them, multiplying by 59
	 * and adding the field's hash, or 43 for null. Equal rows therefore get equal hashes.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $remark = this.getRemark();
		// With remark null, this first step gives 1*59+43 = 102, and a second null field gives
		// 102*59+43 = 6061.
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
		final Object $accessoryId = this.getAccessoryId();
		result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
		final Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		final Object $objType = this.getObjType();
		result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
		final Object $accessoryName = this.getAccessoryName();
		result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
		final Object $attachmentSize = this.getAttachmentSize();
		// Long.hashCode mixes the high and low 32 bits, so sizes above the int range still affect
		// the hash.
		result = result * PRIME + ($attachmentSize == null ? 43 : $attachmentSize.hashCode());
		final Object $accessoryUrl = this.getAccessoryUrl();
		result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
		final Object $isDelete = this.getIsDelete();
		result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
		final Object $createTime = this.getCreateTime();
		// Date.hashCode derives from the millisecond value, so changing a stored Date changes this
		// hash, and a row already used as a HashSet element or HashMap key would then be looked up
		// under a different hash.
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
		// Twenty-one rounds of multiplying by 59 overflow int and wrap silently; the wrapped value
		// is still deterministic, which is all that hashing needs.
		return result;
	}

	/**
	 * String concatenation prints null fields as the text null and Dates through Date.toString;
	 * the URL and user names appear as stored.
	 */
	public String toString() {
		return "SaeAccessoryListQueryRspBoAccessoryList(remark=" + this.getRemark() + ", ext1=" + this.getExt1()
				+ ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5="
				+ this.getExt5() + ", accessoryId=" + this.getAccessoryId() + ", objId=" + this.getObjId()
				+ ", objType=" + this.getObjType() + ", accessoryName=" + this.getAccessoryName() + ", attachmentSize="
				+ this.getAttachmentSize() + ", accessoryUrl=" + this.getAccessoryUrl() + ", isDelete="
				+ this.getIsDelete() + ", createTime=" + this.getCreateTime() + ", createUserId="
				+ this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName="
				+ this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId="
				+ this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName="
				+ this.getUpdateUserName() + ")";
	}
}
