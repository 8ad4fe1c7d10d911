/*
 * Feign client for goods records at /v1/pcpItem on the item service. Create and modify share the
 * bare base path and differ only by POST versus PUT. Delete puts ids in the path and instanceId in
 * the query, and pushWms posts a list of codes.
 */
package com.yx.tcbj.center.api;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.api.dto.request.PcpItemReqDto;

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
 * 货品 服务类
 * </p>
 *
 */
@Api(tags = "货品服务")
@FeignClient(contextId = "com-yx-tcbj-center-api-IPcpItemApi", name = "${yundt.cube.center.item.api.name:yundt-cube-center-item}", path = "/v1/pcpItem", url = "${yundt.cube.center.item.api:}")
public interface IPcpItemApi {

    @PostMapping(value = "")
    @ApiOperation(value = "新增货品", notes = "新增货品")
    RestResponse<java.lang.Long> addPcpItem(@RequestBody PcpItemReqDto reqDto);

    @PutMapping(value = "")
    @ApiOperation(value = "修改货品", notes = "修改货品")
    RestResponse<Void> modifyPcpItem(@RequestBody PcpItemReqDto reqDto);

    /**
     * ids is a single path segment, so several ids have to be packed into one string for the
     * service to split.
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除货品", notes = "删除货品")
    RestResponse<Void> removePcpItem(@PathVariable("ids") String ids, @RequestParam("instanceId") Long instanceId);

    /**
     * Sends only codes, not full records, and the Void response gives no result for each code.
     */
    @PostMapping(value = "/pushWms")
    @ApiOperation(value = "商品wms推送", notes = "商品wms推送")
    RestResponse<Void> pushWms(@RequestBody List<String> codes);

}
