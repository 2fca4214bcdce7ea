/*
 * Exposes a Feign client to sae-service for the confirm or approve operation named in the class
 * comment. Each call sends one request object and gets one response object back.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeRewardPunishmentDealReqBo;
import com.zenronix.sae.ability.bo.SaeRewardPunishmentDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName SaeRewardPunishmentDealAbilityService
 * @description: 奖罚确认/审批
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeRewardPunishmentDealAbilityService")
public interface SaeRewardPunishmentDealAbilityService {


	// The path segment dealRewardPunishment must match the provider's mapping. A mismatch shows up
	// only as a failed HTTP call at runtime, not at compile time.
	@PostMapping("dealRewardPunishment")
	SaeRewardPunishmentDealRspBo dealRewardPunishment(@RequestBody SaeRewardPunishmentDealReqBo reqBo);

}
