// Stand-in for the page reply of an outside library that no registry serves: the rows of one page
// with the page number, the number of pages and the number of records.
package com.zenronix.dyc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class BasePageRspBo<T> extends BaseRspBo {

    private static final long serialVersionUID = -2839115403652371077L;

    private List<T> rows;

    private Integer pageNo;

    /** 总页数 */
    private Integer total;

    /** 总记录数 */
    private Integer recordsTotal;
}
