/*
 * Feign client that posts item-authorization requests to /v1/itemAuthExpand on the item service.
 * The service name comes from yundt.cube.center.item.api.name, defaulting to
 * yundt-cube-center-item, and an empty yundt.cube.center.item.api means calls resolve by that name
 * instead of a fixed URL.
 */
package com.yx.tcbj.center.api;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.item.api.b2b.dto.request.AuthItemRuleReqDto;
import com.yx.tcbj.center.api.dto.request.ItemAuthBatchReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 商品中心:商品授权扩展相关
 * </p>
 *
 */
@Api(tags = "商品中心:商品授权扩展相关")
@FeignClient(contextId = "com-yx-tcbj-center-api-IItemAuthExpandApi", name = "${yundt.cube.center.item.api.name:yundt-cube-center-item}", path = "/v1/itemAuthExpand", url = "${yundt.cube.center.item.api:}")
public interface IItemAuthExpandApi {

    @PostMapping(value = "/btachCustomerItemAuth")
    @ApiOperation(value = "批量客户商品授权", notes = "批量客户商品授权")
    RestResponse<Void> btachCustomerItemAuth(@RequestBody ItemAuthBatchReqDto reqDto);

    /**
     * Reuses the item center's AuthItemRuleReqDto as the body, and the Void response only signals
     * success or failure.
     */
    @PostMapping(value = "/syncRuleToEsAll")
    @ApiOperation(value = "商品授权规则增量同步ES", notes = "商品授权规则增量同步ES")
    RestResponse<Void> syncRuleToEsAll(@RequestBody AuthItemRuleReqDto reqDto);

}
