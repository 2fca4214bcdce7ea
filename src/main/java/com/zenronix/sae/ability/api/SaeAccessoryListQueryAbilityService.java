/*
 * Declares a Spring Cloud OpenFeign client that posts an accessory list query to the "sae-service"
 * service and returns its reply.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeAccessoryListQueryReqBo;
import com.zenronix.sae.ability.bo.SaeAccessoryListQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here also form the first two segments of the request path on the
 * next annotation.
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeAccessoryListQueryAbilityService")
public interface SaeAccessoryListQueryAbilityService {

    /**
     * Feign serializes reqBo as the body of a POST sent to the base path plus "getAccessoryList".
     */
    @PostMapping("getAccessoryList")
    SaeAccessoryListQueryRspBo getAccessoryList(@RequestBody SaeAccessoryListQueryReqBo reqBo);
}
