/*
 * Declares a Feign client for sae-service with one POST call that takes the template export
 * request type and returns the template export response mapped from the reply.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeDealNegotiationResultItemTemplateExportReqBo;
import com.zenronix.sae.ability.bo.SaeDealNegotiationResultItemTemplateExportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version strings match the first segments of the request path. The path continues
 * with the full interface name and then dealNegotiationResultItemTemplateExport.
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/" + "com.zenronix.sae.ability.api.SaeDealNegotiationResultItemTemplateExportAbilityService")
public interface SaeDealNegotiationResultItemTemplateExportAbilityService {
    // The parameter name has no effect on the call, because only the JSON body serialized from the
    // object is sent.
    @PostMapping("dealNegotiationResultItemTemplateExport")
    SaeDealNegotiationResultItemTemplateExportRspBo dealNegotiationResultItemTemplateExport(@RequestBody SaeDealNegotiationResultItemTemplateExportReqBo dealNegotiationResultItemTemplateExportReqBo);
}
