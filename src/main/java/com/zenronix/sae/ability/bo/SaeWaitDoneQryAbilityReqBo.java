/*
 * Request for the wait-done query, carrying the caller info inherited from UmcReqInfoBO plus an
 * optional list of item codes.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * callSuper is true, so equality also compares the inherited request fields.
 */
@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
@ToString
public class SaeWaitDoneQryAbilityReqBo extends UmcReqInfoBO {


    private static final long serialVersionUID = -4262486768152268960L;

    private List<String> itemCodeList;
}
