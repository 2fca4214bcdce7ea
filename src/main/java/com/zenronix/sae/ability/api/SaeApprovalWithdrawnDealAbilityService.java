/*
 * Declares a Feign client that sends a withdrawn-approval action to the "sae-service" service and
 * returns the remote response.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeApprovalWithdrawnDealReqBo;
import com.zenronix.sae.ability.bo.SaeApprovalWithdrawnDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeApprovalWithdrawnDealAbilityService")
public interface SaeApprovalWithdrawnDealAbilityService {

    /**
     * reqBo is serialized as the body of a POST to the base path plus "dealApprovalWithdrawn".
     */
    @PostMapping("dealApprovalWithdrawn")
    SaeApprovalWithdrawnDealRspBo dealApprovalWithdrawn(@RequestBody SaeApprovalWithdrawnDealReqBo reqBo);
}
