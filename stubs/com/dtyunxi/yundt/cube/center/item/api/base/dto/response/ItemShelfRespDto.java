/*
 * Stand-in for the dtyunxi item-center API's ItemShelfRespDto (not served by any registry): fields as the stand-in
 * item center reads or fills them.
 */
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

import lombok.Data;

@Data
public class ItemShelfRespDto {

    private Long itemId;

    private Long shopId;

    private Integer status;
}
