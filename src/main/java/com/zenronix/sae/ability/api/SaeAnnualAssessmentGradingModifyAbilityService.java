/*
 * Declares a Feign client that sends an annual assessment grading change to the "sae-service"
 * service and returns the remote response object.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeAnnualAssessmentGradingModifyReqBo;
import com.zenronix.sae.ability.bo.SaeAnnualAssessmentGradingModifyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name selects the remote target, and the base path joins group, version and the
 * interface's fully qualified name.
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeAnnualAssessmentGradingModifyAbilityService")
public interface SaeAnnualAssessmentGradingModifyAbilityService {

    /**
     * reqBo is serialized as the body of a POST to the base path plus
     * "modifyAnnualAssessmentGrading".
     */
    @PostMapping("modifyAnnualAssessmentGrading")
    SaeAnnualAssessmentGradingModifyRspBo modifyAnnualAssessmentGrading(@RequestBody SaeAnnualAssessmentGradingModifyReqBo reqBo);
}
