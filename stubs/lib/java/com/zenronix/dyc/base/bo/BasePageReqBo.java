// Stand-in for the page query base of an outside library that no registry serves: the page wanted
// and its size.
package com.zenronix.dyc.base.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BasePageReqBo implements Serializable {

    private static final long serialVersionUID = 4410279358452040551L;

    private Integer pageNo;

    private Integer pageSize;
}
