/*
 * Declares a Feign client that fetches one annual assessment detail from the "sae-service" service
 * by posting a request object.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeAnnualAssessmentQueryDetailReqBo;
import com.zenronix.sae.ability.bo.SaeAnnualAssessmentQueryDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path starts with the group and version given here, then the interface's fully
 * qualified name.
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeAnnualAssessmentQueryDetailAbilityService")
public interface SaeAnnualAssessmentQueryDetailAbilityService {

    /**
     * Unlike the paged queries, this call returns a plain response object rather than
     * BasePageRspBo, posting reqBo to "getAnnualAssessmentDetail".
     */
    @PostMapping("getAnnualAssessmentDetail")
    SaeAnnualAssessmentQueryDetailRspBo getAnnualAssessmentDetail(@RequestBody SaeAnnualAssessmentQueryDetailReqBo reqBo);
}
