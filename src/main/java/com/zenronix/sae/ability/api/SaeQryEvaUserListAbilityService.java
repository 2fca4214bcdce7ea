package com.zenronix.sae.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.sae.ability.bo.SaeQryEvaUserListReqBo;
import com.zenronix.sae.ability.bo.SaeQryEvaUserListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName SaeQryEvaUserListAbilityService
 * @description: 查询待评价订单
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeQryEvaUserListAbilityService")
public interface SaeQryEvaUserListAbilityService {

	//查询待评价订单
	@PostMapping("qryEvaUserList")
	BasePageRspBo<SaeQryEvaUserListRspBo> qryEvaUserList(@RequestBody SaeQryEvaUserListReqBo reqBo);

}
