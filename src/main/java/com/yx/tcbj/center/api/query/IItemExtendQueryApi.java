package com.yx.tcbj.center.api.query;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.dto.request.ItemExtendReqDto;
import com.yx.tcbj.center.api.dto.response.ItemExtendRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 商品扩展参数表服务
 */
@Api(tags = "商品扩展参数表服务")
@FeignClient(contextId = "com-yx-tcbj-center-api-query-IItemExtendQueryApi", name = "${yundt.cube.center.item.api.name:yundt-cube-center-item}", path = "/v1/itemExtend", url = "${yundt.cube.center.item.api:}")
public interface IItemExtendQueryApi {
        /**
         * 根据id查询商品扩展参数表
         */
        @GetMapping({ "/{id}" })
        @ApiOperation(value = "根据id查询商品扩展参数表", notes = "根据id查询商品扩展参数表")
        public RestResponse<ItemExtendRespDto> queryById(@PathVariable("id") Long id);

        /**
         * 根据filter查询条件查询商品扩展参数表数据，filter=ItemExtendReqDto
         */
        @PostMapping({ "/queryParam" })
        @ApiOperation(value = "商品扩展参数表数据", notes = "根据filter查询条件查询商品扩展参数表数据，filter=ItemExtendReqDto")
        public RestResponse<List<ItemExtendRespDto>> queryParam(@RequestBody ItemExtendReqDto filter);

        /**
         * 根据filter查询条件查询商品扩展参数表分页数据，filter=ItemExtendReqDto
         */
        @GetMapping({ "/page" })
        @ApiOperation(value = "商品扩展参数表分页数据", notes = "根据filter查询条件查询商品扩展参数表数据，filter=ItemExtendReqDto")
        public RestResponse<PageInfo<ItemExtendRespDto>> queryByPage(@RequestParam("filter") String filter, @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum, @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

}
