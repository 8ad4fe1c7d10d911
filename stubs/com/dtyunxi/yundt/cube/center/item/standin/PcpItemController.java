/*
 * Stand-in item center (the real yundt-cube-center-item is a host that can't be had here): 货品 on /v1/pcpItem.
 */
package com.dtyunxi.yundt.cube.center.item.standin;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.IPcpItemApi;
import com.yx.tcbj.center.api.dto.request.PcpItemQueryDto;
import com.yx.tcbj.center.api.dto.request.PcpItemReqDto;
import com.yx.tcbj.center.api.dto.response.PcpItemRespDto;
import com.yx.tcbj.center.api.query.IPcpItemQueryApi;

import lombok.extern.slf4j.Slf4j;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/v1/pcpItem")
public class PcpItemController implements IPcpItemApi, IPcpItemQueryApi {

    private final ItemStore store;

    private final Records<PcpItemRespDto> items;

    public PcpItemController(ItemStore store) {
        this.store = store;
        this.items = store.items;
    }

    @Override
    public RestResponse<Long> addPcpItem(PcpItemReqDto reqDto) {
        return new RestResponse<>(items.add(reqDto));
    }

    @Override
    public RestResponse<Void> modifyPcpItem(PcpItemReqDto reqDto) {
        items.modify(reqDto.getId(), reqDto);
        return RestResponse.SUCCESS;
    }

    @Override
    public RestResponse<Void> removePcpItem(String ids, Long instanceId) {
        items.remove(ids);
        return RestResponse.SUCCESS;
    }

    /** WMS is another host, not rebuilt: the items that would be sent are logged. */
    @Override
    public RestResponse<Void> pushWms(List<String> codes) {
        List<PcpItemRespDto> found = store.byCodes(codes);
        List<String> unknown = codes.stream().filter(code -> found.stream().noneMatch(item -> code.equals(item.getCode())))
                .collect(Collectors.toList());
        if (!unknown.isEmpty()) {
            throw new NoSuchElementException("货品不存在: " + unknown);
        }
        found.forEach(item -> log.info("推送WMS: {} {}", item.getCode(), item.getName()));
        return RestResponse.SUCCESS;
    }

    @Override
    public RestResponse<PcpItemRespDto> queryById(Long id) {
        return new RestResponse<>(items.get(id));
    }

    @Override
    public RestResponse<PageInfo<PcpItemRespDto>> queryByPage(String filter, Integer pageNum, Integer pageSize) {
        return new RestResponse<>(items.page(filter, PcpItemReqDto.class, pageNum, pageSize));
    }

    @Override
    public RestResponse<PcpItemRespDto> queryByPrimaryKey(Long id) {
        return queryById(id);
    }

    @Override
    public RestResponse<PageInfo<PcpItemRespDto>> queryByPage(PcpItemQueryDto reqDto) {
        return new RestResponse<>(Records.page(items.find(reqDto), reqDto.getPageNum(), reqDto.getPageSize()));
    }

    @Override
    public RestResponse<PageInfo<PcpItemRespDto>> queryPageByCondition(PcpItemQueryDto reqDto) {
        return queryByPage(reqDto);
    }

    @Override
    public RestResponse<List<PcpItemRespDto>> queryByParam(PcpItemQueryDto reqDto) {
        return new RestResponse<>(items.find(reqDto));
    }

    @Override
    public RestResponse<List<PcpItemRespDto>> queryItemByItemCodes(List<String> itemCodes) {
        return new RestResponse<>(store.byCodes(itemCodes));
    }

    @Override
    public RestResponse<List<PcpItemRespDto>> queryItemByItemLongCodes(List<String> itemLongCodes) {
        return new RestResponse<>(store.byLongCodes(itemLongCodes));
    }
}
