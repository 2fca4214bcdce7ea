/*
 * Declares a Feign client that invokes addEvaUser on the "sae-service" service and hands the
 * remote reply back to the caller.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeAddEvaUserReqBo;
import com.zenronix.sae.ability.bo.SaeAddEvaUserRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeAddEvaUserAbilityService")
public interface SaeAddEvaUserAbilityService {

    /**
     * reqBo travels as the request body of a POST to the base path plus "addEvaUser".
     */
    @PostMapping("addEvaUser")
    SaeAddEvaUserRspBo addEvaUser(@RequestBody SaeAddEvaUserReqBo reqBo);
}
