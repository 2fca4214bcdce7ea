/*
 * Declares a Feign client that asks the "sae-service" service to validate an annual assessment job
 * and returns the outcome object.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeAnnualAssessmentValidateJobReqBo;
import com.zenronix.sae.ability.bo.SaeAnnualAssessmentValidateJobRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target service name and a base path made of group, version and the interface's full name are
 * fixed here.
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeAnnualAssessmentValidateJobAbilityService")
public interface SaeAnnualAssessmentValidateJobAbilityService {

    /**
     * reqBo is serialized as the POST body sent to the base path plus "validateAnnualAssessment".
     */
    @PostMapping("validateAnnualAssessment")
    SaeAnnualAssessmentValidateJobRspBo validateAnnualAssessment(@RequestBody SaeAnnualAssessmentValidateJobReqBo reqBo);
}
