/*
 * Declares a Feign client for sae-service with one POST call. The call sends a list query as JSON
 * and returns the reply inside the generic BasePageRspBo wrapper, typed with the contract row
 * response.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.sae.ability.bo.SaeQryAuditEvaContractReqBo;
import com.zenronix.sae.ability.bo.SaeQryAuditEvaContractRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评价单据列表
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/" + "com.zenronix.sae.ability.api.SaeQryAuditEvaContractAbilityService")
public interface SaeQryAuditEvaContractAbilityService {
    // Another interface in this package uses the same method path. Its class-level prefix carries
    // its own interface name, so the two calls resolve to different URLs.
    @PostMapping("qryAuditEvaContract")
    BasePageRspBo<SaeQryAuditEvaContractRspBo> qryAuditEvaContract(@RequestBody SaeQryAuditEvaContractReqBo reqBo);
}
