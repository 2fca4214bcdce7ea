/*
 * Declares a Feign client that posts an annual assessment approval list query to "sae-service" and
 * receives the rows wrapped in BasePageRspBo.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.sae.ability.bo.SaeAnnualAssessmentApprovalListQueryReqBo;
import com.zenronix.sae.ability.bo.SaeAnnualAssessmentApprovalListQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The annotations fix the target service name and a base path built from group, version and the
 * interface's full name.
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeAnnualAssessmentApprovalListQueryAbilityService")
public interface SaeAnnualAssessmentApprovalListQueryAbilityService {

    /**
     * reqBo is sent as the POST body to the base path plus "getAnnualAssessmentApprovalList", and
     * the reply is decoded into the generic page response.
     */
    @PostMapping("getAnnualAssessmentApprovalList")
    BasePageRspBo<SaeAnnualAssessmentApprovalListQueryRspBo> getAnnualAssessmentApprovalList(@RequestBody SaeAnnualAssessmentApprovalListQueryReqBo reqBo);
}
