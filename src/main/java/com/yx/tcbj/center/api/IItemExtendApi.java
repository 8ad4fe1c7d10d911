/*
 * Feign client for create, update and delete of item extension parameters at /v1/itemExtend. It
 * uses the same item service name and URL properties as the other clients in this package, and its
 * distinct contextId keeps their Spring beans apart. Create and both updates each send one
 * ItemExtendReqDto as JSON.
 */
package com.yx.tcbj.center.api;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.api.dto.request.ItemExtendReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 商品扩展参数表 服务类
 * </p>
 *
 */
@Api(tags = "商品扩展参数表服务")
@FeignClient(contextId = "com-yx-tcbj-center-api-IItemExtendApi", name = "${yundt.cube.center.item.api.name:yundt-cube-center-item}", path = "/v1/itemExtend", url = "${yundt.cube.center.item.api:}")
public interface IItemExtendApi {

    /**
     * Posts to the bare /v1/itemExtend path, which the PUT below also uses, so only the HTTP
     * method tells create from modify.
     */
    @PostMapping(value = "")
    @ApiOperation(value = "新增商品扩展参数表", notes = "新增商品扩展参数表")
    RestResponse<java.lang.Long> addItemExtend(@RequestBody ItemExtendReqDto reqDto);

    @PutMapping(value = "")
    @ApiOperation(value = "修改商品扩展参数表", notes = "修改商品扩展参数表")
    RestResponse<Void> modifyItemExtend(@RequestBody ItemExtendReqDto reqDto);

    @PutMapping(value = "/modifyPrice")
    @ApiOperation(value = "修改商品推荐价格", notes = "修改商品推荐价格")
    RestResponse<Void> modifyPrice(@RequestBody ItemExtendReqDto reqDto);

    /**
     * All ids travel in one path segment, and instanceId goes as a query parameter.
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除商品扩展参数表", notes = "删除商品扩展参数表")
    RestResponse<Void> removeItemExtend(@PathVariable("ids") String ids, @RequestParam("instanceId") Long instanceId);

}
