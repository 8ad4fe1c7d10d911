/*
 * Stand-in for the dtyunxi item-center API's ItemShelfQueryReqDto (not served by any registry): fields as the stand-in
 * item center reads or fills them.
 */
package com.dtyunxi.yundt.cube.center.item.api.base.dto.request;

import lombok.Data;

@Data
public class ItemShelfQueryReqDto {

    private Long shopId;
}
