/*
 * Stand-in for the dtyunxi item-center API's ItemAuthReqDto (not served by any registry): fields as the stand-in
 * item center reads or fills them.
 */
package com.dtyunxi.yundt.cube.center.item.api.b2b.dto.request;

import lombok.Data;

@Data
public class ItemAuthReqDto {

    private Integer targetType;

    private Long targetId;

    private String businessType;

    private Long businessId;

    private String externalCode;
}
