/*
 * Covers master-data sync and the item, price, SKU, shelf and export queries of the running item
 * center. Items are created through IPcpItemApi with the codes, long codes ("L-" + code) and names
 * ("货品" + code) set by PcpItemApiTest.item. Sync calls that name an unknown item get the NOT_HELD
 * result code with that key in the message rather than an exception. The shelf test creates shop
 * and customer grants through ItemAuthApiTest.batch and reads them back as shelf rows and counts.
 */
package com.yx.tcbj.center.api;

import static com.dtyunxi.yundt.cube.center.item.standin.ItemCenterApplication.NOT_HELD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.request.ItemPriceReqDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.request.ItemShelfQueryReqDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemDetailRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfCountRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfQueryRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemSkuInfoRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.dto.request.ItemDetailBatchReqDto;
import com.yx.tcbj.center.api.dto.request.ItemExportQueryReqDto;
import com.yx.tcbj.center.api.dto.request.ItemPricePageReqDto;
import com.yx.tcbj.center.api.dto.request.ItemProValue;
import com.yx.tcbj.center.api.dto.request.ItemShelfQueryExtReqDto;
import com.yx.tcbj.center.api.dto.request.ItemSkuExcludeReqDto;
import com.yx.tcbj.center.api.dto.request.ItemSkuInfoReqDto;
import com.yx.tcbj.center.api.dto.request.ItemSycnExtReqDto;
import com.yx.tcbj.center.api.dto.request.PcpItemReqDto;
import com.yx.tcbj.center.api.dto.request.QueryByItemCodeAndOrgIdReqDto;
import com.yx.tcbj.center.api.dto.request.ShelfExtReqDto;
import com.yx.tcbj.center.api.dto.response.ItemExportQueryRespDto;
import com.yx.tcbj.center.api.dto.response.ItemPricePageRespDto;
import com.yx.tcbj.center.api.dto.response.ItemSkuExcludeRespDto;
import com.yx.tcbj.center.api.query.IItemCenterQueryApi;
import com.yx.tcbj.center.api.query.IItemExtQueryApi;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ItemCenterQueryApiTest extends ItemCenterTestBase {

    private final IItemSycnExtApi sync = client(IItemSycnExtApi.class);

    private final IItemExtQueryApi extQuery = client(IItemExtQueryApi.class);

    private final IItemCenterQueryApi centerQuery = client(IItemCenterQueryApi.class);

    /**
     * Adds an item with the given status and returns its id; 1L and 0L later show up as on-shelf
     * and off-shelf.
     */
    private static Long item(String code, String brandCode, Long itemStatus) {
        PcpItemReqDto item = PcpItemApiTest.item(code, brandCode);
        item.setItemStatus(itemStatus);
        return data(client(IPcpItemApi.class).addPcpItem(item));
    }

    /**
     * The SKU attrs get a "sku-" prefix so the assertions can tell them apart from the item attrs.
     * The long code picks which item is updated.
     */
    private static ItemSycnExtReqDto attrs(String longCode, String attrs) {
        ItemSycnExtReqDto reqDto = new ItemSycnExtReqDto();
        reqDto.setLongCode(longCode);
        reqDto.setAttrs(attrs);
        reqDto.setSkuAttrs("sku-" + attrs);
        return reqDto;
    }

    /**
     * Building the BigDecimal from a string keeps its scale, so "10.00" prints as 10.00 in the
     * joined assertions.
     */
    private static ItemPriceReqDto price(Long itemId, Integer priceType, String price) {
        ItemPriceReqDto reqDto = new ItemPriceReqDto();
        reqDto.setItemId(itemId);
        reqDto.setPriceType(priceType);
        reqDto.setPrice(new BigDecimal(price));
        return reqDto;
    }

    private static ItemProValue proValue(Long itemId, String proName, String proValue) {
        ItemProValue reqDto = new ItemProValue();
        reqDto.setItemId(itemId);
        reqDto.setProName(proName);
        reqDto.setProValue(proValue);
        return reqDto;
    }

    @Test
    void masterDataIsSyncedAndReadBack() {
        Long first = item("M001", "MB", 1L);
        Long second = item("M002", "MB", 1L);

        // Attributes are matched by long code, so "L-M001" reaches the item added as M001.
        data(sync.updateItem(Arrays.asList(attrs("L-M001", "红色"), attrs("L-M002", "蓝色"))));
        // The first item gets type 1 twice, 10.00 then 11.00, plus type 2 at 8.00; only 11.00
        // survives in the retail query below.
        data(sync.addPriceType(Arrays.asList(price(first, 1, "10.00"), price(first, 2, "8.00"), price(second, 1, "20.00"), price(first, 1, "11.00"))));
        data(sync.addProValue(proValue(first, "规格", "500g")));
        data(sync.addProValue(proValue(first, "口味", "原味")));

        ItemDetailBatchReqDto byIds = new ItemDetailBatchReqDto();
        byIds.setItemIds(Collections.singletonList(first));
        ItemDetailRespDto detail = data(extQuery.queryItemDetailByItemIds(byIds)).get(0);
        assertEquals("红色", detail.getAttrs());
        assertEquals("sku-红色", detail.getSkuAttrs());
        ItemPricePageReqDto retail = new ItemPricePageReqDto();
        retail.setPriceType(1);
        // No item code is set, so every type-1 row is returned: M002 at 20.00, then M001 at its
        // later 11.00.
        List<ItemPricePageRespDto> prices = data(centerQuery.queryPriceByPage(retail)).getList();
        assertEquals(Arrays.asList("M002:20.00", "M001:11.00"), prices.stream().map(row -> row.getItemCode() + ":" + row.getPrice()).collect(Collectors.toList()));
        ItemSkuInfoReqDto skus = new ItemSkuInfoReqDto();
        skus.setItemIds(Collections.singletonList(first));
        // In this service a SKU id equals the item id, and property values are keyed by property
        // name.
        ItemSkuInfoRespDto sku = data(centerQuery.queryItemSkuInfo(skus)).get(0);
        assertEquals(first, sku.getSkuId());
        assertEquals("500g", sku.getProValues().get("规格"));
        assertEquals("原味", sku.getProValues().get("口味"));
    }

    @Test
    void syncOfAnItemNotHeldIsRefusedWithItsName() {
        // Neither sync throws: an unknown long code and an unknown item id each come back as
        // NOT_HELD, naming the key they could not find.
        RestResponse<Void> unknownLongCode = sync.updateItem(Collections.singletonList(attrs("L-404", "红色")));
        RestResponse<Void> unknownItem = sync.addPriceType(Collections.singletonList(price(404404L, 1, "1.00")));

        assertEquals(NOT_HELD, unknownLongCode.getResultCode());
        assertTrue(unknownLongCode.getResultMsg().contains("L-404"));
        assertEquals(NOT_HELD, unknownItem.getResultCode());
        assertTrue(unknownItem.getResultMsg().contains("404404"));
    }

    @Test
    void itemsAreQueried() {
        Long first = item("Q001", "QB", 1L);
        Long second = item("Q002", "QB", 1L);
        // Status 0 does not hide an item from the code lookups below, but Q004's other brand keeps
        // it out of the QB page.
        Long third = item("Q003", "QB", 0L);
        item("Q004", "OTHER", 1L);

        // Ids come back in the order the codes were given, off-shelf Q003 included.
        assertEquals(Arrays.asList(first, third), data(extQuery.queryByCodes(Arrays.asList("Q001", "Q003"))).stream().map(ItemRespDto::getId).collect(Collectors.toList()));
        assertEquals(Collections.singletonList("Q002"), data(extQuery.queryByItemLongCodes(Collections.singletonList("L-Q002"))).stream().map(ItemRespDto::getCode).collect(Collectors.toList()));
        // The lookup uses org id 1; an unknown code gives NOT_HELD rather than null data.
        ItemRespDto byCode = data(extQuery.queryByItemCodeAndOrgId(new QueryByItemCodeAndOrgIdReqDto("Q003", 1L)));
        assertEquals("货品Q003", byCode.getName());
        assertEquals(NOT_HELD, extQuery.queryByItemCodeAndOrgId(new QueryByItemCodeAndOrgIdReqDto("Q404", 1L)).getResultCode());
        ItemDetailBatchReqDto byCodes = new ItemDetailBatchReqDto();
        // Unlike the single lookup, the batch drops the unknown code Q404 silently and returns
        // only Q002.
        byCodes.setItemCodes(Arrays.asList("Q002", "Q404"));
        assertEquals(Collections.singletonList(second), data(extQuery.queryItemDetailByItemIds(byCodes)).stream().map(ItemDetailRespDto::getItemId).collect(Collectors.toList()));

        ItemSkuExcludeReqDto exclude = new ItemSkuExcludeReqDto();
        exclude.setBrandCode("QB");
        exclude.setExcludeSkuIds(Collections.singletonList(second));
        PageInfo<ItemSkuExcludeRespDto> skus = data(centerQuery.findItemSkuExclude(exclude));
        assertEquals(Arrays.asList(first, third), skus.getList().stream().map(ItemSkuExcludeRespDto::getSkuId).collect(Collectors.toList()));
        // The total counts what is left after exclusion: three QB items less one give 2.
        assertEquals(2, skus.getTotal());
    }

    @Test
    void shelvesOfShopsAreQueriedAndCounted() {
        Long on = item("H001", "HB", 1L);
        Long off = item("H002", "HB", 0L);
        Long elsewhere = item("H003", "HB", 1L);
        // Shop 301 gets the on and off items. Shop 302 gets the third, and customer 301 (target
        // type 1) gets it too, which must not make it a shelf item of shop 301.
        data(client(IItemAuthExpandApi.class).btachCustomerItemAuth(ItemAuthApiTest.batch(2, Collections.singletonList(301L), on, off)));
        data(client(IItemAuthExpandApi.class).btachCustomerItemAuth(ItemAuthApiTest.batch(2, Collections.singletonList(302L), elsewhere)));
        data(client(IItemAuthExpandApi.class).btachCustomerItemAuth(ItemAuthApiTest.batch(1, Collections.singletonList(301L), elsewhere)));

        ShelfExtReqDto shelf = new ShelfExtReqDto();
        shelf.setShopId(301L);
        shelf.setItemIds(new HashSet<>(Arrays.asList(on, off, elsewhere)));
        // A shelf row's status follows the item status (1 or 0). The third item is asked for but
        // absent, because its grant to 301 is a customer grant.
        assertEquals(Arrays.asList(on + ":1", off + ":0"), data(extQuery.queryItemShelf(shelf)).stream()
                .map(row -> row.getItemId() + ":" + row.getStatus()).collect(Collectors.toList()));
        ItemShelfQueryExtReqDto onShelf = new ItemShelfQueryExtReqDto();
        onShelf.setShopId(301L);
        onShelf.setStatus(1);
        // The page number and size are passed beside the body; status 1 leaves only H001.
        assertEquals(Collections.singletonList("H001"), data(extQuery.queryShelfItemByPageByPost(onShelf, 1, 10)).getList().stream()
                .map(ItemShelfQueryRespDto::getItemCode).collect(Collectors.toList()));
        ItemShelfQueryReqDto shop = new ItemShelfQueryReqDto();
        shop.setShopId(301L);
        // One on-shelf and one off-shelf item come from the two grants to shop 301.
        ItemShelfCountRespDto count = data(extQuery.countShelfItem(shop));
        assertEquals(1L, count.getOnShelfNum());
        assertEquals(1L, count.getOffShelfNum());
        ItemExportQueryReqDto export = new ItemExportQueryReqDto();
        export.setShopId(302L);
        // Each export row carries code, name, shop id and status, here H003 with shop 302 and
        // status 1.
        List<ItemExportQueryRespDto> exported = data(centerQuery.queryExportPage(export)).getList();
        assertEquals(Collections.singletonList("H003:货品H003:302:1"), exported.stream()
                .map(row -> row.getItemCode() + ":" + row.getItemName() + ":" + row.getShopId() + ":" + row.getStatus()).collect(Collectors.toList()));
    }
}
