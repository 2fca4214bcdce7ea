package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeQryEvaTemplateReqBo;
import com.zenronix.sae.ability.bo.SaeQryEvaTemplateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName SaeQryEvaTemplateAbilityService
 * @description: 查询评价模板
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeQryEvaTemplateAbilityService")
public interface SaeQryEvaTemplateAbilityService {

	//查询评价模板
	@PostMapping("qryEvaTemplate")
	SaeQryEvaTemplateRspBo qryEvaTemplate(@RequestBody SaeQryEvaTemplateReqBo reqBo);

}
