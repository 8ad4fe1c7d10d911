/*
 * Exercises the item extension API: adding extensions with length and unit, a partial modification
 * by id, a price change keyed by item code, filtered and paged queries, and removal of several ids
 * at once. Unknown ids and codes come back as the NOT_HELD result code.
 */
package com.yx.tcbj.center.api;

import static com.dtyunxi.yundt.cube.center.item.standin.ItemCenterApplication.NOT_HELD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.api.dto.request.ItemExtendReqDto;
import com.yx.tcbj.center.api.dto.response.ItemExtendRespDto;
import com.yx.tcbj.center.api.query.IItemExtendQueryApi;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ItemExtendApiTest extends ItemCenterTestBase {

    private final IItemExtendApi api = client(IItemExtendApi.class);

    private final IItemExtendQueryApi query = client(IItemExtendQueryApi.class);

    /**
     * Every extension gets length 12.5, so the partial update can be checked not to clear it.
     */
    private static ItemExtendReqDto extend(String itemCode, String lengthUnit) {
        ItemExtendReqDto extend = new ItemExtendReqDto();
        extend.setItemCode(itemCode);
        extend.setLength(new BigDecimal("12.5"));
        extend.setLengthUnit(lengthUnit);
        return extend;
    }

    private static List<String> codes(List<ItemExtendRespDto> rows) {
        return rows.stream().map(ItemExtendRespDto::getItemCode).collect(Collectors.toList());
    }

    @Test
    void extendsAreKeptPricedQueriedAndRemoved() {
        Long first = data(api.addItemExtend(extend("E001", "cm")));
        Long second = data(api.addItemExtend(extend("E002", "cm")));
        data(api.addItemExtend(extend("E003", "mm")));
        // Only the unit is set; the assertions below show the length of 12.5 kept and the unit
        // changed to mm.
        ItemExtendReqDto change = new ItemExtendReqDto();
        change.setId(second);
        change.setLengthUnit("mm");
        data(api.modifyItemExtend(change));
        // The recommended price is matched by item code rather than id, and E404 below shows an
        // unknown code is refused.
        ItemExtendReqDto price = new ItemExtendReqDto();
        price.setItemCode("E001");
        price.setRecommendPrice(new BigDecimal("9.90"));
        data(api.modifyPrice(price));

        assertEquals(new BigDecimal("9.90"), data(query.queryById(first)).getRecommendPrice());
        ItemExtendRespDto modified = data(query.queryById(second));
        assertEquals("mm", modified.getLengthUnit());
        assertEquals(new BigDecimal("12.5"), modified.getLength());
        ItemExtendReqDto filter = new ItemExtendReqDto();
        filter.setLengthUnit("mm");
        filter.setItemCodeList(Arrays.asList("E001", "E002"));
        // Both filters must hold: E001 is cm, and E003 is mm but not in the code list, so only
        // E002 remains.
        assertEquals(Collections.singletonList("E002"), codes(data(query.queryParam(filter))));
        // The paged query takes its filter as a JSON string, followed by page number and page
        // size.
        assertEquals(Collections.singletonList("E003"), codes(data(query.queryByPage("{\"itemCode\":\"E003\"}", 1, 10)).getList()));

        // Ids are joined with commas in one string; the trailing 1L is passed along with them.
        data(api.removeItemExtend(first + "," + second, 1L));
        assertEquals(NOT_HELD, query.queryById(second).getResultCode());
    }

    @Test
    void modifyPriceOfAnItemCodeNotHeldIsRefused() {
        ItemExtendReqDto price = new ItemExtendReqDto();
        price.setItemCode("E404");
        price.setRecommendPrice(BigDecimal.ONE);

        // The refusal arrives as a response with NOT_HELD and the code in its message, not as an
        // exception.
        RestResponse<Void> answer = api.modifyPrice(price);

        assertEquals(NOT_HELD, answer.getResultCode());
        assertTrue(answer.getResultMsg().contains("E404"));
    }
}
