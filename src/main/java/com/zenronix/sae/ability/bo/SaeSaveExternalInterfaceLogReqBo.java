/*
 * Describes one interface call to be logged: a key, the interface name and URL, the request and
 * return timestamps with their payload strings, and a remark, on top of the UmcReqInfoBO fields.
 * equals runs super.equals first and then compares the eight own fields in declaration order,
 * stopping at the first mismatch. hashCode folds the same eight fields in the same order onto the
 * superclass hash. Any field added later has to go into equals, hashCode and toString together, or
 * equal objects could hash differently.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;

import java.util.Date;

public class SaeSaveExternalInterfaceLogReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 1955272693409258114L;
    /**
     * The key takes part in equality, so two entries with identical content but different keys
     * differ, while two entries with null keys and the same content are equal.
     */
    private Long objId; // 主键
    private String interfaceName; // 接口名称
    private String requestUrl; // 请求地址
    /**
     * Dates are compared with Date.equals, which compares millisecond values, so two Date objects
     * for the same instant match. The setter stores the given Date reference as it is.
     */
    private Date requestTime; // 请求时间
    /**
     * Payloads are kept as raw strings and compared exactly, so any difference in whitespace or
     * key order inside them makes two entries unequal.
     */
    private String requestParameters; // 请求参数
    private Date returnTime; // 返回时间
    private String returnParameter; // 返回参数
    private String remark; // 备注

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SaeSaveExternalInterfaceLogReqBo)) {
            return false;
        } else {
            SaeSaveExternalInterfaceLogReqBo other = (SaeSaveExternalInterfaceLogReqBo)o;
            // The reverse canEqual call keeps equals symmetric if a subclass narrows what it
            // accepts.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$objId = this.getObjId();
                Object other$objId = other.getObjId();
                if (this$objId == null) {
                    if (other$objId != null) {
                        return false;
                    }
                } else if (!this$objId.equals(other$objId)) {
                    return false;
                }

                // Breaking out of this block means the interface names matched, either both null
                // or equal strings; falling through returns false.
                label103: {
                    Object this$interfaceName = this.getInterfaceName();
                    Object other$interfaceName = other.getInterfaceName();
                    if (this$interfaceName == null) {
                        if (other$interfaceName == null) {
                            break label103;
                        }
                    } else if (this$interfaceName.equals(other$interfaceName)) {
                        break label103;
                    }

                    return false;
                }

                // Same pattern for the URL: break on a match, otherwise return false.
                label96: {
                    Object this$requestUrl = this.getRequestUrl();
                    Object other$requestUrl = other.getRequestUrl();
                    if (this$requestUrl == null) {
                        if (other$requestUrl == null) {
                            break label96;
                        }
                    } else if (this$requestUrl.equals(other$requestUrl)) {
                        break label96;
                    }

                    return false;
                }

                Object this$requestTime = this.getRequestTime();
                Object other$requestTime = other.getRequestTime();
                if (this$requestTime == null) {
                    if (other$requestTime != null) {
                        return false;
                    }
                } else if (!this$requestTime.equals(other$requestTime)) {
                    return false;
                }

                label82: {
                    Object this$requestParameters = this.getRequestParameters();
                    Object other$requestParameters = other.getRequestParameters();
                    if (this$requestParameters == null) {
                        if (other$requestParameters == null) {
                            break label82;
                        }
                    } else if (this$requestParameters.equals(other$requestParameters)) {
                        break label82;
                    }

                    return false;
                }

                // The return time follows the same null-aware rule as the request time, so a
                // missing return time equals only another missing one.
                Object this$returnTime = this.getReturnTime();
                Object other$returnTime = other.getReturnTime();
                if (this$returnTime == null) {
                    if (other$returnTime != null) {
                        return false;
                    }
                } else if (!this$returnTime.equals(other$returnTime)) {
                    return false;
                }

                label68: {
                    Object this$returnParameter = this.getReturnParameter();
                    Object other$returnParameter = other.getReturnParameter();
                    if (this$returnParameter == null) {
                        if (other$returnParameter == null) {
                            break label68;
                        }
                    } else if (this$returnParameter.equals(other$returnParameter)) {
                        break label68;
                    }

                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaeSaveExternalInterfaceLogReqBo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeding with the superclass hash matches the super.equals step, keeping equal objects'
        // hashes equal.
        int result = super.hashCode();
        Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $interfaceName = this.getInterfaceName();
        result = result * PRIME + ($interfaceName == null ? 43 : $interfaceName.hashCode());
        Object $requestUrl = this.getRequestUrl();
        result = result * PRIME + ($requestUrl == null ? 43 : $requestUrl.hashCode());
        Object $requestTime = this.getRequestTime();
        // Date.hashCode is derived from the millisecond value, so Dates for the same instant hash
        // alike.
        result = result * PRIME + ($requestTime == null ? 43 : $requestTime.hashCode());
        Object $requestParameters = this.getRequestParameters();
        result = result * PRIME + ($requestParameters == null ? 43 : $requestParameters.hashCode());
        Object $returnTime = this.getReturnTime();
        result = result * PRIME + ($returnTime == null ? 43 : $returnTime.hashCode());
        Object $returnParameter = this.getReturnParameter();
        result = result * PRIME + ($returnParameter == null ? 43 : $returnParameter.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // With every own field null, each step adds 43, so the result is s * 59^8 + 43 * (59^7 +
        // ... + 59 + 1), with s the superclass hash, and int arithmetic wraps on overflow.
        return result;
    }

    public Long getObjId() {
        return this.objId;
    }

    public String getInterfaceName() {
        return this.interfaceName;
    }

    public String getRequestUrl() {
        return this.requestUrl;
    }

    public Date getRequestTime() {
        return this.requestTime;
    }

    public String getRequestParameters() {
        return this.requestParameters;
    }

    public Date getReturnTime() {
        return this.returnTime;
    }

    public String getReturnParameter() {
        return this.returnParameter;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setInterfaceName(final String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public void setRequestUrl(final String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public void setRequestTime(final Date requestTime) {
        this.requestTime = requestTime;
    }

    public void setRequestParameters(final String requestParameters) {
        this.requestParameters = requestParameters;
    }

    public void setReturnTime(final Date returnTime) {
        this.returnTime = returnTime;
    }

    public void setReturnParameter(final String returnParameter) {
        this.returnParameter = returnParameter;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public String toString() {
        // Prints all eight own fields, including both payload strings in full, so the output grows
        // with them; inherited fields are omitted.
        return "SaeSaveExternalInterfaceLogReqBo(objId=" + this.getObjId() + ", interfaceName=" + this.getInterfaceName() + ", requestUrl=" + this.getRequestUrl() + ", requestTime=" + this.getRequestTime() + ", requestParameters=" + this.getRequestParameters() + ", returnTime=" + this.getReturnTime() + ", returnParameter=" + this.getReturnParameter() + ", remark=" + this.getRemark() + ")";
    }
}
