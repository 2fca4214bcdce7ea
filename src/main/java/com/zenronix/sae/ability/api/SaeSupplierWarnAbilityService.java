/*
 * Declares the remote contract for supplier warning operations, which Spring Cloud OpenFeign turns
 * into an HTTP client proxy that calls the service registered as sae-service. Every method is a
 * POST whose path is the class-level prefix (group, version and fully qualified interface name)
 * followed by the method's own mapping, and whose single argument travels as the request body. The
 * prefix carries the same group and version given in TempServiceInfo. The interface holds no state
 * and imposes no call order, so each call is an independent request. selectWarnList and
 * exportWarnList take the same request type and differ only in the row type of the paged response.
 * The audit list and tab count calls also return BasePageRspBo wrappers, while the remaining calls
 * return a single response object.
 */
package com.zenronix.sae.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.sae.ability.bo.SaeDeleteSupplierWarnReqBo;
import com.zenronix.sae.ability.bo.SaeDeleteSupplierWarnRspBo;
import com.zenronix.sae.ability.bo.SaeExportSupplierWarnRspBo;
import com.zenronix.sae.ability.bo.SaeInitSupplierWarnReqBo;
import com.zenronix.sae.ability.bo.SaeInitSupplierWarnRspBo;
import com.zenronix.sae.ability.bo.SaeQryAuditSupplierWarnReqBo;
import com.zenronix.sae.ability.bo.SaeQryAuditSupplierWarnRspBo;
import com.zenronix.sae.ability.bo.SaeQryAuditSupplierWarnTabCountReqBo;
import com.zenronix.sae.ability.bo.SaeQryAuditSupplierWarnTabCountRspBo;
import com.zenronix.sae.ability.bo.SaeSaveSupplierWarnReqBo;
import com.zenronix.sae.ability.bo.SaeSaveSupplierWarnRspBo;
import com.zenronix.sae.ability.bo.SaeSelectSupFeedBackCountReqBo;
import com.zenronix.sae.ability.bo.SaeSelectSupFeedBackCountRspBo;
import com.zenronix.sae.ability.bo.SaeSelectSupplierWarnReqBo;
import com.zenronix.sae.ability.bo.SaeSelectSupplierWarnRspBo;
import com.zenronix.sae.ability.bo.SaeSelectWarnDetailReqBo;
import com.zenronix.sae.ability.bo.SaeSelectWarnDetailRspBo;
import com.zenronix.sae.ability.bo.SaeSelectWarnInfoAndDetailReqBo;
import com.zenronix.sae.ability.bo.SaeSelectWarnInfoAndDetailRspBo;
import com.zenronix.sae.ability.bo.SaeSupSelectWarnMessageReqBo;
import com.zenronix.sae.ability.bo.SaeSupSelectWarnMessageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 预警
 */
@FeignClient("sae-service")
@TempServiceInfo(version = "1.0.0", group = "SAE_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeSupplierWarnAbilityService")
public interface SaeSupplierWarnAbilityService {
    /**
     * 预警初始化
     *
     * @param saeInitSupplierWarnReqBo
     * @return
     */
    @PostMapping("initWarn")
    SaeInitSupplierWarnRspBo initWarn(@RequestBody SaeInitSupplierWarnReqBo saeInitSupplierWarnReqBo);


    /**
     * 预警保存
     *
     * @param saeSaveSupplierWarnReqBo
     * @return
     */
    @PostMapping("saveWarn")
    SaeSaveSupplierWarnRspBo saveWarn(@RequestBody SaeSaveSupplierWarnReqBo saeSaveSupplierWarnReqBo);

    /**
     * 预警查询列表
     *
     * @param saeSelectSupplierWarnReqBo
     * @return
     */
    @PostMapping("selectWarnList")
    BasePageRspBo<SaeSelectSupplierWarnRspBo> selectWarnList(@RequestBody SaeSelectSupplierWarnReqBo saeSelectSupplierWarnReqBo);


    /**
     * 预警导出
     *
     * @param saeSelectSupplierWarnReqBo
     * @return
     */
    @PostMapping("exportWarnList")
    BasePageRspBo<SaeExportSupplierWarnRspBo> exportWarnList(@RequestBody SaeSelectSupplierWarnReqBo saeSelectSupplierWarnReqBo);

    /***
     * 预警明细查询（支持分页）
     * @param saeSelectWarnDetailReqBo
     * @return
     */
    @PostMapping("selectWarnDetailList")
    SaeSelectWarnDetailRspBo selectWarnDetailList(@RequestBody SaeSelectWarnDetailReqBo saeSelectWarnDetailReqBo);

    /**
     * 供应商预警信息查询
     *
     * @param saeSelectWarnInfoAndDetailReqBo
     * @return
     */
    @PostMapping("selectWarnInfoAndDetail")
    SaeSelectWarnInfoAndDetailRspBo selectWarnInfoAndDetail(@RequestBody SaeSelectWarnInfoAndDetailReqBo saeSelectWarnInfoAndDetailReqBo);

    /**
     * <pr>
     * qrySupplierWarnAuditList
     * 供应商预警单审核列表查询
     * </pr>
     *
     * @param qryAuditSupplierWarnReqBo
     * @return
     */
    @PostMapping("qrySupplierWarnAuditList")
    BasePageRspBo<SaeQryAuditSupplierWarnRspBo> qrySupplierWarnAuditList(@RequestBody SaeQryAuditSupplierWarnReqBo qryAuditSupplierWarnReqBo);

    /**
     * 审核列表页签及数量
     *
     * @param qryAuditSupplierWarnTabCountReqBo
     * @return
     */
    @PostMapping("qrySupplierWarnTabCount")
    BasePageRspBo<SaeQryAuditSupplierWarnTabCountRspBo> qrySupplierWarnTabCount(@RequestBody SaeQryAuditSupplierWarnTabCountReqBo qryAuditSupplierWarnTabCountReqBo);

    /**
     * 批量删除预警
     */
    @PostMapping("deleteWarn")
    SaeDeleteSupplierWarnRspBo deleteWarn(@RequestBody SaeDeleteSupplierWarnReqBo saeDeleteSupplierWarnReqBo);

    /**
     * 供应商侧预警详情
     *
     * @param supSelectWarnMessageReqBo
     * @return
     */
    @PostMapping("supSelectWarnMessage")
    SaeSupSelectWarnMessageRspBo supSelectWarnMessage(@RequestBody SaeSupSelectWarnMessageReqBo supSelectWarnMessageReqBo);

    /**
     * Posts the request body to selectSupFeedBackCount under the same prefix as the other calls
     * and returns one SaeSelectSupFeedBackCountRspBo rather than a paged wrapper. The mapping
     * string is part of the URL the proxy calls, so renaming it changes which path the request
     * reaches.
     */
    @PostMapping("selectSupFeedBackCount")
    SaeSelectSupFeedBackCountRspBo selectSupFeedBackCount(@RequestBody SaeSelectSupFeedBackCountReqBo saeSelectSupFeedBackCountReqBo);
}
