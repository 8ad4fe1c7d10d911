/*
 * Stand-in for the dtyunxi item-center API's ItemPriceReqDto (not served by any registry): fields as the stand-in
 * item center reads or fills them.
 */
package com.dtyunxi.yundt.cube.center.item.api.base.dto.request;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class ItemPriceReqDto {

    private Long itemId;

    private Integer priceType;

    private BigDecimal price;
}
