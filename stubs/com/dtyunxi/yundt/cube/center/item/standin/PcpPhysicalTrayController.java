/*
 * Stand-in item center (the real yundt-cube-center-item is a host that can't be had here): 物料仓库托盘数 on
 * /v1/pcpPhysicalTray.
 */
package com.dtyunxi.yundt.cube.center.item.standin;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.IPcpPhysicalTrayApi;
import com.yx.tcbj.center.api.dto.request.PcpPhysicalTrayReqDto;
import com.yx.tcbj.center.api.dto.response.PcpPhysicalTrayRespDto;
import com.yx.tcbj.center.api.query.IPcpPhysicalTrayQueryApi;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1/pcpPhysicalTray")
public class PcpPhysicalTrayController implements IPcpPhysicalTrayApi, IPcpPhysicalTrayQueryApi {

    private final Records<PcpPhysicalTrayRespDto> records = new Records<>("物料仓库托盘数", PcpPhysicalTrayRespDto::new);

    @Override
    public RestResponse<Long> addPcpPhysicalTray(PcpPhysicalTrayReqDto reqDto) {
        return new RestResponse<>(records.add(reqDto));
    }

    @Override
    public RestResponse<Void> modifyPcpPhysicalTray(PcpPhysicalTrayReqDto reqDto) {
        records.modify(reqDto.getId(), reqDto);
        return RestResponse.SUCCESS;
    }

    @Override
    public RestResponse<Void> removePcpPhysicalTray(String ids) {
        records.remove(ids);
        return RestResponse.SUCCESS;
    }

    /** Sets the tray number of that item in that warehouse, adding the record when there is none. */
    @Override
    public RestResponse<Void> updateTrayNum(PcpPhysicalTrayReqDto reqDto) {
        List<PcpPhysicalTrayRespDto> held = records.find(row -> Objects.equals(reqDto.getItemId(), row.getItemId())
                && Objects.equals(reqDto.getPhysicalWarehouseId(), row.getPhysicalWarehouseId()));
        if (held.isEmpty()) {
            records.add(reqDto);
        }
        held.forEach(row -> row.setTrayNum(reqDto.getTrayNum()));
        return RestResponse.SUCCESS;
    }

    @Override
    public RestResponse<PcpPhysicalTrayRespDto> queryById(Long id) {
        return new RestResponse<>(records.get(id));
    }

    /** The matching records, newest first. */
    @Override
    public RestResponse<PageInfo<PcpPhysicalTrayRespDto>> queryByPage(PcpPhysicalTrayReqDto reqDto) {
        List<PcpPhysicalTrayRespDto> found = records.find(reqDto);
        Collections.reverse(found);
        return new RestResponse<>(Records.page(found, reqDto.getPageNum(), reqDto.getPageSize()));
    }
}
