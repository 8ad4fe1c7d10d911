/*
 * Stand-in for the dtyunxi item-center API's ItemShelfQueryRespDto (not served by any registry): fields as the stand-in
 * item center reads or fills them.
 */
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

import lombok.Data;

@Data
public class ItemShelfQueryRespDto {

    private Long itemId;

    private String itemCode;

    private String itemName;

    private Long shopId;

    private Integer status;
}
