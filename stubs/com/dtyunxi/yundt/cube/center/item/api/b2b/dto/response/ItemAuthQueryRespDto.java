/*
 * Stand-in for the dtyunxi item-center API's ItemAuthQueryRespDto (not served by any registry): fields as the stand-in
 * item center reads or fills them.
 */
package com.dtyunxi.yundt.cube.center.item.api.b2b.dto.response;

import com.dtyunxi.dto.BaseRespDto;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ItemAuthQueryRespDto extends BaseRespDto {

    private Integer targetType;

    private Long targetId;

    private String businessType;

    private Long businessId;

    private Long itemId;

    private String itemCode;

    private String itemName;

    private String externalCode;
}
