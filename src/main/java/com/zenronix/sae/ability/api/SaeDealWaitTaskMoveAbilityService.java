/*
 * Declares a Spring Cloud OpenFeign client whose one method posts a
 * SaeDealWaitTaskMoveAbilityReqBO to sae-service and returns a SaeDealWaitTaskMoveAbilityRspBO.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeDealWaitTaskMoveAbilityReqBO;
import com.zenronix.sae.ability.bo.SaeDealWaitTaskMoveAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the path prefix below.
 */
@TempServiceInfo(version = "1.0.0", group = "SAE_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeDealWaitTaskMoveAbilityService")
public interface SaeDealWaitTaskMoveAbilityService {

    /**
     * Resolves to the class prefix followed by dealWaitTaskMove, sent as a POST.
     */
    @PostMapping("dealWaitTaskMove")
    SaeDealWaitTaskMoveAbilityRspBO dealWaitTaskMove(@RequestBody SaeDealWaitTaskMoveAbilityReqBO reqBo);
}
