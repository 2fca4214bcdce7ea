/*
 * Declares a Feign client for sae-service with one POST call that sends a rules request as JSON
 * and returns the rules response mapped from the reply.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeEvaluationRulesDealReqBo;
import com.zenronix.sae.ability.bo.SaeEvaluationRulesDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/" + "com.zenronix.sae.ability.api.SaeEvaluationRulesDealAbilityService")
public interface SaeEvaluationRulesDealAbilityService {
    // The path string matches the method name exactly, including its lowercase e. A remote
    // endpoint mapped under any other spelling will not receive the call.
    @PostMapping("dealevaluationRules")
    SaeEvaluationRulesDealRspBo dealevaluationRules(@RequestBody SaeEvaluationRulesDealReqBo reqBo);
}
