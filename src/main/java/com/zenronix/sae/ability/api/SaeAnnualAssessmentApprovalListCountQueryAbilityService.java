/*
 * Declares a Feign client that asks the "sae-service" service for annual assessment approval list
 * counts, with the reply wrapped in the shared BasePageRspBo type.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.sae.ability.bo.SaeAnnualAssessmentApprovalListCountQueryReqBo;
import com.zenronix.sae.ability.bo.SaeAnnualAssessmentApprovalListCountQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * "SAE_GROUP_DEV" and "1.0.0" are written both here and at the head of the request path, so
 * editing one place leaves the other unchanged.
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeAnnualAssessmentApprovalListCountQueryAbilityService")
public interface SaeAnnualAssessmentApprovalListCountQueryAbilityService {

    /**
     * The count response arrives as the type argument of BasePageRspBo, the same wrapper the paged
     * list queries in this package return.
     */
    @PostMapping("getAnnualAssessmentApprovalListCount")
    BasePageRspBo<SaeAnnualAssessmentApprovalListCountQueryRspBo> getAnnualAssessmentApprovalListCount(@RequestBody SaeAnnualAssessmentApprovalListCountQueryReqBo reqBo);
}
