/*
 * Paged response of SaeWaitDoneBo rows for the wait-done query, adding two item totals and a list
 * of item codes.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * callSuper is true, so the inherited page data counts in equality.
 */
@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
@ToString
public class SaeWaitDoneQryAbilityRspBo extends BasePageRspBo<SaeWaitDoneBo> {

    private static final long serialVersionUID = 4045760148664180633L;

    /**
     * The totals are boxed, so they are null when unset rather than zero.
     */
    private Integer itemDetailTotal;

    private Integer todayItemDetailTotal;

    private List<String> itemCodeList;

}
