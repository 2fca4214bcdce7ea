/*
 * Declares a Feign client for sae-service with one POST call that sends an order tab count query
 * as JSON. The reply is decoded into the generic BasePageRspBo wrapper, typed with the tab count
 * response.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.sae.ability.bo.SaeQryAuditEvaOrderTabCountReqBo;
import com.zenronix.sae.ability.bo.SaeQryAuditEvaOrderTabCountRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @className: SaeQryAuditEvaOrderTabCountAbilityService
 * @Description: 订单审核能力接口
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/" + "com.zenronix.sae.ability.api.SaeQryAuditEvaOrderTabCountAbilityService")
public interface SaeQryAuditEvaOrderTabCountAbilityService {

    // The path is SAE_GROUP_DEV/1.0.0/, then the full interface name, then
    // qryAuditEvaOrderTabCount. The matching service interface reuses this method path under a
    // different prefix.
    @PostMapping("qryAuditEvaOrderTabCount")
    BasePageRspBo<SaeQryAuditEvaOrderTabCountRspBo> qryAuditEvaOrderTabCount(@RequestBody SaeQryAuditEvaOrderTabCountReqBo reqBo);
}
