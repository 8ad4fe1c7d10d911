/*
 * Stand-in for the dtyunxi item-center API's ItemDetailRespDto (not served by any registry): fields as the stand-in
 * item center reads or fills them.
 */
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

import lombok.Data;

@Data
public class ItemDetailRespDto {

    private Long itemId;

    private String itemCode;

    private String itemName;

    private String attrs;

    private String skuAttrs;
}
