/*
 * Declares a Feign client for sae-service with one call: it posts a detail-query request as JSON
 * and returns the detail response mapped from the reply.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeComprehensiveEvaluationQueryDetailReqBo;
import com.zenronix.sae.ability.bo.SaeComprehensiveEvaluationQueryDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is the SAE_GROUP_DEV/1.0.0/ prefix, the full interface name and then
 * getComprehensiveEvaluationDetail. Keep the group and version strings in step with that prefix.
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/" + "com.zenronix.sae.ability.api.SaeComprehensiveEvaluationQueryDetailAbilityService")
public interface SaeComprehensiveEvaluationQueryDetailAbilityService {
    @PostMapping("getComprehensiveEvaluationDetail")
    SaeComprehensiveEvaluationQueryDetailRspBo getComprehensiveEvaluationDetail(@RequestBody SaeComprehensiveEvaluationQueryDetailReqBo reqBo);
}
