/*
 * Holds the three integer evaluation states: pending evaluation, pending addition and evaluated,
 * coded 1 to 3.
 */
package com.zenronix.sae.constants;

public final class evaluationStatus {

    /**
     * 待评价
     */
    public static final Integer EVALUATION_STATUS_ONE = 1;

    /**
     * 待新增
     */
    public static final Integer EVALUATION_STATUS_TWO = 2;

    /**
     * 已评价
     */
    public static final Integer EVALUATION_STATUS_THREE = 3;

}
