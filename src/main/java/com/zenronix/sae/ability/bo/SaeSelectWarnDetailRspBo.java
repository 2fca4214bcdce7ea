/*
 * Response returning one draft record and a list of detail records, both shaped as
 * SaeSelectWarnDetailBo.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * The generated equals and hashCode also compare the fields of BaseRspBo.
 */
@EqualsAndHashCode(callSuper=true)
@Data
public class SaeSelectWarnDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000206024405L;

    private SaeSelectWarnDetailBo draft;

    private List<SaeSelectWarnDetailBo> warnDetailBos;
}
