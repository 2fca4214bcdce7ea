/*
 * Declares a Feign client for sae-service with one POST call that sends an order list query as
 * JSON. The reply is decoded into the generic BasePageRspBo wrapper, typed with the order row
 * response.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.sae.ability.bo.SaeQryAuditEvaOrderReqBo;
import com.zenronix.sae.ability.bo.SaeQryAuditEvaOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @className: SaeQryAuditEvaOrderAbilityService
 * @Description: 订单审核列表查询接口
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/" + "com.zenronix.sae.ability.api.SaeQryAuditEvaOrderAbilityService")
    public interface SaeQryAuditEvaOrderAbilityService {

        // SaeQryAuditEvaOrderService also posts to qryAuditEvaOrder. Its class prefix holds its
        // own interface name, so the two calls reach different URLs.
        @PostMapping("qryAuditEvaOrder")
        BasePageRspBo<SaeQryAuditEvaOrderRspBo> qryAuditEvaOrder(@RequestBody SaeQryAuditEvaOrderReqBo reqBo);
}
