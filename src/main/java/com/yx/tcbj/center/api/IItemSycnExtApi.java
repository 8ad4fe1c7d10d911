/*
 * Feign client that sends master-data sync calls to the item service under /v1/itemCenter. Each
 * call posts a JSON body. Three of them take lists, so many items, price types or authorizations
 * go in one request, while addProValue sends a single object. Only updateOrInsertItemAuth returns
 * a Boolean result, and the rest return Void.
 */
package com.yx.tcbj.center.api;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.item.api.b2b.dto.request.ItemAuthReqDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.request.ItemPriceReqDto;
import com.yx.tcbj.center.api.dto.request.ItemProValue;
import com.yx.tcbj.center.api.dto.request.ItemSycnExtReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "主数据同步商品修改接口")
@FeignClient(contextId = "com-yx-tcbj-center-api-IItemSycnExtApi", name = "${yundt.cube.center.item.api.name:yundt-cube-center-item}", path = "/v1/itemCenter", url = "${yundt.cube.center.item.api:}")
public interface IItemSycnExtApi {

    @PostMapping(value = "/updateItem")
    @ApiOperation(value = "修改商品信息", notes = "修改商品信息")
    RestResponse<Void> updateItem(@RequestBody List<ItemSycnExtReqDto> itemSycnExtReqDtoList);

    @PostMapping(value = "/addPriceType")
    @ApiOperation(value = "添加价格类型", notes = "添加价格类型")
    RestResponse<Void> addPriceType(@RequestBody List<ItemPriceReqDto> itemPriceReqDtoList);

    /**
     * The Boolean result covers the whole list, so a caller cannot tell from it which entries
     * failed.
     */
    @PostMapping(value = "/updateOrInsertItemAuth")
    @ApiOperation(value = "更新或新增商品授权信息", notes = "更新或新增商品授权信息")
    RestResponse<Boolean> updateOrInsertItemAuth(@RequestBody List<ItemAuthReqDto> itemAuthReqDtoList);

    @PostMapping(value = "/addProValue")
    @ApiOperation(value = "添加规格的属性", notes = "添加规格的属性")
    RestResponse<Void> addProValue(@RequestBody ItemProValue itemProValue);
}
