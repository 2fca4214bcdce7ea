/*
 * Declares a Feign client for the service registered as sae-service, through which callers post
 * one order evaluation and get back a response carrying an evaluation score id.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeEvaOrderServiceReqBo;
import com.zenronix.sae.ability.bo.SaeEvaOrderServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "SAE_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("sae-service")
@RequestMapping(value = "SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeEvaOrderService")
public interface SaeEvaOrderService {

    /**
     * The full POST path is the class-level prefix of group, version and interface name followed
     * by evaOrder, and the request object travels as the body.
     */
    @PostMapping(value = "evaOrder")
    SaeEvaOrderServiceRspBo evaOrder(@RequestBody SaeEvaOrderServiceReqBo reqBo);
}
