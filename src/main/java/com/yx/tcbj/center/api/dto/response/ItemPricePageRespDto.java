/*
 * One row of an item price list page: item id, code and name with a price type and a price. Lombok
 * generates the accessors, and equality ignores inherited BaseVo fields.
 */
package com.yx.tcbj.center.api.dto.response;

import com.dtyunxi.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@ApiModel(value = "ItemPricePageRespDto", description = "商品价格列表Dto")
@EqualsAndHashCode(callSuper = false)
public class ItemPricePageRespDto extends BaseVo {

    @ApiModelProperty(name = "itemId", value = "商品id")
    private Long itemId;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;

    @ApiModelProperty(name = "priceType", value = "价格类型")
    private Integer priceType;

    /**
     * BigDecimal equals also compares scale, so 10.0 and 10.00 are unequal; compare prices with
     * compareTo.
     */
    @ApiModelProperty(name = "price", value = "价格")
    private BigDecimal price;
}
