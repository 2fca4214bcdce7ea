/*
 * Declares a Feign client that triggers autoOrderEva on the "sae-service" service and hands back
 * the response object.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeAutoOrderEvaReqBo;
import com.zenronix.sae.ability.bo.SaeAutoOrderEvaRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is built from the group and version above and this interface's fully qualified
 * name.
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeAutoOrderEvaAbilityService")
public interface SaeAutoOrderEvaAbilityService {

    /**
     * reqBo becomes the POST body sent to the base path plus "autoOrderEva".
     */
    @PostMapping("autoOrderEva")
    SaeAutoOrderEvaRspBo autoOrderEva(@RequestBody SaeAutoOrderEvaReqBo reqBo);
}
