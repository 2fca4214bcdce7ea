/*
 * Declares a Spring Cloud OpenFeign client for one paged query: it posts a
 * SaeAnnualAssessmentAuditListQueryReqBo to sae-service and receives a BasePageRspBo whose rows
 * are typed as SaeAnnualAssessmentAuditListQueryRspBo.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.sae.ability.bo.SaeAnnualAssessmentAuditListQueryReqBo;
import com.zenronix.sae.ability.bo.SaeAnnualAssessmentAuditListQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a literal string that contains the interface's qualified name, so renaming or
 * moving this interface leaves the endpoint unchanged unless the string is edited as well.
 */
@TempServiceInfo(version = "1.0.0", group = "SAE_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeAnnualAssessmentAuditListQueryAbilityService")
public interface SaeAnnualAssessmentAuditListQueryAbilityService {

    @PostMapping("getAnnualAssessmentAuditList")
    BasePageRspBo<SaeAnnualAssessmentAuditListQueryRspBo> getAnnualAssessmentAuditList(@RequestBody SaeAnnualAssessmentAuditListQueryReqBo reqBo);
}
