/*
 * Declares a Feign client for sae-service whose one call posts the order request as JSON and
 * returns the order response mapped from the reply.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeEvaOrderReqBo;
import com.zenronix.sae.ability.bo.SaeEvaOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is SAE_GROUP_DEV/1.0.0/, then the full interface name, then evaOrder.
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/" + "com.zenronix.sae.ability.api.SaeEvaOrderAbilityService")
public interface SaeEvaOrderAbilityService {
    @PostMapping("evaOrder")
    SaeEvaOrderRspBo evaOrder(@RequestBody SaeEvaOrderReqBo saeEvaOrderReqBo);
}
