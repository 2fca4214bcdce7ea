/*
 * Declares a Spring Cloud OpenFeign client whose single method posts a
 * SaeSaveExternalInterfaceLogReqBo to sae-service and returns a SaeSaveExternalInterfaceLogRspBo.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeSaveExternalInterfaceLogReqBo;
import com.zenronix.sae.ability.bo.SaeSaveExternalInterfaceLogRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a literal string, so renaming this interface does not change the endpoint it
 * calls.
 */
@TempServiceInfo(version = "1.0.0", group = "SAE_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeSaveExternalInterfaceLogAbilityService")
public interface SaeSaveExternalInterfaceLogAbilityService {

    /**
     * The endpoint is the class prefix followed by saveExternalInterfaceLog.
     */
    @PostMapping("saveExternalInterfaceLog")
    SaeSaveExternalInterfaceLogRspBo saveExternalInterfaceLog(@RequestBody SaeSaveExternalInterfaceLogReqBo reqBo);
}
