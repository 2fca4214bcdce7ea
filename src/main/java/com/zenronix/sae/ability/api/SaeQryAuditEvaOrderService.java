package com.zenronix.sae.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.sae.ability.bo.SaeQryAuditEvaOrderServiceReqBo;
import com.zenronix.sae.ability.bo.SaeQryAuditEvaOrderServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName SaeQryAuditEvaOrderService
 * @Description 订单审核列表查询接口
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/" + "com.zenronix.sae.ability.api.SaeQryAuditEvaOrderService")
public interface SaeQryAuditEvaOrderService {

    /**
     * 订单审核列表查询服务接口
     * @param reqBo 订单审核列表查询服务入参
     * @return 订单审核列表查询服务出参
     */

    @PostMapping("qryAuditEvaOrder")
    BasePageRspBo<SaeQryAuditEvaOrderServiceRspBo> qryAuditEvaOrder(@RequestBody SaeQryAuditEvaOrderServiceReqBo reqBo);

}
