/*
 * Declares a Spring Cloud OpenFeign client whose one method posts a SaeRewardPunishmentDeleteReqBo
 * to sae-service and returns a SaeRewardPunishmentDeleteRspBo.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeRewardPunishmentDeleteReqBo;
import com.zenronix.sae.ability.bo.SaeRewardPunishmentDeleteRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version appear both here and as the leading segments of the path prefix below.
 */
@TempServiceInfo(version = "1.0.0", group = "SAE_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeRewardPunishmentDeleteAbilityService")
public interface SaeRewardPunishmentDeleteAbilityService {

    /**
     * Resolves to the class prefix followed by deleteRewardPunishment, with the request as the
     * POST body.
     */
    @PostMapping("deleteRewardPunishment")
    SaeRewardPunishmentDeleteRspBo deleteRewardPunishment(@RequestBody SaeRewardPunishmentDeleteReqBo reqBo);
}
