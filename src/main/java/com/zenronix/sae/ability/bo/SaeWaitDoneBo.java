/*
 * Holds one row of to-do counts for a business process: a code string, a name, a total, and
 * today's total. It is a plain mutable holder with no checks, and equals and hashCode are based on
 * the values of all four fields. It does not implement Serializable.
 */
package com.zenronix.sae.ability.bo;

public class SaeWaitDoneBo {
    /**
     * 业务流程编码(待办)列表
     */
    private String itemCodeList;
    /**
     * 业务流程名称
     */
    private String itemDetailName;
    /**
     * 业务流程数量(待办)
     */
    private Integer itemDetailTotal;
    /**
     * 今日业务流程数量(待办)
     */
    private Integer todayItemDetailTotal;

    public String getItemCodeList() {
        return this.itemCodeList;
    }

    public String getItemDetailName() {
        return this.itemDetailName;
    }

    public Integer getItemDetailTotal() {
        return this.itemDetailTotal;
    }

    public Integer getTodayItemDetailTotal() {
        return this.todayItemDetailTotal;
    }

    public void setItemCodeList(final String itemCodeList) {
        this.itemCodeList = itemCodeList;
    }

    public void setItemDetailName(final String itemDetailName) {
        this.itemDetailName = itemDetailName;
    }

    public void setItemDetailTotal(final Integer itemDetailTotal) {
        this.itemDetailTotal = itemDetailTotal;
    }

    public void setTodayItemDetailTotal(final Integer todayItemDetailTotal) {
        this.todayItemDetailTotal = todayItemDetailTotal;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof makes equals(null) return false and lets subclasses through, and canEqual
        // then screens them.
        if (!(o instanceof SaeWaitDoneBo)) {
            return false;
        }
        final SaeWaitDoneBo other = (SaeWaitDoneBo) o;
        // Asking the other object's canEqual lets a subclass that narrows it refuse this type,
        // keeping equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$itemCodeList = this.getItemCodeList();
        final Object other$itemCodeList = other.getItemCodeList();
        if (this$itemCodeList == null ? other$itemCodeList != null
                : !this$itemCodeList.equals(other$itemCodeList)) {
            return false;
        }
        final Object this$itemDetailName = this.getItemDetailName();
        final Object other$itemDetailName = other.getItemDetailName();
        if (this$itemDetailName == null ? other$itemDetailName != null
                : !this$itemDetailName.equals(other$itemDetailName)) {
            return false;
        }
        final Object this$itemDetailTotal = this.getItemDetailTotal();
        final Object other$itemDetailTotal = other.getItemDetailTotal();
        // Counts compare with Integer.equals, so a null count never matches a count of 0.
        if (this$itemDetailTotal == null ? other$itemDetailTotal != null
                : !this$itemDetailTotal.equals(other$itemDetailTotal)) {
            return false;
        }
        final Object this$todayItemDetailTotal = this.getTodayItemDetailTotal();
        final Object other$todayItemDetailTotal = other.getTodayItemDetailTotal();
        if (this$todayItemDetailTotal == null ? other$todayItemDetailTotal != null
                : !this$todayItemDetailTotal.equals(other$todayItemDetailTotal)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaeWaitDoneBo;
    }

    @Override
    public int hashCode() {
        // Four-field fold of result * 59 plus the field hash, with 43 for null. With every field
        // null: 1*59+43 = 102, then 6061, then 357642, and finally 357642*59+43 = 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $itemCodeList = this.getItemCodeList();
        result = result * PRIME + ($itemCodeList == null ? 43 : $itemCodeList.hashCode());
        final Object $itemDetailName = this.getItemDetailName();
        result = result * PRIME + ($itemDetailName == null ? 43 : $itemDetailName.hashCode());
        final Object $itemDetailTotal = this.getItemDetailTotal();
        result = result * PRIME + ($itemDetailTotal == null ? 43 : $itemDetailTotal.hashCode());
        final Object $todayItemDetailTotal = this.getTodayItemDetailTotal();
        result = result * PRIME + ($todayItemDetailTotal == null ? 43 : $todayItemDetailTotal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null counts print as null, not as 0.
        return "SaeWaitDoneBo(itemCodeList=" + this.getItemCodeList() + ", itemDetailName=" + this.getItemDetailName() +
                ", itemDetailTotal=" + this.getItemDetailTotal() + ", todayItemDetailTotal=" + this.getTodayItemDetailTotal() + ")";
    }
}
