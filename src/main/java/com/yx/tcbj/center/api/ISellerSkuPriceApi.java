/*
 * Feign client for supplier-to-product supply prices at /v1/sellerSkuPrice. Besides basic add,
 * modify and remove, it offers price endpoints that carry ProductPriceRespDto bodies:
 * single-object add and update, list-based batch add and update, and an extended update. The list
 * calls send every entry in one request, and the Boolean they return describes the batch as a
 * whole. Like the other clients sharing the item service name, it relies on its own contextId to
 * register as a separate bean.
 */
package com.yx.tcbj.center.api;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.api.dto.request.SellerSkuPriceReqDto;
import com.yx.tcbj.center.api.dto.response.ProductPriceRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 供应商和产品的供货价格 服务类
 * </p>
 *
 */
@Api(tags = "供应商和产品的供货价格服务")
@FeignClient(contextId = "com-yx-tcbj-center-item-api-ISellerSkuPriceApi", name =
        "${yundt.cube.center.item.api.name:yundt-cube-center-item}", path =
        "/v1/sellerSkuPrice", url = "${yundt.cube.center.item.api:}")
public interface ISellerSkuPriceApi {

    /**
     * Takes SellerSkuPriceReqDto, unlike the price endpoints below, which take
     * ProductPriceRespDto.
     */
    @PostMapping(value = "")
    @ApiOperation(value = "新增供应商和产品的供货价格", notes = "新增供应商和产品的供货价格")
    RestResponse<Long> addSellerSkuPrice(@RequestBody SellerSkuPriceReqDto reqDto);

    @PutMapping(value = "")
    @ApiOperation(value = "修改供应商和产品的供货价格", notes = "修改供应商和产品的供货价格")
    RestResponse<Void> modifySellerSkuPrice(@RequestBody SellerSkuPriceReqDto reqDto);

    /**
     * instanceId is sent as a query parameter beside the ids path segment.
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除供应商和产品的供货价格", notes = "删除供应商和产品的供货价格")
    RestResponse<Void> removeSellerSkuPrice(@PathVariable("ids") String ids, @RequestParam(
            "instanceId") Long instanceId);

    @PostMapping(value = "/addPrice")
    @ApiOperation(value = "初始化供应商和产品的价格", notes = "初始化供应商和产品的价格")
    RestResponse<Boolean> addPrice(@RequestBody ProductPriceRespDto reqDto);

    @PostMapping(value = "/updatePrice")
    @ApiOperation(value = "更新供应商和产品的价格", notes = "更新供应商和产品的价格")
    RestResponse<Boolean> updatePrice(@RequestBody ProductPriceRespDto reqDto);

    @PostMapping(value = "/addNewPrice")
    @ApiOperation(value = "批量新增供应商和产品的价格", notes = "批量新增供应商和产品的价格")
    RestResponse<Boolean> addNewPrice(@RequestBody List<ProductPriceRespDto> reqDto);

    @PostMapping(value = "/updatePriceList")
    @ApiOperation(value = "更新供应商和产品的价格列表", notes = "更新供应商和产品的价格列表")
    RestResponse<Boolean> updatePriceList(@RequestBody List<ProductPriceRespDto> reqDto);

    /**
     * Posts a single object to /updatePriceListExt. With a void return the response body is
     * discarded, so a failure reaches the caller only as an exception thrown by Feign.
     */
    @PostMapping(value = "/updatePriceListExt")
    @ApiOperation(value = "更新供应商和产品的价格列表", notes = "更新供应商和产品的价格列表")
    void updatePriceExt(@RequestBody ProductPriceRespDto reqDto);

}
