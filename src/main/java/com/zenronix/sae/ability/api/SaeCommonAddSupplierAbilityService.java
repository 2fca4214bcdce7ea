/*
 * Declares a Spring Cloud OpenFeign client whose one method posts a SaeCommonAddSupplierReqBo to
 * sae-service and returns a SaeCommonAddSupplierRspBo.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeCommonAddSupplierReqBo;
import com.zenronix.sae.ability.bo.SaeCommonAddSupplierRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group values repeat the leading segments of the literal path prefix below.
 */
@TempServiceInfo(version = "1.0.0", group = "SAE_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeCommonAddSupplierAbilityService")
public interface SaeCommonAddSupplierAbilityService {

    /**
     * The endpoint is the class prefix followed by addCommonAddSupplier.
     */
    @PostMapping("addCommonAddSupplier")
    SaeCommonAddSupplierRspBo addCommonAddSupplier(@RequestBody SaeCommonAddSupplierReqBo reqBo);
}
