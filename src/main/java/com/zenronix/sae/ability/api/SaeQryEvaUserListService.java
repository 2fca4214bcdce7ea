package com.zenronix.sae.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.sae.ability.bo.SaeQryEvaUserListServiceReqBo;
import com.zenronix.sae.ability.bo.SaeQryEvaUserListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName SaeQryEvaUserListService
 * @description: 查询待评价订单
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeQryEvaUserListService")
public interface SaeQryEvaUserListService {

	//查询待评价订单
	@PostMapping("qryEvaUserList")
	BasePageRspBo<SaeQryEvaUserListServiceRspBo> qryEvaUserList(@RequestBody SaeQryEvaUserListServiceReqBo reqBo);
}
