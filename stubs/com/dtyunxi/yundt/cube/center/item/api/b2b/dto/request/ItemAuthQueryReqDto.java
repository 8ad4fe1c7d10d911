/*
 * Stand-in for the dtyunxi item-center API's ItemAuthQueryReqDto (not served by any registry): fields as the stand-in
 * item center reads or fills them.
 */
package com.dtyunxi.yundt.cube.center.item.api.b2b.dto.request;

import lombok.Data;

@Data
public class ItemAuthQueryReqDto {

    private Integer targetType;

    private Integer pageNum;

    private Integer pageSize;
}
