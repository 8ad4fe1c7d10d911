/*
 * Declares a Feign client for the item service's /v1/sellerSkuPrice endpoints, which looks up
 * supply prices by seller and SKU. The service name comes from a property with a default, and the
 * url property defaults to empty. Each method maps to one HTTP call whose result comes back
 * wrapped in RestResponse.
 */
package com.yx.tcbj.center.api.query;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.dto.request.SellerSkuPriceReqDto;
import com.yx.tcbj.center.api.dto.response.SellerSkuPriceRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 供应商和产品的供货价格查询服务接口
 *
 */
@Api(tags ="供应商和产品的供货价格服务")
@FeignClient(name = "${yundt.cube.center.item.api.name:yundt-cube-center-item}", path = "/v1/sellerSkuPrice", url = "${yundt.cube.center.item.api:}",contextId = "com-yx-tcbj-center-item-api-query-ISellerSkuPriceQueryApi")
public interface ISellerSkuPriceQueryApi {

    /**
     * The id becomes a path segment, so id 5 calls GET /v1/sellerSkuPrice/5.
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询供应商和产品的供货价格", notes = "根据id查询供应商和产品的供货价格")
    RestResponse<SellerSkuPriceRespDto> queryById(@PathVariable(value = "id") Long id);

    /**
     * The filter is sent as a query-string value, not a body; pageNum and pageSize fall back to 1
     * and 10 when omitted.
     */
    @GetMapping("/page")
    @ApiOperation(value = "供应商和产品的供货价格分页数据", notes = "根据filter查询条件查询供应商和产品的供货价格数据，filter=SellerSkuPriceReqDto")
    RestResponse<PageInfo<SellerSkuPriceRespDto>> queryByPage(@RequestParam(value = "filter") String filter, @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum, @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * Both sellerId and skuId are required query parameters, and the result is a single BigDecimal
     * price.
     */
    @GetMapping(value = "/getPrice")
    @ApiOperation(value = "根据经销商和商品查询供应商和产品的供货价格", notes = "根据经销商和商品查询供应商和产品的供货价格")
    public RestResponse<BigDecimal> queryPrice(@RequestParam(value = "sellerId") Long sellerId, @RequestParam(value = "skuId") Long skuId);

    /**
     * Unlike queryByPage, the filter DTO travels as a JSON request body and the result is an
     * unpaged list.
     */
    @PostMapping(value = "/list")
    @ApiOperation(value = "供应商和产品的供货价格list", notes = "供应商和产品的供货价格list")
    public RestResponse<List<SellerSkuPriceRespDto>> queryList(@RequestBody SellerSkuPriceReqDto reqDto);
}
