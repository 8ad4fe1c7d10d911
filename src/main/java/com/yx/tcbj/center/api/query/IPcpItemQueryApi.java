/*
 * Declares a Feign client for product-item reads under /v1/pcpItem: lookup by ID, paged and
 * unpaged searches, and batch lookup by code lists, all returning PcpItemRespDto inside
 * RestResponse. The two queryByPage overloads share the /page path but use different HTTP methods:
 * GET takes the filter as a query-string parameter, and POST takes a PcpItemQueryDto body. The
 * POST calls mark their bodies with @Validated, so constraint checks apply wherever those
 * annotations are enforced.
 */
package com.yx.tcbj.center.api.query;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.dto.request.PcpItemQueryDto;
import com.yx.tcbj.center.api.dto.response.PcpItemRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 货品服务
 */
@Api(tags = "货品服务")
@FeignClient(contextId = "com-yx-tcbj-center-api-query-IPcpItemQueryApi", name = "${yundt.cube.center.item.api.name:yundt-cube-center-item}", path = "/v1/pcpItem", url = "${yundt.cube.center.item.api:}")
public interface IPcpItemQueryApi {
    /**
     * 根据id查询货品
     */
    @GetMapping({"/{id}"})
    @ApiOperation(value = "根据id查询货品", notes = "根据id查询货品")
    public RestResponse<PcpItemRespDto> queryById(@PathVariable("id") Long id);

    /**
     * 根据filter查询条件查询货品分页数据，filter=PcpItemReqDto
     */
    @GetMapping({"/page"})
    @ApiOperation(value = "货品分页数据", notes = "根据filter查询条件查询货品数据，filter=PcpItemReqDto")
    public RestResponse<PageInfo<PcpItemRespDto>> queryByPage(@RequestParam("filter") String filter, @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum, @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * A second lookup by ID on its own path beside queryById, declaring a JSON response type.
     */
    @GetMapping(value = "/{id}/queryByPrimaryKey", produces = "application/json")
    @ApiOperation(value = "根据id查询信息", notes = "根据id查询信息 ")
    RestResponse<PcpItemRespDto> queryByPrimaryKey(@PathVariable("id") Long id);

    /**
     * This overload of queryByPage is picked in Java by argument type. HTTP routing separates it
     * from the GET form by method, which lets both map to /page.
     */
    @PostMapping(value = "/page", produces = "application/json")
    @ApiOperation(value = "分页查询", notes = "分页查询")
    RestResponse<PageInfo<PcpItemRespDto>> queryByPage(@Validated @RequestBody PcpItemQueryDto reqDto);


    /**
     * Takes the same PcpItemQueryDto as the POST /page overload but posts it to a separate
     * endpoint.
     */
    @PostMapping(value = "/queryPageByCondition", produces = "application/json")
    @ApiOperation(value = "分页查询", notes = "分页查询")
    RestResponse<PageInfo<PcpItemRespDto>> queryPageByCondition(@Validated @RequestBody PcpItemQueryDto reqDto);


    /**
     * Returns a full list instead of a page for the same query DTO, so only the filter bounds the
     * size of the result.
     */
    @PostMapping(value = "/queryByParam", produces = "application/json")
    @ApiOperation(value = "参数查询", notes = "参数查询")
    RestResponse<List<PcpItemRespDto>> queryByParam(@Validated @RequestBody PcpItemQueryDto reqDto);


    /**
     * Has the same operation description as queryItemByItemLongCodes. The two differ only in path
     * and in whether the list holds item codes or long item codes.
     */
    @PostMapping(value = "/queryItemByItemCodes", produces = "application/json")
    @ApiOperation(value = "批量查询商品主数据根据商品code集合", notes = "批量查询商品主数据根据商品code集合")
    RestResponse<List<PcpItemRespDto>> queryItemByItemCodes(@Validated @RequestBody List<String> itemCodes);

    @PostMapping(value = "/queryItemByItemLongCodes", produces = "application/json")
    @ApiOperation(value = "批量查询商品主数据根据商品code集合", notes = "批量查询商品主数据根据商品code集合")
    RestResponse<List<PcpItemRespDto>> queryItemByItemLongCodes(@Validated @RequestBody List<String> itemLongCodes);

}
