/*
 * Declares a Feign client that submits annual assessments in a batch call to the "sae-service"
 * service and returns its response.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeAnnualAssessmentSubmitReqBo;
import com.zenronix.sae.ability.bo.SaeAnnualAssessmentSubmitRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here are repeated as the first two segments of the request path on the line
 * below.
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeAnnualAssessmentSubmitAbilityService")
public interface SaeAnnualAssessmentSubmitAbilityService {

    /**
     * One POST to the base path plus "submitAnnualAssessmentBatch" carries the whole reqBo as its
     * body.
     */
    @PostMapping("submitAnnualAssessmentBatch")
    SaeAnnualAssessmentSubmitRspBo submitAnnualAssessmentBatch(@RequestBody SaeAnnualAssessmentSubmitReqBo reqBo);
}
