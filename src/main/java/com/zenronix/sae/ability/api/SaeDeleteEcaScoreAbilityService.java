/*
 * Declares a Feign client for sae-service whose single call posts a delete request as JSON and
 * returns the delete response mapped from the reply.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeDeleteEcaScoreReqBo;
import com.zenronix.sae.ability.bo.SaeDeleteEcaScoreRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target path is SAE_GROUP_DEV/1.0.0/, then the full interface name, then deleteEcaScore.
 */
@TempServiceInfo(group = "SAE_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/" + "com.zenronix.sae.ability.api.SaeDeleteEcaScoreAbilityService")
public interface SaeDeleteEcaScoreAbilityService {
    @PostMapping("deleteEcaScore")
    SaeDeleteEcaScoreRspBo deleteEcaScore(@RequestBody SaeDeleteEcaScoreReqBo reqBo);
}
