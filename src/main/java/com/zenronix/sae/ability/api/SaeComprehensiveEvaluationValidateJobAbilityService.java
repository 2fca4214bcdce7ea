/*
 * Declares a Feign client for sae-service with one POST call. It sends a validation request as
 * JSON to the SAE_GROUP_DEV/1.0.0/ prefix, then the full interface name, then
 * validateComprehensiveEvaluation, and returns the mapped response.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeComprehensiveEvaluationValidateJobReqBo;
import com.zenronix.sae.ability.bo.SaeComprehensiveEvaluationValidateJobRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 综合评估-能力层-验证综合评估头是否完成
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/" + "com.zenronix.sae.ability.api.SaeComprehensiveEvaluationValidateJobAbilityService")
public interface SaeComprehensiveEvaluationValidateJobAbilityService {
    // The outcome is carried only in the returned response object. The interface itself does no
    // checking and passes back whatever the remote reply maps to.
    @PostMapping("validateComprehensiveEvaluation")
    SaeComprehensiveEvaluationValidateJobRspBo validateComprehensiveEvaluation(@RequestBody SaeComprehensiveEvaluationValidateJobReqBo reqBo);
}
