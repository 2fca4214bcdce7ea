/*
 * Declares a Feign client that triggers autoContractEva on the "sae-service" service and returns
 * its reply.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeAutoContractEvaReqBo;
import com.zenronix.sae.ability.bo.SaeAutoContractEvaRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * "SAE_GROUP_DEV" and "1.0.0" are written both here and at the start of the request path.
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeAutoContractEvaAbilityService")
public interface SaeAutoContractEvaAbilityService {

    /**
     * One POST to the base path plus "autoContractEva" carries reqBo as its body.
     */
    @PostMapping("autoContractEva")
    SaeAutoContractEvaRspBo autoContractEva(@RequestBody SaeAutoContractEvaReqBo reqBo);
}
