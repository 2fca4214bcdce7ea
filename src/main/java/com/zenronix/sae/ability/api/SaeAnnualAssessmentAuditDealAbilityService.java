/*
 * Declares a Spring Cloud OpenFeign client whose one method posts a
 * SaeAnnualAssessmentAuditDealReqBo to the sae-service application and hands back the
 * SaeAnnualAssessmentAuditDealRspBo decoded from the reply.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeAnnualAssessmentAuditDealReqBo;
import com.zenronix.sae.ability.bo.SaeAnnualAssessmentAuditDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group given here repeat the first two segments of the request mapping prefix, so
 * a change to one should be made in both places.
 */
@TempServiceInfo(version = "1.0.0", group = "SAE_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeAnnualAssessmentAuditDealAbilityService")
public interface SaeAnnualAssessmentAuditDealAbilityService {

    /**
     * The endpoint is the class-level prefix followed by dealAnnualAssessmentAudit, sent as a POST
     * with the request object in the body.
     */
    @PostMapping("dealAnnualAssessmentAudit")
    SaeAnnualAssessmentAuditDealRspBo dealAnnualAssessmentAudit(@RequestBody SaeAnnualAssessmentAuditDealReqBo reqBo);
}
