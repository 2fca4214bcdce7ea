/*
 * Declares a Feign client through which callers ask the "sae-service" service to create an annual
 * assessment job and read back its result.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeAnnualAssessmentCreateJobReqBo;
import com.zenronix.sae.ability.bo.SaeAnnualAssessmentCreateJobRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here repeat the first two segments of the request path, which ends with this
 * interface's fully qualified name.
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeAnnualAssessmentCreateJobAbilityService")
public interface SaeAnnualAssessmentCreateJobAbilityService {

    /**
     * A single POST to the base path plus "createAnnualAssessment" carries reqBo as its body.
     */
    @PostMapping("createAnnualAssessment")
    SaeAnnualAssessmentCreateJobRspBo createAnnualAssessment(@RequestBody SaeAnnualAssessmentCreateJobReqBo reqBo);
}
