/*
 * Declares a Spring Cloud OpenFeign client that sends a SaeAnnualAssessmentAuditTemplateDealReqBo
 * to sae-service by POST and returns the SaeAnnualAssessmentAuditTemplateDealRspBo from the reply.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeAnnualAssessmentAuditTemplateDealReqBo;
import com.zenronix.sae.ability.bo.SaeAnnualAssessmentAuditTemplateDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group SAE_GROUP_DEV and version 1.0.0 appear both here and as the leading segments of the
 * request mapping.
 */
@TempServiceInfo(version = "1.0.0", group = "SAE_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeAnnualAssessmentAuditTemplateDealAbilityService")
public interface SaeAnnualAssessmentAuditTemplateDealAbilityService {

    /**
     * The server must expose the prefix plus dealAnnualAssessmentAuditTemplate for this call to
     * resolve.
     */
    @PostMapping("dealAnnualAssessmentAuditTemplate")
    SaeAnnualAssessmentAuditTemplateDealRspBo dealAnnualAssessmentAuditTemplate(@RequestBody SaeAnnualAssessmentAuditTemplateDealReqBo reqBo);
}
