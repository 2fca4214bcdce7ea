/*
 * Declares a Feign client to sae-service for the login check named in the class comment. It makes
 * one synchronous POST that returns SaeVerifyLogInRspBo directly rather than a future.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeVerifyLogInReqBo;
import com.zenronix.sae.ability.bo.SaeVerifyLogInRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName SaeVerifyLogInAbilityService
 * @description: 登录校验
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeVerifyLogInAbilityService")
public interface SaeVerifyLogInAbilityService {

	// The final URL is the class-level prefix followed by /verifyLogInSea, a segment spelled
	// exactly like the method name.
	@PostMapping("verifyLogInSea")
	SaeVerifyLogInRspBo verifyLogInSea(@RequestBody SaeVerifyLogInReqBo reqBo);

}
