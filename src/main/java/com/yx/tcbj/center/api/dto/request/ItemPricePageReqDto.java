/*
 * Request body for a paged query of item prices, filtered by item code and by price type.
 */
package com.yx.tcbj.center.api.dto.request;

import com.yx.tcbj.center.api.dto.base.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@ApiModel(value = "ItemPricePageReqDto", description = "商品价格分页查询dto")
@EqualsAndHashCode(callSuper = true)
public class ItemPricePageReqDto extends BaseReqDto {

	@ApiModelProperty(name = "itemCode", value = "商品编码")
	private String itemCode;

	/**
	 * In ItemCenterQueryApiTest, type 1 returns the retail rows: an item priced twice under type 1
	 * appears once, with its later price, and its type 2 price is left out.
	 */
	@ApiModelProperty(name = "priceType", value = "价格类型")
	private Integer priceType;
}
