/*
 * Stand-in item center (the real yundt-cube-center-item is a host that can't be had here): 主数据同步, 商品授权 upkeep
 * and 商品查询 on /v1/itemCenter.
 */
package com.dtyunxi.yundt.cube.center.item.standin;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.item.api.b2b.dto.request.ItemAuthReqDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.request.ItemPriceReqDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemDetailBaseInfoRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemSkuInfoRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.IItemSycnExtApi;
import com.yx.tcbj.center.api.dto.request.ItemExportQueryReqDto;
import com.yx.tcbj.center.api.dto.request.ItemPricePageReqDto;
import com.yx.tcbj.center.api.dto.request.ItemProValue;
import com.yx.tcbj.center.api.dto.request.ItemShopQueryReqDto;
import com.yx.tcbj.center.api.dto.request.ItemSkuExcludeReqDto;
import com.yx.tcbj.center.api.dto.request.ItemSkuInfoReqDto;
import com.yx.tcbj.center.api.dto.request.ItemSycnExtReqDto;
import com.yx.tcbj.center.api.dto.response.ItemExportQueryRespDto;
import com.yx.tcbj.center.api.dto.response.ItemPricePageRespDto;
import com.yx.tcbj.center.api.dto.response.ItemSkuExcludeRespDto;
import com.yx.tcbj.center.api.dto.response.PcpItemRespDto;
import com.yx.tcbj.center.api.query.IItemCenterQueryApi;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1/itemCenter")
public class ItemCenterController implements IItemSycnExtApi, IItemCenterQueryApi {

    private final ItemStore store;

    /** The prices of each item, one for each price type. */
    private final List<ItemPricePageRespDto> prices = new CopyOnWriteArrayList<>();

    /** The spec property values of each item, by property name. */
    private final Map<Long, Map<String, String>> proValues = new ConcurrentHashMap<>();

    public ItemCenterController(ItemStore store) {
        this.store = store;
    }

    @Override
    public RestResponse<Void> updateItem(List<ItemSycnExtReqDto> itemSycnExtReqDtoList) {
        for (ItemSycnExtReqDto reqDto : itemSycnExtReqDtoList) {
            PcpItemRespDto item = store.items.findHeld(held -> reqDto.getLongCode().equals(held.getLongCode()), reqDto.getLongCode()).get(0);
            store.attrs.put(item.getId(), reqDto);
        }
        return RestResponse.SUCCESS;
    }

    @Override
    public RestResponse<Void> addPriceType(List<ItemPriceReqDto> itemPriceReqDtoList) {
        for (ItemPriceReqDto reqDto : itemPriceReqDtoList) {
            ItemPricePageRespDto price = ItemStore.itemRow(store.items.get(reqDto.getItemId()), new ItemPricePageRespDto());
            price.setPriceType(reqDto.getPriceType());
            price.setPrice(reqDto.getPrice());
            prices.removeIf(held -> held.getItemId().equals(price.getItemId()) && Objects.equals(held.getPriceType(), price.getPriceType()));
            prices.add(price);
        }
        return RestResponse.SUCCESS;
    }

    @Override
    public RestResponse<Boolean> updateOrInsertItemAuth(List<ItemAuthReqDto> itemAuthReqDtoList) {
        itemAuthReqDtoList.forEach(reqDto -> store.authorise(reqDto.getTargetType(), reqDto.getTargetId(), reqDto.getBusinessType(),
                reqDto.getBusinessId()).setExternalCode(reqDto.getExternalCode()));
        return new RestResponse<>(true);
    }

    @Override
    public RestResponse<Void> addProValue(ItemProValue itemProValue) {
        proValues.computeIfAbsent(store.items.get(itemProValue.getItemId()).getId(), itemId -> new ConcurrentHashMap<>())
                .put(itemProValue.getProName(), itemProValue.getProValue());
        return RestResponse.SUCCESS;
    }

    @Override
    public RestResponse<PageInfo<ItemPricePageRespDto>> queryPriceByPage(ItemPricePageReqDto reqDto) {
        List<ItemPricePageRespDto> found = prices.stream().filter(price -> Records.matches(reqDto, price)).collect(Collectors.toList());
        return new RestResponse<>(Records.page(found, reqDto.getPageNum(), reqDto.getPageSize()));
    }

    @Override
    public RestResponse<PageInfo<ItemSkuExcludeRespDto>> findItemSkuExclude(ItemSkuExcludeReqDto reqDto) {
        List<PcpItemRespDto> found = store.items.find(item -> Records.matches(reqDto, item)
                && (reqDto.getExcludeSkuIds() == null || !reqDto.getExcludeSkuIds().contains(item.getId())));
        return new RestResponse<>(Records.page(ItemStore.itemRows(found, ItemSkuExcludeRespDto::new), reqDto.getPageNum(), reqDto.getPageSize()));
    }

    @Override
    public RestResponse<List<ItemDetailBaseInfoRespDto>> queryShopItemList(@Validated ItemShopQueryReqDto reqDto) {
        List<PcpItemRespDto> found = store.authorised(reqDto.getTargetType(), reqDto.getShopId()).stream()
                .filter(item -> Records.within(reqDto.getItemCodes(), item.getCode())).collect(Collectors.toList());
        return new RestResponse<>(ItemStore.itemRows(found, ItemDetailBaseInfoRespDto::new));
    }

    @Override
    public RestResponse<List<ItemSkuInfoRespDto>> queryItemSkuInfo(ItemSkuInfoReqDto reqDto) {
        List<ItemSkuInfoRespDto> skus = ItemStore.itemRows(store.items.find(item -> Records.within(reqDto.getItemIds(), item.getId())), ItemSkuInfoRespDto::new);
        skus.forEach(sku -> sku.setProValues(proValues.get(sku.getItemId())));
        return new RestResponse<>(skus);
    }

    @Override
    public RestResponse<PageInfo<ItemExportQueryRespDto>> queryExportPage(ItemExportQueryReqDto reqDto) {
        return new RestResponse<>(Records.page(ItemStore.copy(store.shelf(reqDto.getShopId()), ItemExportQueryRespDto::new),
                reqDto.getPageNum(), reqDto.getPageSize()));
    }
}
