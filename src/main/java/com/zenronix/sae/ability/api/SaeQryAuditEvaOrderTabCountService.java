package com.zenronix.sae.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.sae.ability.bo.SaeQryAuditEvaOrderTabCountServiceReqBo;
import com.zenronix.sae.ability.bo.SaeQryAuditEvaOrderTabCountServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName SaeQryAuditEvaOrderTabCountService
 * @Description 订单审核各个审核菜单总数量查询
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/" + "com.zenronix.sae.ability.api.SaeQryAuditEvaOrderTabCountService")
public interface SaeQryAuditEvaOrderTabCountService {

    /**
     * 订单审核各个审核菜单总数量查询服务接口
     *
     * @param reqBo 订单审核各个审核菜单总数量查询服务入参参数对象
     * @return 订单审核各个审核菜单总数量查询服务出参
     */
    @PostMapping("qryAuditEvaOrderTabCount")
    BasePageRspBo<SaeQryAuditEvaOrderTabCountServiceRspBo> qryAuditEvaOrderTabCount(@RequestBody SaeQryAuditEvaOrderTabCountServiceReqBo reqBo);

}
