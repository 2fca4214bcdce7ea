/*
 * Holds one attachment entry of a save-evaluation request: its name, address and size.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
* 
 * <p>
 * 保存评价表 请求 附件
 * </p>
 *
*/
@Data
public class SaeEvaOrderReqBoAccessoryList implements Serializable {

    /**
     * Fixed version id keeps serialized instances compatible across builds.
     */
    private static final long serialVersionUID = 100000000210647992L;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件地址
     */
    private String accessoryUrl;

    /**
     * 大小
     */
    private Integer accessorySize;
}
