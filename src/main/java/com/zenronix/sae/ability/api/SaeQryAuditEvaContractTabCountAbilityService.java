/*
 * Declares a Feign client for sae-service with one POST call that sends a tab count query as JSON.
 * The reply is decoded into the generic BasePageRspBo wrapper, typed with the tab count response.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.sae.ability.bo.SaeQryAuditEvaContractTabCountReqBo;
import com.zenronix.sae.ability.bo.SaeQryAuditEvaContractTabCountRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @className: SaeQryAuditEvaContractTabCountAbilityService
 * @Description: 合同审核各个审核菜单总数量查询
 */

@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/" + "com.zenronix.sae.ability.api.SaeQryAuditEvaContractTabCountAbilityService")
public interface SaeQryAuditEvaContractTabCountAbilityService {

    // The path is SAE_GROUP_DEV/1.0.0/, then the full interface name, then
    // qryAuditEvaContractTabCount. A sibling interface reuses this method path under its own
    // prefix, so the URLs stay distinct.
    @PostMapping("qryAuditEvaContractTabCount")
    BasePageRspBo<SaeQryAuditEvaContractTabCountRspBo> qryAuditEvaContractTabCount(@RequestBody SaeQryAuditEvaContractTabCountReqBo reqBo);
}
