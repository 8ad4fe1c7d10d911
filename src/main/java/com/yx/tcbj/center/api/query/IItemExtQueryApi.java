/*
 * Declares a Feign client for extended item queries under /v1/item/ext. It looks items up by code
 * lists, lists and counts shelf items, fetches details by item IDs, returns external system codes,
 * and finds a single item by code and organization. Every call is a POST that wraps its result in
 * RestResponse, and only the paged shelf query adds pageNum and pageSize as URL query parameters
 * beside its body.
 */
package com.yx.tcbj.center.api.query;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.request.ItemShelfQueryReqDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemDetailRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfCountRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfQueryRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtractCodeReqDto;
import com.yx.tcbj.center.api.dto.request.ItemDetailBatchReqDto;
import com.yx.tcbj.center.api.dto.request.ItemShelfQueryExtReqDto;
import com.yx.tcbj.center.api.dto.request.QueryByItemCodeAndOrgIdReqDto;
import com.yx.tcbj.center.api.dto.request.ShelfExtReqDto;
import com.yx.tcbj.center.api.dto.response.ItemAuthExtractCodeRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "商品中心查询")
@FeignClient(contextId = "com-yx-tcbj-center-item-api-query-IItemExtQueryApi", name = "${yundt.cube.center.item.api.name:yundt-cube-center-item}", path = "/v1/item/ext", url = "${yundt.cube.center.item.api:}")
public interface IItemExtQueryApi {

    /**
     * The body is a bare JSON array of code strings, for example ["A1","B2"], rather than a
     * wrapper DTO.
     */
    @PostMapping({"/queryByCodes"})
    @ApiOperation(value = "根据商品编号集合查询商品信息", notes = "根据商品编号集合查询商品信息")
    RestResponse<List<ItemRespDto>> queryByCodes(@RequestBody List<String> itemCodes);

    @PostMapping({"/shelf/list"})
    @ApiOperation(value = "查询商品上架列表", notes = "查询商品上架列表")
    RestResponse<List<ItemShelfRespDto>> queryItemShelf(@RequestBody ShelfExtReqDto reqDto);

    /**
     * The only parameter is ItemDetailBatchReqDto, so the field and dirId options described in the
     * notes have to be set on that DTO rather than passed as extra parameters.
     */
    @PostMapping("/queryItemDetailByItemIds")
    @ApiOperation(value = "根据商品ID查询商品详情", notes = "根据商品ID查询商品详情,\nfield 显示项：sku,attributes,medias,task表示查询SKU,商品属性,多媒体,定时任务。\ndirId传值表明查询该目录的上架数据，不传则查询商品ID的对应的上架数据。")
    RestResponse<List<ItemDetailRespDto>> queryItemDetailByItemIds(@RequestBody ItemDetailBatchReqDto reqDto);

    @PostMapping("/queryExaractCodeByShelf")
    @ApiOperation(value = "根据商品上架表ID等查询商品外部系统编码", notes = "根据商品上架表得到的商品ID等查询商品外部系统编码")
    RestResponse<List<ItemAuthExtractCodeRespDto>> queryExaractCodeByShelf(@RequestBody ItemAuthExtractCodeReqDto reqDto);

    /**
     * Filtering and paging are split here: the filter goes in the body, and pageNum and pageSize
     * go in the query string with declared defaults of 1 and 10. For example, pageNum 3 with
     * pageSize 10 asks for rows 21 to 30.
     */
    @PostMapping({"/pageByPost"})
    @ApiOperation(value = "分页查询上架商品列表", notes = "分页查询上架商品列表", response = ItemShelfQueryRespDto.class)
    RestResponse<PageInfo<ItemShelfQueryRespDto>> queryShelfItemByPageByPost(@RequestBody ItemShelfQueryExtReqDto reqDto, @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum, @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * Has the same shape as queryByCodes but sends a list of long item codes instead of item
     * codes.
     */
    @PostMapping({"/queryByItemLongCodes"})
    @ApiOperation(value = "queryByItemLongCodes", notes = "queryByItemLongCodes")
    RestResponse<List<ItemRespDto>> queryByItemLongCodes(@RequestBody List<String> itemLongCodes);

    /**
     * Returns one count summary rather than a list. It takes the base API's ItemShelfQueryReqDto,
     * not this module's extended shelf request.
     */
    @PostMapping({"/shelf/countPost"})
    @ApiOperation(value = "统计店铺上下架商品的数量post请求", notes = "统计店铺上下架商品的数量post请求", response = ItemShelfCountRespDto.class)
    RestResponse<ItemShelfCountRespDto> countShelfItem(@RequestBody ItemShelfQueryReqDto reqDto);

    /**
     * Returns a single ItemRespDto, not a list, for the code and organization held in
     * QueryByItemCodeAndOrgIdReqDto.
     */
    @PostMapping({"/queryByItemCodeAndOrgId"})
    @ApiOperation(value = "根据商品编码查询商品信息AndOrgId", notes = "根据商品编码查询商品信息AndOrgId")
    RestResponse<ItemRespDto> queryByItemCodeAndOrgId(@RequestBody QueryByItemCodeAndOrgIdReqDto reqDto);
}
