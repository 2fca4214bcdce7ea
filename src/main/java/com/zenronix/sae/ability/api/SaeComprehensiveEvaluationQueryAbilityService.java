/*
 * Declares a Spring Cloud OpenFeign client for one paged list query: it posts a
 * SaeComprehensiveEvaluationQueryReqBo to sae-service and receives a BasePageRspBo with rows typed
 * as SaeComprehensiveEvaluationQueryRspBo.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.sae.ability.bo.SaeComprehensiveEvaluationQueryReqBo;
import com.zenronix.sae.ability.bo.SaeComprehensiveEvaluationQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix is a literal string made of group, version and the interface's qualified
 * name; the method path getComprehensiveEvaluationPageList is appended to it, and renaming the
 * interface does not change the URL.
 */
@TempServiceInfo(version = "1.0.0", group = "SAE_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeComprehensiveEvaluationQueryAbilityService")
public interface SaeComprehensiveEvaluationQueryAbilityService {

    /**
     * 综合评估分页列表查询
     */
    @PostMapping("getComprehensiveEvaluationPageList")
    BasePageRspBo<SaeComprehensiveEvaluationQueryRspBo> getComprehensiveEvaluationPageList(@RequestBody SaeComprehensiveEvaluationQueryReqBo reqBo);
}
