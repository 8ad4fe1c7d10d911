/*
 * Exercises item authorisation through the clients of the running item center. It covers SKU
 * grants to customers (target type 1) and to shops (target type 2), a brand grant, and external
 * codes written through the sync client. The paged, listed, extract-code and shop-item queries
 * then read those grants back. Each test uses its own item codes and target ids, because every
 * test in the class talks to the one item center that ItemCenterTestBase starts before them.
 */
package com.yx.tcbj.center.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dtyunxi.yundt.cube.center.item.api.b2b.dto.request.AuthItemRuleReqDto;
import com.dtyunxi.yundt.cube.center.item.api.b2b.dto.request.ItemAuthReqDto;
import com.dtyunxi.yundt.cube.center.item.api.b2b.dto.response.ItemAuthQueryRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemDetailBaseInfoRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.dto.request.ItemAuthBatchReqDto;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtQueryReqDto;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtractCodeReqDto;
import com.yx.tcbj.center.api.dto.request.ItemShopQueryReqDto;
import com.yx.tcbj.center.api.dto.response.ItemAuthExtractCodeRespDto;
import com.yx.tcbj.center.api.query.IItemAuthExpandQueryApi;
import com.yx.tcbj.center.api.query.IItemCenterQueryApi;
import com.yx.tcbj.center.api.query.IItemExtQueryApi;

import feign.FeignException;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ItemAuthApiTest extends ItemCenterTestBase {

    private final IItemAuthExpandApi auth = client(IItemAuthExpandApi.class);

    private final IItemAuthExpandQueryApi authQuery = client(IItemAuthExpandQueryApi.class);

    private final IItemCenterQueryApi centerQuery = client(IItemCenterQueryApi.class);

    /**
     * Builds a batch grant of the given items to every listed target, with business type fixed to
     * SKU. Callers change the type afterwards, as the brand grant does, and ItemCenterQueryApiTest
     * reuses this helper for shop grants.
     */
    static ItemAuthBatchReqDto batch(Integer targetType, List<Long> targetIds, Long... itemIds) {
        ItemAuthBatchReqDto batch = new ItemAuthBatchReqDto();
        batch.setTargetType(targetType);
        batch.setTargetIdList(targetIds);
        batch.setBusinessType("SKU");
        batch.setBusinessIdList(Arrays.asList(itemIds));
        return batch;
    }

    /**
     * One shop-level (target type 2) SKU grant carrying an external code, the form
     * updateOrInsertItemAuth takes.
     */
    private static ItemAuthReqDto external(Long shopId, Long itemId, String externalCode) {
        ItemAuthReqDto reqDto = new ItemAuthReqDto();
        reqDto.setTargetType(2);
        reqDto.setTargetId(shopId);
        reqDto.setBusinessType("SKU");
        reqDto.setBusinessId(itemId);
        reqDto.setExternalCode(externalCode);
        return reqDto;
    }

    /**
     * Asks which of the given codes are items of the shop; target type 2 marks the id as a shop.
     */
    private static ItemShopQueryReqDto shopItems(Long shopId, String... itemCodes) {
        ItemShopQueryReqDto reqDto = new ItemShopQueryReqDto();
        reqDto.setShopId(shopId);
        reqDto.setTargetType(2);
        reqDto.setItemCodes(Arrays.asList(itemCodes));
        return reqDto;
    }

    @Test
    void itemsAreAuthorisedAndQueried() {
        IPcpItemApi items = client(IPcpItemApi.class);
        Long first = data(items.addPcpItem(PcpItemApiTest.item("C001", "CB")));
        Long second = data(items.addPcpItem(PcpItemApiTest.item("C002", "CB")));
        // Customers 101 and 102 each get both items, so 101's second grant of the first item below
        // is a duplicate.
        data(auth.btachCustomerItemAuth(batch(1, Arrays.asList(101L, 102L), first, second)));
        data(auth.btachCustomerItemAuth(batch(1, Collections.singletonList(101L), first)));
        // Shop 201 is granted only the first item here; the external code call below names both
        // items for it.
        data(auth.btachCustomerItemAuth(batch(2, Collections.singletonList(201L), first)));
        ItemAuthBatchReqDto brand = batch(1, Collections.singletonList(101L), first);
        brand.setBusinessType("BRAND");
        data(auth.btachCustomerItemAuth(brand));
        assertTrue(data(client(IItemSycnExtApi.class).updateOrInsertItemAuth(Arrays.asList(external(201L, first, "EAS-1"), external(201L, second, "EAS-2")))));

        ItemAuthExtQueryReqDto customers = new ItemAuthExtQueryReqDto();
        customers.setBusinessType("SKU");
        customers.setTargetType(1);
        customers.setCustomerIdList(Collections.singletonList(101L));
        // Page size 1 still reports the full total: 101 holds two SKU rows, because the repeated
        // grant of C001 adds no third row, and only C001 is on the page.
        customers.setPageSize(1);
        PageInfo<ItemAuthQueryRespDto> page = data(authQuery.queryItemAuthExtPage(customers));
        assertEquals(2, page.getTotal());
        assertEquals("C001", page.getList().get(0).getItemCode());
        customers.setCustomerIdList(Arrays.asList(101L, 102L));
        // The list is not paged. It returns one row per customer per item, in the order customers
        // were granted: 2 customers × 2 items = 4 rows.
        List<ItemAuthQueryRespDto> listed = data(authQuery.queryShellItemList(customers));
        assertEquals(Arrays.asList("C001:货品C001", "C002:货品C002", "C001:货品C001", "C002:货品C002"),
                listed.stream().map(row -> row.getItemCode() + ":" + row.getItemName()).collect(Collectors.toList()));
        customers.setBusinessType("BRAND");
        // The brand grant carries no item, so its one row has a null code and name.
        assertEquals(Collections.singletonList("null:null"), data(authQuery.queryShellItemList(customers)).stream()
                .map(row -> row.getItemCode() + ":" + row.getItemName()).collect(Collectors.toList()));

        ItemAuthExtractCodeReqDto shop = new ItemAuthExtractCodeReqDto();
        shop.setTargetId(201L);
        shop.setItemIds(Arrays.asList(first, second));
        // Codes come back in the order of the item ids, each row with its item id and the id of
        // its authorisation row.
        List<ItemAuthExtractCodeRespDto> codes = data(client(IItemExtQueryApi.class).queryExaractCodeByShelf(shop));
        assertEquals(Arrays.asList("EAS-1", "EAS-2"), codes.stream().map(ItemAuthExtractCodeRespDto::getExternalCode).collect(Collectors.toList()));
        assertEquals(Arrays.asList(first, second), codes.stream().map(ItemAuthExtractCodeRespDto::getItemId).collect(Collectors.toList()));
        assertNotNull(codes.get(0).getItemAuthId());
        // The list is cleared so that the single itemId alone narrows the query to the second
        // item.
        shop.setItemIds(null);
        shop.setItemId(second);
        assertEquals(Collections.singletonList("EAS-2"), data(client(IItemExtQueryApi.class).queryExaractCodeByShelf(shop)).stream()
                .map(ItemAuthExtractCodeRespDto::getExternalCode).collect(Collectors.toList()));

        // C003 was never added, so only C001 is returned for shop 201.
        List<ItemDetailBaseInfoRespDto> inShop = data(centerQuery.queryShopItemList(shopItems(201L, "C001", "C003")));
        assertEquals(Collections.singletonList("C001"), inShop.stream().map(ItemDetailBaseInfoRespDto::getItemCode).collect(Collectors.toList()));
        // Shop 202 holds no grants, so it gets an empty list rather than an error.
        assertTrue(data(centerQuery.queryShopItemList(shopItems(202L, "C001", "C002"))).isEmpty());
    }

    @Test
    void shopItemListWithoutShopIdIsRefused() {
        // A missing shop id is refused at the HTTP level, so the client throws with status 400
        // instead of returning a RestResponse.
        FeignException refused = assertThrows(FeignException.class, () -> centerQuery.queryShopItemList(shopItems(null, "C001")));

        assertEquals(400, refused.status());
    }

    @Test
    void authorisationRulesAreSyncedToEs() {
        Long itemId = data(client(IPcpItemApi.class).addPcpItem(PcpItemApiTest.item("S001", "SB")));
        data(auth.btachCustomerItemAuth(batch(1, Collections.singletonList(103L), itemId)));
        AuthItemRuleReqDto rule = new AuthItemRuleReqDto();
        rule.setTargetType(1);
        rule.setTargetId(103L);

        // Only a success code is checked; nothing is read back from the search index.
        data(auth.syncRuleToEsAll(rule));
    }
}
