/*
 * Declares a Spring Cloud OpenFeign client with two independent POST calls to sae-service under
 * one prefix, each with its own request and response types; neither call depends on the other or
 * on call order.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeQryWaitDoneListReqBo;
import com.zenronix.sae.ability.bo.SaeQryWaitDoneListRspBo;
import com.zenronix.sae.ability.bo.SaeWaitDoneQryAbilityReqBo;
import com.zenronix.sae.ability.bo.SaeWaitDoneQryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both method paths are appended to this one prefix, so they must stay distinct from each other.
 */
@TempServiceInfo(version = "1.0.0", group = "SAE_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeQryWaitDoneListAbilityService")
public interface SaeQryWaitDoneListAbilityService {

    /**
     * Posts a SaeQryWaitDoneListReqBo to the prefix plus qryWaitDoneList and returns a
     * SaeQryWaitDoneListRspBo, a different pair of types from qrySaeWaitDone below.
     */
    @PostMapping("qryWaitDoneList")
    SaeQryWaitDoneListRspBo qryWaitDoneList(@RequestBody SaeQryWaitDoneListReqBo reqBo);


    /**
     * 查询SAE待办数据
     */
    @PostMapping("qrySaeWaitDone")
    SaeWaitDoneQryAbilityRspBo qrySaeWaitDone(@RequestBody SaeWaitDoneQryAbilityReqBo reqBo);
}
