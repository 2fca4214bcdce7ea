package com.zenronix.sae.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request base type holding the calling user. Equality, hash and text form use only these two
 * fields; a subclass that adds fields overrides the protected canEqual.
 */
@Data
public class UmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = -3170402164938651745L;
    //操作用户id
    private Long userId;
    //操作用户名
    private String username;
}
