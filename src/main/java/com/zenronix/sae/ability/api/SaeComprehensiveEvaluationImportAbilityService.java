/*
 * Declares a Feign client that posts a comprehensive evaluation import request to "sae-service"
 * and returns its reply.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeComprehensiveEvaluationImportReqBo;
import com.zenronix.sae.ability.bo.SaeComprehensiveEvaluationImportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name picks the remote target, and the base path joins group, version and this
 * interface's fully qualified name.
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeComprehensiveEvaluationImportAbilityService")
public interface SaeComprehensiveEvaluationImportAbilityService {

    /**
     * A single POST to the base path plus "importComprehensiveEvaluation" carries reqBo as its
     * body.
     */
    @PostMapping("importComprehensiveEvaluation")
    SaeComprehensiveEvaluationImportRspBo importComprehensiveEvaluation(@RequestBody SaeComprehensiveEvaluationImportReqBo reqBo);
}
