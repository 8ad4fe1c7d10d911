/*
 * Feign client for PCP material warehouse tray-count records at /v1/pcpPhysicalTray. Add, modify
 * and updateTrayNum all take the same PcpPhysicalTrayReqDto, so which fields matter depends on the
 * endpoint chosen. Removal takes only the ids path segment, with no instanceId, unlike the other
 * delete calls in this package.
 */
package com.yx.tcbj.center.api;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.api.dto.request.PcpPhysicalTrayReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * PCP物料仓库托盘数列表 服务类
 * </p>
 *
 */
@Api(tags = "PCP物料仓库托盘数列表服务")
@FeignClient(contextId = "com-yx-tcbj-center-api-IPcpPhysicalTrayApi", name = "${yundt.cube.center.item.api.name:yundt-cube-center-item}", path = "/v1/pcpPhysicalTray", url = "${yundt.cube.center.item.api:}")
public interface IPcpPhysicalTrayApi {

    @PostMapping(value = "")
    @ApiOperation(value = "新增PCP物料仓库托盘数列表", notes = "新增PCP物料仓库托盘数列表")
    RestResponse<java.lang.Long> addPcpPhysicalTray(@RequestBody PcpPhysicalTrayReqDto reqDto);

    /**
     * This is a PUT on the base path, while updateTrayNum reaches a separate POST endpoint with
     * the same body.
     */
    @PutMapping(value = "")
    @ApiOperation(value = "修改PCP物料仓库托盘数列表", notes = "修改PCP物料仓库托盘数列表")
    RestResponse<Void> modifyPcpPhysicalTray(@RequestBody PcpPhysicalTrayReqDto reqDto);

    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除PCP物料仓库托盘数列表", notes = "删除PCP物料仓库托盘数列表")
    RestResponse<Void> removePcpPhysicalTray(@PathVariable("ids") String ids);

    /**
     * The path has no leading slash, and Spring's contract adds one, giving
     * /v1/pcpPhysicalTray/updateTrayNum.
     */
    @PostMapping(value = "updateTrayNum")
    @ApiOperation(value = "修改PCP物料仓库托盘数列表", notes = "修改PCP物料仓库托盘数列表")
    RestResponse<Void> updateTrayNum(@RequestBody PcpPhysicalTrayReqDto reqDto);
}
