/*
 * Declares a Spring Cloud OpenFeign client for the service registered as sae-service, so a call to
 * its one method becomes an HTTP POST with the request object sent as the body. The result comes
 * back as a page of rows. The URL is the @RequestMapping prefix (group, version and interface
 * name) followed by the method's own path.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.sae.ability.bo.SaeRewardPunishmentApprovalListCountQueryReqBo;
import com.zenronix.sae.ability.bo.SaeRewardPunishmentApprovalListCountQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName SaeRewardPunishmentApprovalListCountQueryAbilityService
 * @description: 查询奖惩审批列表
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeRewardPunishmentApprovalListCountQueryAbilityService")
public interface SaeRewardPunishmentApprovalListCountQueryAbilityService {


	// Posts reqBo to getRewardPunishmentApprovalList under this interface's prefix.
	// SaeRewardPunishmentApprovalListQueryAbilityService uses the same path and method name, so
	// only the prefix decides which provider endpoint receives the call.
	@PostMapping("getRewardPunishmentApprovalList")
	BasePageRspBo<SaeRewardPunishmentApprovalListCountQueryRspBo> getRewardPunishmentApprovalList(@RequestBody SaeRewardPunishmentApprovalListCountQueryReqBo reqBo);

}
