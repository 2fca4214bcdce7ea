/*
 * Declares a Feign client to sae-service whose single call returns one
 * SaeRewardPunishmentCodeDealRspBo rather than a page. According to the class comment, the call
 * looks up reward and punishment rule codes.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeRewardPunishmentCodeDealReqBo;
import com.zenronix.sae.ability.bo.SaeRewardPunishmentCodeDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName SaeRewardPunishmentCodeDealAbilityService
 * @description: 查询奖惩规则编码
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeRewardPunishmentCodeDealAbilityService")
public interface SaeRewardPunishmentCodeDealAbilityService {

	// Resolves to a POST on
	// SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeRewardPunishmentCodeDealAbilityService/getRewardPunishmentCode
	// on the instance Spring Cloud picks for sae-service.
	@PostMapping("getRewardPunishmentCode")
	SaeRewardPunishmentCodeDealRspBo getRewardPunishmentCode(@RequestBody SaeRewardPunishmentCodeDealReqBo reqBo);

}
