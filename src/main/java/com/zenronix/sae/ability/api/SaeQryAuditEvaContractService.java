package com.zenronix.sae.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.sae.ability.bo.SaeQryAuditEvaContractServiceReqBo;
import com.zenronix.sae.ability.bo.SaeQryAuditEvaContractServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName SaeQryAuditEvaContractService
 * @Description 合同审核列表查询服务
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/" + "com.zenronix.sae.ability.api.SaeQryAuditEvaContractService")
public interface SaeQryAuditEvaContractService {

    /**
     * 合同审核列表查询服务接口
     *
     * @param reqBo 合同审核列表查询服务入参
     * @return 查询合同审核列表服务出参
     */
    @PostMapping("qryAuditEvaContract")
    BasePageRspBo<SaeQryAuditEvaContractServiceRspBo> qryAuditEvaContract(@RequestBody SaeQryAuditEvaContractServiceReqBo reqBo);

}
