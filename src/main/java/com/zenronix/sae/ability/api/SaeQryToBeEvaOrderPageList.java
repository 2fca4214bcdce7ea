package com.zenronix.sae.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.sae.ability.bo.SaeQryToBeEvaOrderPageListReqBo;
import com.zenronix.sae.ability.bo.SaeQryToBeEvaOrderPageListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName SaeQryToBeEvaOrderPageList
 * @description: 待评价列表查询能力
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeQryToBeEvaOrderPageList")
public interface SaeQryToBeEvaOrderPageList {

	//待评价列表查询能力
	@PostMapping("qryToBeEvaOrderPageList")
	BasePageRspBo<SaeQryToBeEvaOrderPageListRspBo> qryToBeEvaOrderPageList(@RequestBody SaeQryToBeEvaOrderPageListReqBo reqBo);

}
