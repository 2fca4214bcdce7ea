package com.zenronix.sae.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.sae.ability.bo.SaeQryToBeEvaContractPageListServiceReqBo;
import com.zenronix.sae.ability.bo.SaeQryToBeEvaContractPageListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName SaeQryToBeEvaContractPageListService
 * @description: 契约评价查询待评价信息
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeQryToBeEvaContractPageListService")
public interface SaeQryToBeEvaContractPageListService {

	//契约评价查询待评价信息
	@PostMapping("qryToBeEvaContractPageList")
	BasePageRspBo<SaeQryToBeEvaContractPageListServiceRspBo> qryToBeEvaContractPageList(@RequestBody SaeQryToBeEvaContractPageListServiceReqBo reqBo);

}
