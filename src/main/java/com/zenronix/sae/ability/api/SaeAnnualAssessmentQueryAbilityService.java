/*
 * Declares a Feign client that posts an annual assessment page query to "sae-service" and gets the
 * matching records inside BasePageRspBo.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.sae.ability.bo.SaeAnnualAssessmentQueryReqBo;
import com.zenronix.sae.ability.bo.SaeAnnualAssessmentQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group "SAE_GROUP_DEV" and version "1.0.0" appear here and again as the leading segments of the
 * request path.
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeAnnualAssessmentQueryAbilityService")
public interface SaeAnnualAssessmentQueryAbilityService {

    /**
     * The reply is decoded into BasePageRspBo typed with SaeAnnualAssessmentQueryRspBo, after
     * reqBo is posted to the base path plus "getAnnualAssessmentPageList".
     */
    @PostMapping("getAnnualAssessmentPageList")
    BasePageRspBo<SaeAnnualAssessmentQueryRspBo> getAnnualAssessmentPageList(@RequestBody SaeAnnualAssessmentQueryReqBo reqBo);
}
