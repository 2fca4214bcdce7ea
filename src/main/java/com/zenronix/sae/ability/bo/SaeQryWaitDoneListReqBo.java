/*
 * Holds a query for pending items, narrowed by a list of item codes and a list of station ids, on
 * top of the fields inherited from UmcReqInfoBO. equals and hashCode cover both lists and also
 * call the superclass versions, so two requests match only when the inherited part matches too.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;

import java.util.List;

public class SaeQryWaitDoneListReqBo extends UmcReqInfoBO {

	private static final long serialVersionUID = -4262486768152268960L;

	private List<String> waitDoneCodeList; // 代办项id集合

    private List<Long> stationCodes; // 可兼岗岗位id集合

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SaeQryWaitDoneListReqBo)) {
            return false;
        } else {
            SaeQryWaitDoneListReqBo other = (SaeQryWaitDoneListReqBo)o;
            // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
            // canEqual to refuse this type.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Breaking out of this labelled block means the code lists matched, either both
                // null or equal by List.equals; every other case falls through to return false.
                label43: {
                    Object this$waitDoneCodeList = this.getWaitDoneCodeList();
                    Object other$waitDoneCodeList = other.getWaitDoneCodeList();
                    if (this$waitDoneCodeList == null) {
                        if (other$waitDoneCodeList == null) {
                            break label43;
                        }
                    } else if (this$waitDoneCodeList.equals(other$waitDoneCodeList)) {
                        // List.equals compares elements in order, so ["A","B"] and ["B","A"] are
                        // unequal.
                        break label43;
                    }

                    return false;
                }

                Object this$stationCodes = this.getStationCodes();
                Object other$stationCodes = other.getStationCodes();
                if (this$stationCodes == null) {
                    if (other$stationCodes != null) {
                        return false;
                    }
                } else if (!this$stationCodes.equals(other$stationCodes)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaeQryWaitDoneListReqBo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeding with the superclass hash keeps hashCode consistent with equals, which also
        // relies on super.equals.
        int result = super.hashCode();
        Object $waitDoneCodeList = this.getWaitDoneCodeList();
        // A null list adds the constant 43 instead of throwing, so with both lists null the result
        // is (s * 59 + 43) * 59 + 43, where s is the superclass hash.
        result = result * PRIME + ($waitDoneCodeList == null ? 43 : $waitDoneCodeList.hashCode());
        Object $stationCodes = this.getStationCodes();
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        return result;
    }

    public List<String> getWaitDoneCodeList() {
        return this.waitDoneCodeList;
    }

    public List<Long> getStationCodes() {
        return this.stationCodes;
    }

    public void setWaitDoneCodeList(final List<String> waitDoneCodeList) {
        this.waitDoneCodeList = waitDoneCodeList;
    }

    public void setStationCodes(final List<Long> stationCodes) {
        this.stationCodes = stationCodes;
    }

    /**
     * Prints only the two lists; inherited fields are left out.
     */
    public String toString() {
        return "SaeQryWaitDoneListReqBo(waitDoneCodeList=" + this.getWaitDoneCodeList() + ", stationCodes=" + this.getStationCodes() + ")";
    }
}
