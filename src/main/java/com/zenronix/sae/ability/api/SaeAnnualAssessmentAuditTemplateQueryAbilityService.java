/*
 * Declares a Spring Cloud OpenFeign client with one lookup: it posts a
 * SaeAnnualAssessmentAuditTemplateQueryReqBo to sae-service and returns a single
 * SaeAnnualAssessmentAuditTemplateQueryRspBo rather than a paged wrapper.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeAnnualAssessmentAuditTemplateQueryReqBo;
import com.zenronix.sae.ability.bo.SaeAnnualAssessmentAuditTemplateQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every method of this interface is reached under the literal prefix below, joined with the path
 * of its own PostMapping, such as getAnnualAssessmentAuditTemplate; the prefix does not follow
 * renames of the interface.
 */
@TempServiceInfo(version = "1.0.0", group = "SAE_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeAnnualAssessmentAuditTemplateQueryAbilityService")
public interface SaeAnnualAssessmentAuditTemplateQueryAbilityService {

    /**
     * 年度考评作业审核模板查询
     */
    @PostMapping("getAnnualAssessmentAuditTemplate")
    SaeAnnualAssessmentAuditTemplateQueryRspBo getAnnualAssessmentAuditTemplate(@RequestBody SaeAnnualAssessmentAuditTemplateQueryReqBo reqBo);
}
