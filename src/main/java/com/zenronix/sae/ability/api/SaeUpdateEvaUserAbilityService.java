package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeUpdateEvaUserReqBo;
import com.zenronix.sae.ability.bo.SaeUpdateEvaUserRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName SaeUpdateEvaUserAbilityService
 * @description: 评价订单修改
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeUpdateEvaUserAbilityService")
public interface SaeUpdateEvaUserAbilityService {

	//评价订单修改
	@PostMapping("updateEvaUser")
	SaeUpdateEvaUserRspBo updateEvaUser(@RequestBody SaeUpdateEvaUserReqBo reqBo);

}
