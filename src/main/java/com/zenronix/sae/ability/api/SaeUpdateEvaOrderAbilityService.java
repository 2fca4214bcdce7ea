/*
 * Declares a one-method OpenFeign client for sae-service that updates an evaluation order, posting
 * to a path built from the group, version and interface-name prefix.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeEvaOrderRspBo;
import com.zenronix.sae.ability.bo.SaeUpdateEvaOrderReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/***
 * @description: 更新评价单
 */
@FeignClient("sae-service")
@TempServiceInfo(version = "1.0.0", group = "SAE_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeUpdateEvaOrderAbilityService")
public interface SaeUpdateEvaOrderAbilityService {
    /**
     * Sends the update request as the POST body to updateEvaOrder under that prefix and returns
     * the service's response object.
     */
    @PostMapping("updateEvaOrder")
    SaeEvaOrderRspBo updateEvaOrder(@RequestBody SaeUpdateEvaOrderReqBo saeUpdateEvaOrderReqBo);
}
