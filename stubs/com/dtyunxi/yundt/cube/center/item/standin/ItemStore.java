/*
 * Stand-in item center (the real yundt-cube-center-item is a host that can't be had here): its 商品, which are the
 * 货品 (one SKU an item, skuId = item id), shared by the controllers of every path.
 */
package com.dtyunxi.yundt.cube.center.item.standin;

import com.yx.tcbj.center.api.dto.response.PcpItemRespDto;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ItemStore {

    final Records<PcpItemRespDto> items = new Records<>("货品", PcpItemRespDto::new);

    List<PcpItemRespDto> byCodes(List<String> codes) {
        return items.find(item -> codes.contains(item.getCode()));
    }
}
