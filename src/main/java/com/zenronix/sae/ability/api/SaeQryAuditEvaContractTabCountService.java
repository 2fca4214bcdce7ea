package com.zenronix.sae.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.sae.ability.bo.SaeQryAuditEvaContractTabCountServiceReqBo;
import com.zenronix.sae.ability.bo.SaeQryAuditEvaContractTabCountServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName SaeQryAuditEvaContractTabCountService
 * @Description 合同审核各个审核菜单总数量查询
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/" + "com.zenronix.sae.ability.api.SaeQryAuditEvaContractTabCountService")
public interface SaeQryAuditEvaContractTabCountService {

    /**
     * 合同审核各个审核菜单总数量查询服务接口
     *
     * @param reqBo 合同审核各个审核菜单总数量查询服务入参
     * @return 合同审核各个审核菜单总数量查询服务出参
     */
    @PostMapping("qryAuditEvaContractTabCount")
    BasePageRspBo<SaeQryAuditEvaContractTabCountServiceRspBo> qryAuditEvaContractTabCount(@RequestBody SaeQryAuditEvaContractTabCountServiceReqBo reqBo);

}
