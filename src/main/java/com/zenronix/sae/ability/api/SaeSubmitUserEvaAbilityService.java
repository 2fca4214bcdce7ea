/*
 * Declares a Feign client on sae-service for submitting a service order evaluation, as the class
 * comment states. One POST carries the submission and returns SaeSubmitUserEvaRspBo.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeSubmitUserEvaReqBo;
import com.zenronix.sae.ability.bo.SaeSubmitUserEvaRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName SaeSubmitUserEvaAbilityService
 * @description: 服务订单评价提交
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeSubmitUserEvaAbilityService")
public interface SaeSubmitUserEvaAbilityService {


	// SaeSubmitEvaUserAbilityService also uses the path evaOrder. The two differ only in the
	// interface-name prefix, which alone selects the endpoint.
	@PostMapping("evaOrder")
	SaeSubmitUserEvaRspBo evaOrder(@RequestBody SaeSubmitUserEvaReqBo reqParam);

}
