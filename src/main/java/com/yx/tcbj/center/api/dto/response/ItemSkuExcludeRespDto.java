/*
 * Result row of an SKU exclusion query, pairing an item id and SKU id with the item code and name;
 * Lombok generates the accessors, and equality compares only these four fields.
 */
package com.yx.tcbj.center.api.dto.response;

import com.dtyunxi.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@ApiModel(value = "ItemSkuExcludeRespDto", description = "sku排除查询Dto")
@EqualsAndHashCode(callSuper = false)
public class ItemSkuExcludeRespDto extends BaseVo {

    @ApiModelProperty(name = "itemId", value = "商品id")
    private Long itemId;

    @ApiModelProperty(name = "skuId", value = "商品skuId")
    private Long skuId;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;
}
