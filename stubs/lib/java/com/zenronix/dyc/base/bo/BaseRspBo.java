// Stand-in for the response base of an outside library that no registry serves. The project
// already holds it as UmcRspBaseBO (respCode, respDesc, equals, hashCode, canEqual, toString).
package com.zenronix.dyc.base.bo;

import com.zenronix.sae.base.bo.UmcRspBaseBO;

public class BaseRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 1712338422137906812L;
}
