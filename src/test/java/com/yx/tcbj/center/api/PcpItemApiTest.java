/*
 * Exercises the basic item API: add, partial modify, lookups by id and by primary key, paged and
 * list queries by JSON, status, brand, code and long code, removal, and pushWms. The static item
 * helper sets the code patterns the other test classes depend on. A request naming an unknown id
 * or code is refused with NOT_HELD and that key in the message, and a removal with an unknown id
 * removes nothing.
 */
package com.yx.tcbj.center.api;

import static com.dtyunxi.yundt.cube.center.item.standin.ItemCenterApplication.NOT_HELD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.dto.request.PcpItemQueryDto;
import com.yx.tcbj.center.api.dto.request.PcpItemReqDto;
import com.yx.tcbj.center.api.dto.response.PcpItemRespDto;
import com.yx.tcbj.center.api.query.IPcpItemQueryApi;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class PcpItemApiTest extends ItemCenterTestBase {

    private final IPcpItemApi api = client(IPcpItemApi.class);

    private final IPcpItemQueryApi query = client(IPcpItemQueryApi.class);

    /**
     * Long code is "L-" + code and name is "货品" + code; other tests compare against strings such
     * as "C001:货品C001" and "L-Q002", so changing either pattern breaks them.
     */
    static PcpItemReqDto item(String code, String brandCode) {
        PcpItemReqDto item = new PcpItemReqDto();
        item.setCode(code);
        item.setLongCode("L-" + code);
        item.setName("货品" + code);
        item.setBrandCode(brandCode);
        return item;
    }

    private static List<String> codes(List<PcpItemRespDto> items) {
        return items.stream().map(PcpItemRespDto::getCode).collect(Collectors.toList());
    }

    @Test
    void itemsAreKeptModifiedQueriedAndRemoved() {
        Long first = data(api.addPcpItem(item("A001", "B1")));
        Long second = data(api.addPcpItem(item("A002", "B2")));
        // Only the name and status are sent; the code A002 must survive, as checked below.
        PcpItemReqDto change = new PcpItemReqDto();
        change.setId(second);
        change.setName("改名");
        change.setItemStatus(1L);
        data(api.modifyPcpItem(change));

        assertEquals("A001", data(query.queryById(first)).getCode());
        PcpItemRespDto modified = data(query.queryByPrimaryKey(second));
        assertEquals("改名", modified.getName());
        assertEquals("A002", modified.getCode());

        // The JSON filter string is read like the query DTO: brand B1 gives A001 only.
        assertEquals(Collections.singletonList("A001"), codes(data(query.queryByPage("{\"brandCode\":\"B1\"}", 1, 10)).getList()));
        PcpItemQueryDto byStatus = new PcpItemQueryDto();
        byStatus.setItemStatus(1L);
        assertEquals(Collections.singletonList("A002"), codes(data(query.queryByPage(byStatus)).getList()));
        PcpItemQueryDto byBrand = new PcpItemQueryDto();
        byBrand.setBrandCode("B2");
        assertEquals(Collections.singletonList("A002"), codes(data(query.queryPageByCondition(byBrand)).getList()));
        PcpItemQueryDto byCode = new PcpItemQueryDto();
        byCode.setCode("A001");
        assertEquals(Collections.singletonList("A001"), codes(data(query.queryByParam(byCode))));
        // The unknown code X is skipped without an error.
        assertEquals(Collections.singletonList("A002"), codes(data(query.queryItemByItemCodes(Arrays.asList("A002", "X")))));
        assertEquals(Collections.singletonList("A001"), codes(data(query.queryItemByItemLongCodes(Collections.singletonList("L-A001")))));

        data(api.removePcpItem(String.valueOf(first), 1L));
        RestResponse<PcpItemRespDto> removed = query.queryById(first);
        assertEquals(NOT_HELD, removed.getResultCode());
        // A removed id reads as NOT_HELD, naming the id in the message.
        assertTrue(removed.getResultMsg().contains(String.valueOf(first)));
    }

    @Test
    void pageIsCutToPageNumAndPageSize() {
        data(api.addPcpItem(item("P001", "PB")));
        data(api.addPcpItem(item("P002", "PB")));
        data(api.addPcpItem(item("P003", "PB")));
        PcpItemQueryDto filter = new PcpItemQueryDto();
        filter.setBrandCode("PB");
        filter.setPageNum(2);
        filter.setPageSize(2);

        PageInfo<PcpItemRespDto> page = data(query.queryByPage(filter));

        assertEquals(Collections.singletonList("P003"), codes(page.getList()));
        assertEquals(3, page.getTotal());
        assertEquals(2, page.getPageNum());
        assertEquals(2, page.getPageSize());
        assertEquals(1, page.getPrePage());
        assertEquals(3, page.getStartRow());
        filter.setPageNum(1);
        // Page 1 holds rows 1 and 2 of 3, so a next page exists.
        assertTrue(data(query.queryByPage(filter)).isHasNextPage());
    }

    @Test
    void removeOfAnIdNotHeldRemovesNothing() {
        Long held = data(api.addPcpItem(item("R001", "RB")));

        // One held and one unknown id: the whole request is refused, and the held item is still
        // readable afterwards.
        RestResponse<Void> answer = api.removePcpItem(held + ",999999", 1L);

        assertEquals(NOT_HELD, answer.getResultCode());
        assertTrue(answer.getResultMsg().contains("999999"));
        assertEquals("R001", data(query.queryById(held)).getCode());
    }

    @Test
    void pushWmsTakesHeldCodesAndNamesUnknownOnes() {
        data(api.addPcpItem(item("W001", "WB")));
        data(api.addPcpItem(item("W002", "WB")));

        // Every code is held here, so the push succeeds; adding W404 turns the whole call into
        // NOT_HELD.
        data(api.pushWms(Arrays.asList("W001", "W002")));
        RestResponse<Void> unknown = api.pushWms(Arrays.asList("W001", "W404"));

        assertEquals(NOT_HELD, unknown.getResultCode());
        assertTrue(unknown.getResultMsg().contains("W404"));
    }
}
