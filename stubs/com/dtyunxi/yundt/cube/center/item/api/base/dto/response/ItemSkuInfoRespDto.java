/*
 * Stand-in for the dtyunxi item-center API's ItemSkuInfoRespDto (not served by any registry): fields as the stand-in
 * item center reads or fills them.
 */
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

import lombok.Data;

import java.util.Map;

@Data
public class ItemSkuInfoRespDto {

    private Long itemId;

    private Long skuId;

    private String itemCode;

    private String itemName;

    private Map<String, String> proValues;
}
