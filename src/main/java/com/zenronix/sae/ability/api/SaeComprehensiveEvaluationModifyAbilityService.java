/*
 * Declares a Feign client for sae-service with a single-record and a batch modify call. Each call
 * sends its argument as the JSON body of an HTTP POST and maps the reply into the same response
 * type.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeComprehensiveEvaluationModifyReqBo;
import com.zenronix.sae.ability.bo.SaeComprehensiveEvaluationModifyRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first segments of the request path, which is
 * SAE_GROUP_DEV/1.0.0/, then the full interface name, then the method path.
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/" + "com.zenronix.sae.ability.api.SaeComprehensiveEvaluationModifyAbilityService")
public interface SaeComprehensiveEvaluationModifyAbilityService {
    @PostMapping("modifyComprehensiveEvaluation")
    SaeComprehensiveEvaluationModifyRspBo modifyComprehensiveEvaluation(@RequestBody SaeComprehensiveEvaluationModifyReqBo reqBo);

    // The whole list goes as one JSON array in a single request and comes back as one response,
    // not one response per item.
    @PostMapping("modifyBatchComprehensiveEvaluation")
    SaeComprehensiveEvaluationModifyRspBo modifyBatchComprehensiveEvaluation(@RequestBody List<SaeComprehensiveEvaluationModifyReqBo> reqBo);
}
