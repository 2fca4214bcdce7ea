/*
 * Declares a Feign client that posts a query for approval records to "sae-service" and returns the
 * matching response object.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeApprovalRecordsQeryReqBo;
import com.zenronix.sae.ability.bo.SaeApprovalRecordsQeryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here reappear as the leading segments of the request path, which ends with the
 * interface's full name.
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeApprovalRecordsQeryAbilityService")
public interface SaeApprovalRecordsQeryAbilityService {

    /**
     * A POST to the base path plus "getApprovalRecords" carries reqBo as its body.
     */
    @PostMapping("getApprovalRecords")
    SaeApprovalRecordsQeryRspBo getApprovalRecords(@RequestBody SaeApprovalRecordsQeryReqBo reqBo);
}
