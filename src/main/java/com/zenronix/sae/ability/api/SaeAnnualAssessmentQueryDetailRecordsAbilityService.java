/*
 * Declares a Feign client that posts a query for annual assessment record details to "sae-service"
 * and returns the remote reply.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeAnnualAssessmentQueryDetailRecordsReqBo;
import com.zenronix.sae.ability.bo.SaeAnnualAssessmentQueryDetailRecordsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeAnnualAssessmentQueryDetailRecordsAbilityService")
public interface SaeAnnualAssessmentQueryDetailRecordsAbilityService {

    /**
     * reqBo becomes the body of a POST to the base path plus "getAnnualAssessmentRecordsDetail",
     * and the response is read into a single object.
     */
    @PostMapping("getAnnualAssessmentRecordsDetail")
    SaeAnnualAssessmentQueryDetailRecordsRspBo getAnnualAssessmentRecordsDetail(@RequestBody SaeAnnualAssessmentQueryDetailRecordsReqBo reqBo);
}
