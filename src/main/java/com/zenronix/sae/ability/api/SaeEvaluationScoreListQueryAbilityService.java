/*
 * Declares a Spring Cloud OpenFeign client for one paged query: it posts a
 * SaeEvaluationScoreListQueryReqBo to sae-service and receives a BasePageRspBo whose rows are
 * SaeEvaluationScoreListQueryRspBo.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.sae.ability.bo.SaeEvaluationScoreListQueryReqBo;
import com.zenronix.sae.ability.bo.SaeEvaluationScoreListQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is written out in full rather than derived from the class, so it stays the same
 * if this interface is renamed or moved; the method path getEvaluationScoreList is appended to it.
 */
@TempServiceInfo(version = "1.0.0", group = "SAE_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeEvaluationScoreListQueryAbilityService")
public interface SaeEvaluationScoreListQueryAbilityService {

    /**
     * 考评得分列表分页查询
     */
    @PostMapping("getEvaluationScoreList")
    BasePageRspBo<SaeEvaluationScoreListQueryRspBo> getEvaluationScoreList(@RequestBody SaeEvaluationScoreListQueryReqBo reqBo);
}
