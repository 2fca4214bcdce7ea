package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
* 
 * <p>
 * 保存评价表 请求
 * </p>
 *

*/
@Data
public class SaeEvaOrderReqBo extends UmcReqInfoBO {

    /**
     * Fixed version ID keeps serialized requests readable after field edits; changing it makes
     * holders of the old value reject the stream with InvalidClassException. Lombok's equals here
     * compares only this class's fields.
     */
    private static final long serialVersionUID = 100000000717615677L;

    /**
     * 评价描述 非mpm不传
     */
    private String evaluationDesc;

    /**
     * 评价物id
     */
    private Long objId;

    /**
     * 评价物类型
     */
    private Integer objType;

    /**
     * 评价明细
     */
    private List<SaeEvaOrderReqBoEvaDetails> evaDetails;

    /**
     * 订单号  非mpm不传
     */
    private Long orderId;


    /**
     * 评价阶段     非mpm不传
     */
    private Integer evaluationStage;

    /**
     * 附件列表 非mpm不传
     */
    private List<SaeEvaOrderReqBoAccessoryList> accessoryList;

    /**
     * 0 暂存  1正式
     */
    private Integer operType;

    /**
     * 评价类型  1对公  2个人
     */
    private Integer evaluationType;

    /**
     * 流程key
     */
    private String procDefKey;

    /**
     * 评价方式  1-10分   2-五星评价 3-下拉框
     */
    private Integer evaluationMethod;

    /**
     * 0-不满意 1-基本满意 2-满意 3非常满意
     */
    private Integer evaluationStatus;
}
