/*
 * Exercises physical tray records per item and warehouse: add, a partial modify by id,
 * updateTrayNum keyed by item and warehouse id, a paged query by warehouse, and removal by id.
 */
package com.yx.tcbj.center.api;

import static com.dtyunxi.yundt.cube.center.item.standin.ItemCenterApplication.NOT_HELD;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.yx.tcbj.center.api.dto.request.PcpPhysicalTrayReqDto;
import com.yx.tcbj.center.api.dto.response.PcpPhysicalTrayRespDto;
import com.yx.tcbj.center.api.query.IPcpPhysicalTrayQueryApi;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class PcpPhysicalTrayApiTest extends ItemCenterTestBase {

    private final IPcpPhysicalTrayApi api = client(IPcpPhysicalTrayApi.class);

    private final IPcpPhysicalTrayQueryApi query = client(IPcpPhysicalTrayQueryApi.class);

    /**
     * The warehouse code is "WH" + warehouse id, and the tray count is the value later compared.
     */
    private static PcpPhysicalTrayReqDto tray(Long itemId, Long physicalWarehouseId, Long trayNum) {
        PcpPhysicalTrayReqDto tray = new PcpPhysicalTrayReqDto();
        tray.setItemId(itemId);
        tray.setPhysicalWarehouseId(physicalWarehouseId);
        tray.setPhysicalWarehouseCode("WH" + physicalWarehouseId);
        tray.setTrayNum(trayNum);
        return tray;
    }

    @Test
    void traysAreKeptUpdatedQueriedNewestFirstAndRemoved() {
        Long first = data(api.addPcpPhysicalTray(tray(1L, 10L, 4L)));
        Long second = data(api.addPcpPhysicalTray(tray(2L, 10L, 6L)));
        data(api.addPcpPhysicalTray(tray(1L, 20L, 8L)));
        PcpPhysicalTrayReqDto change = new PcpPhysicalTrayReqDto();
        change.setId(second);
        change.setPhysicalWarehouseName("二号仓");
        data(api.modifyPcpPhysicalTray(change));
        // Item 1 in warehouse 10 already has a row, so its count goes from 4 to 5 and no row is
        // added.
        data(api.updateTrayNum(tray(1L, 10L, 5L)));
        // Item 3 has no row in warehouse 10, so a new row with 7 trays is created, and it shows up
        // first in the query below.
        data(api.updateTrayNum(tray(3L, 10L, 7L)));

        assertEquals(5L, data(query.queryById(first)).getTrayNum());
        assertEquals("二号仓", data(query.queryById(second)).getPhysicalWarehouseName());
        // Modifying only the warehouse name keeps the tray count of 6.
        assertEquals(6L, data(query.queryById(second)).getTrayNum());
        PcpPhysicalTrayReqDto filter = new PcpPhysicalTrayReqDto();
        filter.setPhysicalWarehouseId(10L);
        List<PcpPhysicalTrayRespDto> inWarehouse = data(query.queryByPage(filter)).getList();
        // Rows of warehouse 10 come newest first: the row for item 3, then item 2, then item 1.
        // Item 1's warehouse-20 row is filtered out.
        assertEquals(Arrays.asList(3L, 2L, 1L), inWarehouse.stream().map(PcpPhysicalTrayRespDto::getItemId).collect(Collectors.toList()));
        assertEquals(Arrays.asList(7L, 6L, 5L), inWarehouse.stream().map(PcpPhysicalTrayRespDto::getTrayNum).collect(Collectors.toList()));

        // Removal takes ids as a string and, unlike the item APIs, takes no second argument.
        data(api.removePcpPhysicalTray(String.valueOf(first)));
        assertEquals(NOT_HELD, query.queryById(first).getResultCode());
    }
}
