/*
 * Declares a Feign client to sae-service with two POST calls. Both take the same
 * SaetComprehensiveEvaluationQueryReqBo and return SaetComprehensiveEvaluationQueryRspBo rows, one
 * as a page and one as a plain list.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.sae.ability.bo.SaetComprehensiveEvaluationQueryReqBo;
import com.zenronix.sae.ability.bo.SaetComprehensiveEvaluationQueryRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaetComprehensiveEvaluationQueryAbilityService")
public interface SaetComprehensiveEvaluationQueryAbilityService {


	// Returns the matching rows wrapped in BasePageRspBo.
	@PostMapping("getComprehensiveEvaluationPageList")
	BasePageRspBo<SaetComprehensiveEvaluationQueryRspBo> getComprehensiveEvaluationPageList(@RequestBody SaetComprehensiveEvaluationQueryReqBo reqBo);


	// Takes the same request type as the paged call, but the rows come back as a bare List with no
	// page wrapper around them.
	@PostMapping("getComprehensiveEvaluationList")
	List<SaetComprehensiveEvaluationQueryRspBo> getComprehensiveEvaluationList(@RequestBody SaetComprehensiveEvaluationQueryReqBo reqBo);

}
