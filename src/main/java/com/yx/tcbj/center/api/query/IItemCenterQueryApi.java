/*
 * Declares a Feign client for five item-center read calls under /v1/itemCenter. Every call is a
 * POST with a JSON body and returns its payload inside RestResponse; three of them return
 * PageHelper PageInfo. No separate page parameters are declared, so any paging has to travel
 * inside the request body.
 */
package com.yx.tcbj.center.api.query;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemDetailBaseInfoRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemSkuInfoRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.dto.request.ItemExportQueryReqDto;
import com.yx.tcbj.center.api.dto.request.ItemPricePageReqDto;
import com.yx.tcbj.center.api.dto.request.ItemShopQueryReqDto;
import com.yx.tcbj.center.api.dto.request.ItemSkuExcludeReqDto;
import com.yx.tcbj.center.api.dto.request.ItemSkuInfoReqDto;
import com.yx.tcbj.center.api.dto.response.ItemExportQueryRespDto;
import com.yx.tcbj.center.api.dto.response.ItemPricePageRespDto;
import com.yx.tcbj.center.api.dto.response.ItemSkuExcludeRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service-name and url properties as the other item-center clients. The empty url
 * default means name-based lookup, and the distinct contextId lets this client coexist with them.
 */
@Api(tags = "商品中心查询")
@FeignClient(contextId = "com-yx-tcbj-center-item-api-query-IItemCenterQueryApi", name = "${yundt.cube.center.item.api.name:yundt-cube-center-item}", path = "/v1/itemCenter", url = "${yundt.cube.center.item.api:}")
public interface IItemCenterQueryApi {


    @PostMapping({"/page"})
    @ApiOperation(value = "商品价格列表分页数据", notes = "商品价格列表分页数据，filter=ItemPricePageReqDto")
    RestResponse<PageInfo<ItemPricePageRespDto>> queryPriceByPage(@RequestBody ItemPricePageReqDto reqDto);

    /**
     * The request body is ItemSkuExcludeReqDto. The result is paged, so callers walk the PageInfo
     * pages to see every excluded SKU.
     */
    @PostMapping({"/sku/exclude/page"})
    @ApiOperation(value = "查询sku排除分页", notes = "免费赠品额度商品排除查询，filter=ItemReqDto")
    RestResponse<PageInfo<ItemSkuExcludeRespDto>> findItemSkuExclude(@RequestBody ItemSkuExcludeReqDto reqDto);

    /**
     * Returns base item details as a plain list, not a page.
     */
    @PostMapping({"/queryShopItemList"})
    @ApiOperation(value = "根据商品编码查询店铺商品列表", notes = "根据商品编码查询店铺商品列表")
    RestResponse<List<ItemDetailBaseInfoRespDto>> queryShopItemList(@RequestBody ItemShopQueryReqDto reqDto);


    /**
     * The request type is this module's ItemSkuInfoReqDto, while the response type comes from the
     * base item API.
     */
    @PostMapping({"/queryItemSkuInfo"})
    @ApiOperation(value = "根据自定义条件查询商品信息", notes = "根据自定义条件查询商品信息")
    RestResponse<List<ItemSkuInfoRespDto>> queryItemSkuInfo(@RequestBody ItemSkuInfoReqDto reqDto);

    /**
     * 分页查询商品上下架列表(商品导出查询专用)
     * @param reqDto 查询参数
     * @return 上下架商品列表
     */
    @ApiOperation(value = "分页查询商品上下架列表(商品导出查询专用)", notes = "分页查询商品上下架列表(商品导出查询专用)")
    @PostMapping("/queryExportPage")
    RestResponse<PageInfo<ItemExportQueryRespDto>> queryExportPage(@RequestBody ItemExportQueryReqDto reqDto);
}
