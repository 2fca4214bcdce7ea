/*
 * Declares a Feign client that sends an approval decision to the "sae-service" service and returns
 * its reply.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeApprovalDealReqBo;
import com.zenronix.sae.ability.bo.SaeApprovalDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path repeats the group and version above, followed by this interface's fully
 * qualified name.
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeApprovalDealAbilityService")
public interface SaeApprovalDealAbilityService {

    /**
     * reqBo travels as the body of a POST to the base path plus "dealApproval".
     */
    @PostMapping("dealApproval")
    SaeApprovalDealRspBo dealApproval(@RequestBody SaeApprovalDealReqBo reqBo);
}
