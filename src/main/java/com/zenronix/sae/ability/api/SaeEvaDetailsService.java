package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeEvaDetailsServiceReqBo;
import com.zenronix.sae.ability.bo.SaeEvaDetailsServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评标信息新增,修改编辑功能
 *
 * @ClassName : SaeEvaDetailsService
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/" + "com.zenronix.sae.ability.api.SaeEvaDetailsService")
public interface SaeEvaDetailsService {

    /**
     * 评价信息编辑服务接口
     *
     * @param reqBo 评标订单信息
     * @return 编辑后信息
     */
    @PostMapping("evaDetails")
    SaeEvaDetailsServiceRspBo evaDetails(@RequestBody SaeEvaDetailsServiceReqBo reqBo);

}
