/*
 * Binds a Feign client to sae-service for the approval list named in the class comment; calling
 * its method sends one HTTP POST. The group and version text in @TempServiceInfo is repeated
 * literally in the @RequestMapping prefix rather than shared between them.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.sae.ability.bo.SaeRewardPunishmentApprovalListQueryReqBo;
import com.zenronix.sae.ability.bo.SaeRewardPunishmentApprovalListQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName SaeRewardPunishmentApprovalListQueryAbilityService
 * @description: 查询奖惩审批列表
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeRewardPunishmentApprovalListQueryAbilityService")
public interface SaeRewardPunishmentApprovalListQueryAbilityService {


	// The response is wrapped in BasePageRspBo, so the result arrives as a page of
	// SaeRewardPunishmentApprovalListQueryRspBo rows rather than as a bare list.
	@PostMapping("getRewardPunishmentApprovalList")
	BasePageRspBo<SaeRewardPunishmentApprovalListQueryRspBo> getRewardPunishmentApprovalList(@RequestBody SaeRewardPunishmentApprovalListQueryReqBo reqBo);

}
