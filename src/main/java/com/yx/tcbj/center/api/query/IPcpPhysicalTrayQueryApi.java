package com.yx.tcbj.center.api.query;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.dto.request.PcpPhysicalTrayReqDto;
import com.yx.tcbj.center.api.dto.response.PcpPhysicalTrayRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * PCP物料仓库托盘数列表查询服务接口
 *
 */
@Api(tags ="PCP物料仓库托盘数列表服务")
@FeignClient(name = "${yundt.cube.center.item.api.name:yundt-cube-center-item}", path = "/v1/pcpPhysicalTray", url = "${yundt.cube.center.item.api:}",contextId = "com-yx-tcbj-center-api-query-IPcpPhysicalTrayQueryApi")
public interface IPcpPhysicalTrayQueryApi {
    /**
     * 根据id查询PCP物料仓库托盘数列表
     *
     * @param id 主键
     * @return 查询结果
     */
    @ApiOperation(value = "根据id查询PCP物料仓库托盘数列表", notes = "根据id查询PCP物料仓库托盘数列表")
    @GetMapping(value = "/{id}")
    RestResponse<PcpPhysicalTrayRespDto> queryById(@PathVariable(value = "id") Long id);

    /**
     * 根据filter查询PCP物料仓库托盘数列表分页数据
     *
     * @param reqDto 过滤参数
     * @return 分页查询结果
     */
    @PostMapping("/page")
    @ApiOperation(value = "PCP物料仓库托盘数列表分页数据", notes = "根据filter查询条件查询PCP物料仓库托盘数列表数据，filter=PcpPhysicalTrayReqDto")
    RestResponse<PageInfo<PcpPhysicalTrayRespDto>> queryByPage(@RequestBody PcpPhysicalTrayReqDto reqDto);

}
