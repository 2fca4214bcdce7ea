/*
 * Declares a Spring Cloud OpenFeign client with one POST call to sae-service that takes a
 * SaeAutoContractEvaReqBo and returns a SaeAutoContractEvaRspBo.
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
 * SaeAutoContractEvaValidAbilityService uses the same request and response types, so a field
 * change in them affects both clients.
 */
@TempServiceInfo(version = "1.0.0", group = "SAE_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeAutoContractEvaNoticeAbilityService")
public interface SaeAutoContractEvaNoticeAbilityService {

    /**
     * Resolves to this interface's prefix plus autoContractEvaNotice.
     */
    @PostMapping("autoContractEvaNotice")
    SaeAutoContractEvaRspBo autoContractEvaNotice(@RequestBody SaeAutoContractEvaReqBo reqBo);
}
