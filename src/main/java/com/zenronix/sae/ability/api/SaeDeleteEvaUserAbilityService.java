/*
 * Declares a Feign client for sae-service with one POST call that sends a delete request as JSON
 * and returns the mapped response.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeDeleteEvaUserReqBo;
import com.zenronix.sae.ability.bo.SaeDeleteEvaUserRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 人员能力-能力层-人员删除接口
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/" + "com.zenronix.sae.ability.api.SaeDeleteEvaUserAbilityService")
public interface SaeDeleteEvaUserAbilityService {
    // The request path is the SAE_GROUP_DEV/1.0.0/ prefix, the full interface name and
    // deleteEvaUser. Any outcome is reported only through the returned object.
    @PostMapping("deleteEvaUser")
    SaeDeleteEvaUserRspBo deleteEvaUser(@RequestBody SaeDeleteEvaUserReqBo reqBo);
}
