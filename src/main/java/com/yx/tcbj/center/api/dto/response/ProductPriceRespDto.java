/*
 * Groups the specifications and prices of one item under a seller and shop as a list of
 * SpecsPriceRespDto entries; Lombok generates the accessors, and equality compares these four
 * fields, with the list compared element by element.
 */
package com.yx.tcbj.center.api.dto.response;

import com.dtyunxi.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@ApiModel(value = "ProductPriceRespDto", description = "产品的规格与价格Dto")
@EqualsAndHashCode(callSuper = false)
public class ProductPriceRespDto extends BaseVo {

    @ApiModelProperty(name = "sellerId", value = "卖家（商家/大B）ID")
    private Long sellerId;

    @ApiModelProperty(name = "shopId", value = "店铺id")
    private Long shopId;

    @ApiModelProperty(name = "itemId", value = "item ID")
    private Long itemId;

    @ApiModelProperty(name = "specsPriceRespDtoList", value = "规格与价格列表")
    private List<SpecsPriceRespDto> specsPriceRespDtoList;
}
