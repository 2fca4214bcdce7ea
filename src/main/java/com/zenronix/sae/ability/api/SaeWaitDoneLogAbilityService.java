/*
 * Declares a one-method OpenFeign client for sae-service around the dealRePushFinal operation.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeWaitDoneLogAbilityReqBO;
import com.zenronix.sae.ability.bo.SaeWaitDoneLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request mapping prefix repeats the group and version from TempServiceInfo, followed by the
 * interface's fully qualified name.
 */
@FeignClient("sae-service")
@TempServiceInfo(version = "1.0.0", group = "SAE_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeWaitDoneLogAbilityService")
public interface SaeWaitDoneLogAbilityService {
    /**
     * Posts reqBO as the body to dealRePushFinal and returns SaeWaitDoneLogAbilityRspBO; the
     * interface defines no other calls.
     */
    @PostMapping("dealRePushFinal")
    SaeWaitDoneLogAbilityRspBO dealRePushFinal(@RequestBody SaeWaitDoneLogAbilityReqBO reqBO);


}
