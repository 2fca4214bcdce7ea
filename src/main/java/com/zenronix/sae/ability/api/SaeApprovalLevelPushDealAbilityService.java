/*
 * Declares a Spring Cloud OpenFeign client whose single method posts a
 * SaeApprovalLevelPushDealReqBo to sae-service and returns a SaeApprovalLevelPushDealRspBo.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeApprovalLevelPushDealReqBo;
import com.zenronix.sae.ability.bo.SaeApprovalLevelPushDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group values match the first two segments of the mapping prefix below.
 */
@TempServiceInfo(version = "1.0.0", group = "SAE_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeApprovalLevelPushDealAbilityService")
public interface SaeApprovalLevelPushDealAbilityService {

    /**
     * The call resolves to the class prefix followed by dealApprovalLevelPush, with the request
     * object as the body.
     */
    @PostMapping("dealApprovalLevelPush")
    SaeApprovalLevelPushDealRspBo dealApprovalLevelPush(@RequestBody SaeApprovalLevelPushDealReqBo reqBo);
}
