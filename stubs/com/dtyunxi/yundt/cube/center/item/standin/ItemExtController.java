/*
 * Stand-in item center (the real yundt-cube-center-item is a host that can't be had here): 商品查询 and 上下架查询
 * on /v1/item/ext.
 */
package com.dtyunxi.yundt.cube.center.item.standin;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.request.ItemShelfQueryReqDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemDetailRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfCountRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfQueryRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtractCodeReqDto;
import com.yx.tcbj.center.api.dto.request.ItemDetailBatchReqDto;
import com.yx.tcbj.center.api.dto.request.ItemShelfQueryExtReqDto;
import com.yx.tcbj.center.api.dto.request.QueryByItemCodeAndOrgIdReqDto;
import com.yx.tcbj.center.api.dto.request.ShelfExtReqDto;
import com.yx.tcbj.center.api.dto.response.ItemAuthExtractCodeRespDto;
import com.yx.tcbj.center.api.dto.response.PcpItemRespDto;
import com.yx.tcbj.center.api.query.IItemExtQueryApi;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1/item/ext")
public class ItemExtController implements IItemExtQueryApi {

    private final ItemStore store;

    public ItemExtController(ItemStore store) {
        this.store = store;
    }

    @Override
    public RestResponse<List<ItemRespDto>> queryByCodes(List<String> itemCodes) {
        return new RestResponse<>(ItemStore.copy(store.byCodes(itemCodes), ItemRespDto::new));
    }

    @Override
    public RestResponse<List<ItemShelfRespDto>> queryItemShelf(ShelfExtReqDto reqDto) {
        List<ItemShelfQueryRespDto> rows = store.shelf(reqDto.getShopId()).stream()
                .filter(row -> Records.within(reqDto.getItemIds(), row.getItemId())).collect(Collectors.toList());
        return new RestResponse<>(ItemStore.copy(rows, ItemShelfRespDto::new));
    }

    @Override
    public RestResponse<List<ItemDetailRespDto>> queryItemDetailByItemIds(ItemDetailBatchReqDto reqDto) {
        List<ItemDetailRespDto> details = ItemStore.itemRows(store.items.find(item -> Records.within(reqDto.getItemIds(), item.getId())
                && Records.within(reqDto.getItemCodes(), item.getCode())), ItemDetailRespDto::new);
        details.stream().filter(detail -> store.attrs.containsKey(detail.getItemId()))
                .forEach(detail -> BeanUtils.copyProperties(store.attrs.get(detail.getItemId()), detail));
        return new RestResponse<>(details);
    }

    @Override
    public RestResponse<List<ItemAuthExtractCodeRespDto>> queryExaractCodeByShelf(ItemAuthExtractCodeReqDto reqDto) {
        return new RestResponse<>(store.auths.find(auth -> Records.matches(reqDto, auth) && Records.within(reqDto.getItemIds(), auth.getItemId()))
                .stream().map(auth -> {
                    ItemAuthExtractCodeRespDto code = new ItemAuthExtractCodeRespDto();
                    code.setItemId(auth.getItemId());
                    code.setExternalCode(auth.getExternalCode());
                    code.setItemAuthId(auth.getId());
                    return code;
                }).collect(Collectors.toList()));
    }

    @Override
    public RestResponse<PageInfo<ItemShelfQueryRespDto>> queryShelfItemByPageByPost(ItemShelfQueryExtReqDto reqDto, Integer pageNum, Integer pageSize) {
        List<ItemShelfQueryRespDto> rows = store.shelf(reqDto.getShopId()).stream().filter(row -> Records.matches(reqDto, row)).collect(Collectors.toList());
        return new RestResponse<>(Records.page(rows, pageNum, pageSize));
    }

    @Override
    public RestResponse<List<ItemRespDto>> queryByItemLongCodes(List<String> itemLongCodes) {
        return new RestResponse<>(ItemStore.copy(store.byLongCodes(itemLongCodes), ItemRespDto::new));
    }

    @Override
    public RestResponse<ItemShelfCountRespDto> countShelfItem(ItemShelfQueryReqDto reqDto) {
        List<ItemShelfQueryRespDto> rows = store.shelf(reqDto.getShopId());
        ItemShelfCountRespDto count = new ItemShelfCountRespDto();
        count.setOnShelfNum(rows.stream().filter(row -> row.getStatus() == 1).count());
        count.setOffShelfNum(rows.size() - count.getOnShelfNum());
        return new RestResponse<>(count);
    }

    /** The item of that code; the stand-in's items hold no organisation, so orgId is not matched. */
    @Override
    public RestResponse<ItemRespDto> queryByItemCodeAndOrgId(QueryByItemCodeAndOrgIdReqDto reqDto) {
        List<PcpItemRespDto> found = store.items.findHeld(item -> reqDto.getItemCode().equals(item.getCode()), reqDto.getItemCode());
        return new RestResponse<>(ItemStore.copy(found, ItemRespDto::new).get(0));
    }
}
