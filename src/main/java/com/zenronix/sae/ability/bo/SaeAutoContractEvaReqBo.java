/*
 * Empty input for automatic contract evaluation; with no fields, any two instances compare equal.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 自动合同评估入参
 */
@Data
public class SaeAutoContractEvaReqBo implements Serializable {
    private static final long serialVersionUID = 100000000687170290L;
}
