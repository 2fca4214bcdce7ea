/*
 * Declares a Feign client for sae-service whose one call posts a rules query as JSON and returns
 * the rules query response mapped from the reply.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeEvaluationRulesQueryReqBo;
import com.zenronix.sae.ability.bo.SaeEvaluationRulesQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评分规则-能力层-询价规则查询接口
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/" + "com.zenronix.sae.ability.api.SaeEvaluationRulesQueryAbilityService")
public interface SaeEvaluationRulesQueryAbilityService {
    // The request path is the SAE_GROUP_DEV/1.0.0/ prefix, the full interface name and
    // getEvaluationRules. Changing either the class prefix or this path moves the target URL.
    @PostMapping("getEvaluationRules")
    SaeEvaluationRulesQueryRspBo getEvaluationRules(@RequestBody SaeEvaluationRulesQueryReqBo reqBo);
}
