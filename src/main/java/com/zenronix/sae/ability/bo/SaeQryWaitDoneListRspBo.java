/*
 * Holds a paged response of SaeWaitDoneListItemBO rows from BasePageRspBo, together with summary
 * counts and a list of item codes. Three of the counters start at 0, so a response that never sets
 * them reports zero rather than null, while the care count and the code list start as null. equals
 * checks super.equals first and then the five own fields in declaration order, returning false at
 * the first mismatch. hashCode folds the same fields in the same order onto the superclass hash,
 * which keeps the two consistent.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;

public class SaeQryWaitDoneListRspBo extends BasePageRspBo<SaeWaitDoneListItemBO> {

	private static final long serialVersionUID = 4045760148664180633L;

	/**
	 * Because it starts at 0, two fresh responses compare equal on this field; a setter can still
	 * store null, which then equals only another null.
	 */
	private Integer itemDetailTotal = 0;	//待办事项总数

	private Integer overtimeTotal = 0;	//已超时

	private Integer willOvertimeTotal= 0;	//即将超时

	/**
	 * Has no default, so it stays null until set, and hashCode adds 43 for it in that state.
	 */
	private Integer careTotal;	//代办项关注数

	/**
	 * Stays null until set; null and an empty list are distinct here, since null equals only null.
	 */
	private List<String> itemCodes; //套餐代办项 是否是套餐代办项记录标识

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SaeQryWaitDoneListRspBo)) {
            return false;
        } else {
            SaeQryWaitDoneListRspBo other = (SaeQryWaitDoneListRspBo)o;
            // Asking the other side's canEqual keeps equality symmetric if a subclass narrows
            // canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Counts are compared with Integer.equals, so two counts of 1000 held in separate
                // Integer objects still match, which == would not guarantee.
                Object this$itemDetailTotal = this.getItemDetailTotal();
                Object other$itemDetailTotal = other.getItemDetailTotal();
                if (this$itemDetailTotal == null) {
                    if (other$itemDetailTotal != null) {
                        return false;
                    }
                } else if (!this$itemDetailTotal.equals(other$itemDetailTotal)) {
                    return false;
                }

                // Leaving the block by break means the overtime counts matched; falling out of it
                // returns false.
                label54: {
                    Object this$overtimeTotal = this.getOvertimeTotal();
                    Object other$overtimeTotal = other.getOvertimeTotal();
                    if (this$overtimeTotal == null) {
                        if (other$overtimeTotal == null) {
                            break label54;
                        }
                    } else if (this$overtimeTotal.equals(other$overtimeTotal)) {
                        break label54;
                    }

                    return false;
                }

                Object this$willOvertimeTotal = this.getWillOvertimeTotal();
                Object other$willOvertimeTotal = other.getWillOvertimeTotal();
                if (this$willOvertimeTotal == null) {
                    if (other$willOvertimeTotal != null) {
                        return false;
                    }
                } else if (!this$willOvertimeTotal.equals(other$willOvertimeTotal)) {
                    return false;
                }

                label40: {
                    Object this$careTotal = this.getCareTotal();
                    Object other$careTotal = other.getCareTotal();
                    if (this$careTotal == null) {
                        if (other$careTotal == null) {
                            break label40;
                        }
                    } else if (this$careTotal.equals(other$careTotal)) {
                        break label40;
                    }

                    return false;
                }

                // The code list is compared element by element in order, so the same codes in a
                // different order make the responses unequal.
                Object this$itemCodes = this.getItemCodes();
                Object other$itemCodes = other.getItemCodes();
                if (this$itemCodes == null) {
                    if (other$itemCodes != null) {
                        return false;
                    }
                } else if (!this$itemCodes.equals(other$itemCodes)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaeQryWaitDoneListRspBo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // For a fresh response the three zero counters each add 0 and the two null fields each add
        // 43. With s as the superclass hash this gives (s * 59^4 + 43) * 59 + 43, and int overflow
        // simply wraps.
        int result = super.hashCode();
        Object $itemDetailTotal = this.getItemDetailTotal();
        result = result * PRIME + ($itemDetailTotal == null ? 43 : $itemDetailTotal.hashCode());
        Object $overtimeTotal = this.getOvertimeTotal();
        result = result * PRIME + ($overtimeTotal == null ? 43 : $overtimeTotal.hashCode());
        Object $willOvertimeTotal = this.getWillOvertimeTotal();
        result = result * PRIME + ($willOvertimeTotal == null ? 43 : $willOvertimeTotal.hashCode());
        Object $careTotal = this.getCareTotal();
        result = result * PRIME + ($careTotal == null ? 43 : $careTotal.hashCode());
        Object $itemCodes = this.getItemCodes();
        result = result * PRIME + ($itemCodes == null ? 43 : $itemCodes.hashCode());
        return result;
    }

    public Integer getItemDetailTotal() {
        return this.itemDetailTotal;
    }

    public Integer getOvertimeTotal() {
        return this.overtimeTotal;
    }

    public Integer getWillOvertimeTotal() {
        return this.willOvertimeTotal;
    }

    public Integer getCareTotal() {
        return this.careTotal;
    }

    public List<String> getItemCodes() {
        return this.itemCodes;
    }

    public void setItemDetailTotal(final Integer itemDetailTotal) {
        this.itemDetailTotal = itemDetailTotal;
    }

    public void setOvertimeTotal(final Integer overtimeTotal) {
        this.overtimeTotal = overtimeTotal;
    }

    public void setWillOvertimeTotal(final Integer willOvertimeTotal) {
        this.willOvertimeTotal = willOvertimeTotal;
    }

    public void setCareTotal(final Integer careTotal) {
        this.careTotal = careTotal;
    }

    public void setItemCodes(final List<String> itemCodes) {
        this.itemCodes = itemCodes;
    }

    public String toString() {
        // Prints only this class's five fields; the page rows held by the superclass are not
        // shown.
        return "SaeQryWaitDoneListRspBo(itemDetailTotal=" + this.getItemDetailTotal() + ", overtimeTotal=" + this.getOvertimeTotal() + ", willOvertimeTotal=" + this.getWillOvertimeTotal() + ", careTotal=" + this.getCareTotal() + ", itemCodes=" + this.getItemCodes() + ")";
    }
}
