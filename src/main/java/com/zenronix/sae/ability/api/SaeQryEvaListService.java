package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeQryEvaListServiceReqBo;
import com.zenronix.sae.ability.bo.SaeQryEvaListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName SaeQryEvaListService
 * @description: 查询评价信息
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeQryEvaListService")
public interface SaeQryEvaListService {

	//查询评价信息
	@PostMapping("qryEvaList")
	SaeQryEvaListServiceRspBo qryEvaList(@RequestBody SaeQryEvaListServiceReqBo reqBo);

}
