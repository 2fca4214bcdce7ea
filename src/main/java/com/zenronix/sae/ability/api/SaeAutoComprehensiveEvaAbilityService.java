/*
 * Declares a Spring Cloud OpenFeign client with one POST call to sae-service that takes a
 * SaeAutoOrderEvaReqBo and returns a SaeAutoOrderEvaRspBo.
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
 * The request and response types carry AutoOrderEva in their names, not this interface's name, so
 * they may be shared with other callers.
 */
@TempServiceInfo(version = "1.0.0", group = "SAE_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeAutoComprehensiveEvaAbilityService")
public interface SaeAutoComprehensiveEvaAbilityService {

    /**
     * Resolves to the class prefix plus autoComprehensiveEva.
     */
    @PostMapping("autoComprehensiveEva")
    SaeAutoOrderEvaRspBo autoComprehensiveEva(@RequestBody SaeAutoOrderEvaReqBo reqBo);
}
