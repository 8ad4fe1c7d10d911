/*
 * Stand-in item center (the real yundt-cube-center-item is a host that can't be had here): its 商品, which are the
 * 货品 (one SKU an item, skuId = item id), their authorisations and master-data attributes, shared by the controllers
 * of every path.
 */
package com.dtyunxi.yundt.cube.center.item.standin;

import com.dtyunxi.yundt.cube.center.item.api.b2b.dto.response.ItemAuthQueryRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfQueryRespDto;
import com.yx.tcbj.center.api.dto.request.ItemSycnExtReqDto;
import com.yx.tcbj.center.api.dto.response.PcpItemRespDto;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.stereotype.Component;

@Component
public class ItemStore {

    /** 目标类型：店铺 */
    static final Integer SHOP = 2;

    /** 业务类型：商品sku */
    static final String SKU = "SKU";

    /** 业务类型中业务ID为商品sku的：商品sku、禁止的商品sku */
    static final List<String> SKU_TYPES = Arrays.asList(SKU, "BANSKU");

    final Records<PcpItemRespDto> items = new Records<>("货品", PcpItemRespDto::new);

    final Records<ItemAuthQueryRespDto> auths = new Records<>("商品授权", ItemAuthQueryRespDto::new);

    /** attrs and skuAttrs by item id, as the master data sent them. */
    final Map<Long, ItemSycnExtReqDto> attrs = new ConcurrentHashMap<>();

    List<PcpItemRespDto> byCodes(List<String> codes) {
        return items.find(item -> codes.contains(item.getCode()));
    }

    List<PcpItemRespDto> byLongCodes(List<String> longCodes) {
        return items.find(item -> longCodes.contains(item.getLongCode()));
    }

    /** The authorisation of that business to that target, recorded (with its item's code and name for a SKU) when there is none. */
    synchronized ItemAuthQueryRespDto authorise(Integer targetType, Long targetId, String businessType, Long businessId) {
        ItemAuthQueryRespDto auth = auth(targetType, targetId, businessType);
        auth.setBusinessId(businessId);
        List<ItemAuthQueryRespDto> held = auths.find(auth);
        if (!held.isEmpty()) {
            return held.get(0);
        }
        items.find(item -> SKU_TYPES.contains(businessType) && item.getId().equals(businessId)).forEach(item -> itemRow(item, auth));
        return auths.get(auths.add(auth));
    }

    /** The items authorised to that target. */
    List<PcpItemRespDto> authorised(Integer targetType, Long targetId) {
        List<Long> itemIds = auths.find(auth(targetType, targetId, SKU)).stream().map(ItemAuthQueryRespDto::getItemId).collect(Collectors.toList());
        return items.find(item -> itemIds.contains(item.getId()));
    }

    /** The items of a shop, or of every shop: those authorised to it, on the shelf (status 1) when their itemStatus is 1. */
    List<ItemShelfQueryRespDto> shelf(Long shopId) {
        return auths.find(auth(SHOP, shopId, SKU)).stream().flatMap(auth -> items.find(item -> item.getId().equals(auth.getItemId())).stream()
                .map(item -> {
                    ItemShelfQueryRespDto row = itemRow(item, new ItemShelfQueryRespDto());
                    row.setShopId(auth.getTargetId());
                    row.setStatus(Objects.equals(item.getItemStatus(), 1L) ? 1 : 0);
                    return row;
                })).collect(Collectors.toList());
    }

    private static ItemAuthQueryRespDto auth(Integer targetType, Long targetId, String businessType) {
        ItemAuthQueryRespDto auth = new ItemAuthQueryRespDto();
        auth.setTargetType(targetType);
        auth.setTargetId(targetId);
        auth.setBusinessType(businessType);
        return auth;
    }

    /** Sets those of itemId, skuId, itemCode and itemName that the row has from the item. */
    static <R> R itemRow(PcpItemRespDto item, R row) {
        new BeanWrapperImpl(row).setPropertyValues(new MutablePropertyValues().add("itemId", item.getId()).add("skuId", item.getId())
                .add("itemCode", item.getCode()).add("itemName", item.getName()), true);
        return row;
    }

    static <R> List<R> itemRows(List<PcpItemRespDto> items, Supplier<R> type) {
        return items.stream().map(item -> itemRow(item, type.get())).collect(Collectors.toList());
    }

    /** Rows of another type with the properties of the same name. */
    static <R> List<R> copy(List<?> rows, Supplier<R> type) {
        return rows.stream().map(row -> {
            R copy = type.get();
            BeanUtils.copyProperties(row, copy);
            return copy;
        }).collect(Collectors.toList());
    }
}
