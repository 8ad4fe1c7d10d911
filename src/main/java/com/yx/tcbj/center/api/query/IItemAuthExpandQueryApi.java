/*
 * Declares a Feign client for item-authorization queries. Both calls post the same request type,
 * ItemAuthExtQueryReqDto, as a JSON body and wrap their result in RestResponse; one returns a
 * PageHelper page and the other returns every match as a list.
 */
package com.yx.tcbj.center.api.query;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.item.api.b2b.dto.response.ItemAuthQueryRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtQueryReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target is found by the configured service name unless the url property, which defaults to
 * empty, sets a fixed address. The contextId keeps this client's bean distinct from other clients
 * of the same service.
 */
@Api(tags = "商品中心:商品授权扩展相关")
@FeignClient(contextId = "com-yx-tcbj-center-api-query-IItemAuthExpandQueryApi", name = "${yundt.cube.center.item.api.name:yundt-cube-center-item}", path = "/v1/itemAuthExpand", url = "${yundt.cube.center.item.api:}")
public interface IItemAuthExpandQueryApi  {

    @PostMapping({"/queryItemAuthExtPage"})
    @ApiOperation(value = "查询客户商品授权分页接口", notes = "查询客户商品授权分页接口")
    RestResponse<PageInfo<ItemAuthQueryRespDto>> queryItemAuthExtPage(@RequestBody ItemAuthExtQueryReqDto reqDto);

    @PostMapping({"/queryShellItemList"})
    @ApiOperation(value = "查询组织下的授权商品接口", notes = "查询组织下的授权商品接口")
    RestResponse<List<ItemAuthQueryRespDto>> queryShellItemList(@RequestBody ItemAuthExtQueryReqDto reqDto);
}
