/*
 * Declares a Spring Cloud OpenFeign client whose one method posts a SaeQualitySupplierJobDealReqBo
 * to sae-service and returns a SaeQualitySupplierJobDealRspBo.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeQualitySupplierJobDealReqBo;
import com.zenronix.sae.ability.bo.SaeQualitySupplierJobDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group values repeat the first two segments of the request mapping prefix.
 */
@TempServiceInfo(version = "1.0.0", group = "SAE_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeQualitySupplierJobDealAbilityService")
public interface SaeQualitySupplierJobDealAbilityService {

    /**
     * The endpoint is the class prefix followed by dealQualitySupplierJob.
     */
    @PostMapping("dealQualitySupplierJob")
    SaeQualitySupplierJobDealRspBo dealQualitySupplierJob(@RequestBody SaeQualitySupplierJobDealReqBo reqBo);
}
