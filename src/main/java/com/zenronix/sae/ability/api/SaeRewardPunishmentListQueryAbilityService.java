/*
 * Declares a Feign client for the reward and punishment list query on sae-service. Its single
 * method posts the request and receives the rows wrapped in a BasePageRspBo page.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.sae.ability.bo.SaeRewardPunishmentListQueryReqBo;
import com.zenronix.sae.ability.bo.SaeRewardPunishmentListQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName SaeRewardPunishmentListQueryAbilityService
 * @description: 查询奖惩列表入口
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeRewardPunishmentListQueryAbilityService")
public interface SaeRewardPunishmentListQueryAbilityService {


	// Unlike the two approval list clients, this path is getRewardPunishmentList and the prefix
	// ends with SaeRewardPunishmentListQueryAbilityService, so the call reaches a separate
	// provider endpoint.
	@PostMapping("getRewardPunishmentList")
	BasePageRspBo<SaeRewardPunishmentListQueryRspBo> getRewardPunishmentList(@RequestBody SaeRewardPunishmentListQueryReqBo reqBo);
}
