/*
 * Declares a Feign client that asks the "sae-service" service to create a comprehensive evaluation
 * job and returns the remote result.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeComprehensiveEvaluationCreateJobReqBo;
import com.zenronix.sae.ability.bo.SaeComprehensiveEvaluationCreateJobRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here also form the first two segments of the request path, which ends with the
 * interface's full name.
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeComprehensiveEvaluationCreateJobAbilityService")
public interface SaeComprehensiveEvaluationCreateJobAbilityService {

    /**
     * reqBo is serialized as the body of a POST to the base path plus
     * "createComprehensiveEvaluation".
     */
    @PostMapping("createComprehensiveEvaluation")
    SaeComprehensiveEvaluationCreateJobRspBo createComprehensiveEvaluation(@RequestBody SaeComprehensiveEvaluationCreateJobReqBo reqBo);
}
