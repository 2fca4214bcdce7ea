/*
 * Holds one summary row of totals and time points plus a list of object ids, with value-based
 * equality across every field. Four Integer counters start at 0, so a new instance reads as an
 * empty row, not as unset. The row is a plain mutable container: setters store what they are given
 * and getters return it unchanged. equals, canEqual and hashCode read the same nine properties
 * through the getters, so objects that compare equal always produce the same hash.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, so every field type (String, Integer, Date, List) must stay
 * serializable and any list assigned to objIds must be a serializable implementation for Java
 * serialization to succeed.
 */
public class SaeWaitDoneListItemBO implements Serializable {

    /**
     * With a fixed serialVersionUID the JVM uses this value instead of computing one from the
     * class shape, so adding or removing a field does not by itself make earlier serialized rows
     * unreadable.
     */
    private static final long serialVersionUID = 2693869809834043879L;

    private String itemDetailName;
    private String itemCode;
    /**
     * The four counters start at 0 rather than null, so a caller that only fills some of them can
     * still read or add to the rest without unboxing a null and getting a NullPointerException.
     */
    private Integer itemCount = 0;
    private Integer overtimeCount = 0;
    private Integer willOvertimeCount = 0;
    private Integer careCount = 0;
    /**
     * Both dates stay null until set; equals and hashCode treat null as a value of its own, so an
     * unset date never matches a set one.
     */
    private Date overtimeDate;
    private Date willOvertimeDate;
    /**
     * No initializer, so objIds is null on a new row, unlike the counters; callers must check for
     * null before iterating.
     */
    private List<Long> objIds;

    public String getItemDetailName() {
        return itemDetailName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public Integer getItemCount() {
        return itemCount;
    }

    public Integer getOvertimeCount() {
        return overtimeCount;
    }

    public Integer getWillOvertimeCount() {
        return willOvertimeCount;
    }

    public Integer getCareCount() {
        return careCount;
    }

    public Date getOvertimeDate() {
        return overtimeDate;
    }

    public Date getWillOvertimeDate() {
        return willOvertimeDate;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this row and its hash code.
     */
    public List<Long> getObjIds() {
        return objIds;
    }

    public void setItemDetailName(final String itemDetailName) {
        this.itemDetailName = itemDetailName;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * Passing null here replaces the default 0, and a later getItemCount() that is unboxed will
     * then throw.
     */
    public void setItemCount(final Integer itemCount) {
        this.itemCount = itemCount;
    }

    public void setOvertimeCount(final Integer overtimeCount) {
        this.overtimeCount = overtimeCount;
    }

    public void setWillOvertimeCount(final Integer willOvertimeCount) {
        this.willOvertimeCount = willOvertimeCount;
    }

    public void setCareCount(final Integer careCount) {
        this.careCount = careCount;
    }

    public void setOvertimeDate(final Date overtimeDate) {
        this.overtimeDate = overtimeDate;
    }

    public void setWillOvertimeDate(final Date willOvertimeDate) {
        this.willOvertimeDate = willOvertimeDate;
    }

    public void setObjIds(final List<Long> objIds) {
        this.objIds = objIds;
    }

    /**
     * Two rows are equal only when all nine properties match, with null equal only to null.
     * Because the object is mutable, changing a field after putting it into a HashSet or using it
     * as a HashMap key leaves it in the wrong bucket.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaeWaitDoneListItemBO)) return false;
        final SaeWaitDoneListItemBO other = (SaeWaitDoneListItemBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$itemDetailName = this.getItemDetailName();
        final Object other$itemDetailName = other.getItemDetailName();
        if (this$itemDetailName == null ? other$itemDetailName != null : !this$itemDetailName.equals(other$itemDetailName))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemCount = this.getItemCount();
        final Object other$itemCount = other.getItemCount();
        if (this$itemCount == null ? other$itemCount != null : !this$itemCount.equals(other$itemCount)) return false;
        final Object this$overtimeCount = this.getOvertimeCount();
        final Object other$overtimeCount = other.getOvertimeCount();
        if (this$overtimeCount == null ? other$overtimeCount != null : !this$overtimeCount.equals(other$overtimeCount))
            return false;
        final Object this$willOvertimeCount = this.getWillOvertimeCount();
        final Object other$willOvertimeCount = other.getWillOvertimeCount();
        if (this$willOvertimeCount == null ? other$willOvertimeCount != null : !this$willOvertimeCount.equals(other$willOvertimeCount))
            return false;
        final Object this$careCount = this.getCareCount();
        final Object other$careCount = other.getCareCount();
        if (this$careCount == null ? other$careCount != null : !this$careCount.equals(other$careCount)) return false;
        final Object this$overtimeDate = this.getOvertimeDate();
        final Object other$overtimeDate = other.getOvertimeDate();
        if (this$overtimeDate == null ? other$overtimeDate != null : !this$overtimeDate.equals(other$overtimeDate))
            return false;
        final Object this$willOvertimeDate = this.getWillOvertimeDate();
        final Object other$willOvertimeDate = other.getWillOvertimeDate();
        if (this$willOvertimeDate == null ? other$willOvertimeDate != null : !this$willOvertimeDate.equals(other$willOvertimeDate))
            return false;
        final Object this$objIds = this.getObjIds();
        final Object other$objIds = other.getObjIds();
        // List equality is ordered and element-wise, so objIds [1, 2] and [2, 1] make two rows
        // unequal.
        if (this$objIds == null ? other$objIds != null : !this$objIds.equals(other$objIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaeWaitDoneListItemBO;
    }

    /**
     * Folds each property in order as result = result * 59 + h, where h is the property's hash or
     * 43 for null. For a new row, the null itemDetailName gives 1 * 59 + 43 = 102, and the null
     * itemCode gives 102 * 59 + 43 = 6061. Overflow wraps silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemDetailName = this.getItemDetailName();
        result = result * PRIME + ($itemDetailName == null ? 43 : $itemDetailName.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemCount = this.getItemCount();
        result = result * PRIME + ($itemCount == null ? 43 : $itemCount.hashCode());
        final Object $overtimeCount = this.getOvertimeCount();
        result = result * PRIME + ($overtimeCount == null ? 43 : $overtimeCount.hashCode());
        final Object $willOvertimeCount = this.getWillOvertimeCount();
        result = result * PRIME + ($willOvertimeCount == null ? 43 : $willOvertimeCount.hashCode());
        final Object $careCount = this.getCareCount();
        result = result * PRIME + ($careCount == null ? 43 : $careCount.hashCode());
        final Object $overtimeDate = this.getOvertimeDate();
        result = result * PRIME + ($overtimeDate == null ? 43 : $overtimeDate.hashCode());
        final Object $willOvertimeDate = this.getWillOvertimeDate();
        result = result * PRIME + ($willOvertimeDate == null ? 43 : $willOvertimeDate.hashCode());
        final Object $objIds = this.getObjIds();
        result = result * PRIME + ($objIds == null ? 43 : $objIds.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", dates use Date.toString in the JVM's default time zone, and
     * objIds prints its elements in list order.
     */
    @Override
    public String toString() {
        return "SaeWaitDoneListItemBO(itemDetailName=" + this.getItemDetailName() + ", itemCode=" + this.getItemCode() + ", itemCount=" + this.getItemCount() + ", overtimeCount=" + this.getOvertimeCount() + ", willOvertimeCount=" + this.getWillOvertimeCount() + ", careCount=" + this.getCareCount() + ", overtimeDate=" + this.getOvertimeDate() + ", willOvertimeDate=" + this.getWillOvertimeDate() + ", objIds=" + this.getObjIds() + ")";
    }
}
