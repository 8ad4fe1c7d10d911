/*
 * Exercises seller SKU prices, both row by row (add, modify, query, remove) and from product price
 * bundles. A bundle names a seller, an item and a list of per-SKU retail and supply prices, with
 * shop 90. queryPrice(seller, sku) returns the supply price and answers NOT_HELD when no row
 * exists. The update endpoints answer false when a SKU or seller is not held.
 */
package com.yx.tcbj.center.api;

import static com.dtyunxi.yundt.cube.center.item.standin.ItemCenterApplication.NOT_HELD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.api.dto.request.SellerSkuPriceReqDto;
import com.yx.tcbj.center.api.dto.response.ProductPriceRespDto;
import com.yx.tcbj.center.api.dto.response.SellerSkuPriceRespDto;
import com.yx.tcbj.center.api.dto.response.SpecsPriceRespDto;
import com.yx.tcbj.center.api.query.ISellerSkuPriceQueryApi;
import com.yx.tcbj.center.api.vo.SellerSkuPriceShopVo;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class SellerSkuPriceApiTest extends ItemCenterTestBase {

    private final ISellerSkuPriceApi api = client(ISellerSkuPriceApi.class);

    private final ISellerSkuPriceQueryApi query = client(ISellerSkuPriceQueryApi.class);

    /**
     * The item id is set equal to the SKU id, so a SKU filter and an item filter hit the same
     * rows.
     */
    private static SellerSkuPriceReqDto price(Long sellerId, Long skuId, String supplyPrice) {
        SellerSkuPriceReqDto price = new SellerSkuPriceReqDto();
        price.setSellerId(sellerId);
        price.setItemId(skuId);
        price.setSkuId(skuId);
        price.setSupplyPrice(new BigDecimal(supplyPrice));
        return price;
    }

    /**
     * Every bundle is for shop 90, which the list query below reports back as the row's shop id.
     */
    private static ProductPriceRespDto product(Long sellerId, Long itemId, SpecsPriceRespDto... specs) {
        ProductPriceRespDto product = new ProductPriceRespDto();
        product.setSellerId(sellerId);
        product.setShopId(90L);
        product.setItemId(itemId);
        product.setSpecsPriceRespDtoList(Arrays.asList(specs));
        return product;
    }

    private static SpecsPriceRespDto specs(Long skuId, String retailPrice, String supplyPrice) {
        SpecsPriceRespDto specs = new SpecsPriceRespDto();
        specs.setSkuId(skuId);
        specs.setRetailPrice(new BigDecimal(retailPrice));
        specs.setSupplyPrice(new BigDecimal(supplyPrice));
        return specs;
    }

    private static List<Long> skuIds(List<SellerSkuPriceRespDto> prices) {
        return prices.stream().map(SellerSkuPriceRespDto::getSkuId).collect(Collectors.toList());
    }

    @Test
    void pricesAreKeptModifiedQueriedAndRemoved() {
        SellerSkuPriceReqDto withShops = price(1L, 11L, "10.00");
        SellerSkuPriceShopVo shop = new SellerSkuPriceShopVo();
        shop.setShopId(90L);
        shop.setShopName("旗舰店");
        withShops.setSellerSkuPriceShopVoList(Collections.singletonList(shop));
        Long first = data(api.addSellerSkuPrice(withShops));
        Long second = data(api.addSellerSkuPrice(price(1L, 12L, "20.00")));
        data(api.addSellerSkuPrice(price(2L, 11L, "30.00")));
        SellerSkuPriceReqDto change = new SellerSkuPriceReqDto();
        change.setId(second);
        change.setSupplyPrice(new BigDecimal("21.00"));
        data(api.modifySellerSkuPrice(change));

        assertEquals("旗舰店", data(query.queryById(first)).getSellerSkuPriceShopVoList().get(0).getShopName());
        // Returns the supply price after the partial modify: 20.00 became 21.00 for seller 1, SKU
        // 12.
        assertEquals(new BigDecimal("21.00"), data(query.queryPrice(1L, 12L)));
        assertEquals(Arrays.asList(11L, 12L), skuIds(data(query.queryByPage("{\"sellerId\":1}", 1, 10)).getList()));
        SellerSkuPriceReqDto bySku = new SellerSkuPriceReqDto();
        bySku.setSkuId(11L);
        // SKU 11 is priced by sellers 1 and 2, listed in that order.
        assertEquals(Arrays.asList(1L, 2L), data(query.queryList(bySku)).stream().map(SellerSkuPriceRespDto::getSellerId).collect(Collectors.toList()));

        data(api.removeSellerSkuPrice(String.valueOf(first), 1L));
        RestResponse<BigDecimal> removed = query.queryPrice(1L, 11L);
        assertEquals(NOT_HELD, removed.getResultCode());
        // The miss is reported with "skuId=11" in the message.
        assertTrue(removed.getResultMsg().contains("skuId=11"));
    }

    @Test
    void pricesAreSetFromProductPrices() {
        assertTrue(data(api.addPrice(product(5L, 50L, specs(51L, "15.00", "10.00"), specs(52L, "25.00", "20.00")))));
        // The update names only SKU 51, setting supply to 11.00 and retail to 16.00; SKU 52 keeps
        // its added prices.
        assertTrue(data(api.updatePrice(product(5L, 50L, specs(51L, "16.00", "11.00")))));

        assertEquals(new BigDecimal("11.00"), data(query.queryPrice(5L, 51L)));
        SellerSkuPriceReqDto byItem = new SellerSkuPriceReqDto();
        byItem.setItemId(50L);
        List<SellerSkuPriceRespDto> held = data(query.queryList(byItem));
        assertEquals(Arrays.asList(51L, 52L), skuIds(held));
        assertEquals(new BigDecimal("16.00"), held.get(0).getRetailPrice());
        // The row for SKU 52 takes its shop id of 90 from the bundle.
        assertEquals(90L, held.get(1).getShopId());

        assertTrue(data(api.addNewPrice(Arrays.asList(product(6L, 60L, specs(61L, "5.00", "4.00")), product(7L, 70L, specs(71L, "5.00", "4.00"))))));
        assertTrue(data(api.updatePriceList(Arrays.asList(product(6L, 60L, specs(61L, "5.00", "3.00")), product(7L, 70L, specs(71L, "5.00", "2.00"))))));
        assertEquals(new BigDecimal("3.00"), data(query.queryPrice(6L, 61L)));
        assertEquals(new BigDecimal("2.00"), data(query.queryPrice(7L, 71L)));

        // The result is not checked with data(). The call updates SKU 52 (supply 20.00 to 21.00)
        // and adds SKU 53, which the plain update did not hold.
        api.updatePriceExt(product(5L, 50L, specs(52L, "26.00", "21.00"), specs(53L, "35.00", "30.00")));
        assertEquals(new BigDecimal("21.00"), data(query.queryPrice(5L, 52L)));
        assertEquals(new BigDecimal("30.00"), data(query.queryPrice(5L, 53L)));
    }

    @Test
    void updatesOfPricesNotHeldAnswerFalseAndAddNothing() {
        data(api.addPrice(product(8L, 80L, specs(81L, "5.00", "4.00"))));

        // SKU 82 is not held, so the answer is false and no row is created, as the NOT_HELD lookup
        // shows below.
        assertFalse(data(api.updatePrice(product(8L, 80L, specs(82L, "5.00", "4.00")))));
        // Seller 9 is not held, so the list answers false, yet the held SKU 81 still gets updated:
        // its supply price moves from 4.00 to 5.00, which is the value checked below.
        assertFalse(data(api.updatePriceList(Arrays.asList(product(8L, 80L, specs(81L, "6.00", "5.00")), product(9L, 90L, specs(91L, "5.00", "4.00"))))));

        assertEquals(NOT_HELD, query.queryPrice(8L, 82L).getResultCode());
        assertEquals(new BigDecimal("5.00"), data(query.queryPrice(8L, 81L)));
    }
}
