/*
 * Declares a Spring Cloud OpenFeign client whose one method posts a SaeStoppedSupplierDealReqBo to
 * sae-service and returns a SaeStoppedSupplierDealRspBo.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.sae.ability.bo.SaeStoppedSupplierDealReqBo;
import com.zenronix.sae.ability.bo.SaeStoppedSupplierDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group values match the first two segments of the mapping prefix below.
 */
@TempServiceInfo(version = "1.0.0", group = "SAE_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("sae-service")
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeStoppedSupplierDealAbilityService")
public interface SaeStoppedSupplierDealAbilityService {

    /**
     * Resolves to the class prefix followed by dealStoppedSupplier, sent as a POST.
     */
    @PostMapping("dealStoppedSupplier")
    SaeStoppedSupplierDealRspBo dealStoppedSupplier(@RequestBody SaeStoppedSupplierDealReqBo reqBo);
}
