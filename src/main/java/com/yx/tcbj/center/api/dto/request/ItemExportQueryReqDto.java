/*
 * Request body for exporting shelf records, narrowed to one shop by its id.
 */
package com.yx.tcbj.center.api.dto.request;

import com.yx.tcbj.center.api.dto.base.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@ApiModel(value = "ItemExportQueryReqDto", description = "商品上下架导出查询dto")
@EqualsAndHashCode(callSuper = true)
public class ItemExportQueryReqDto extends BaseReqDto {

	/**
	 * In ItemCenterQueryApiTest, shop 302 gets back only the row of the item authorised for shop
	 * 302.
	 */
	@ApiModelProperty(name = "shopId", value = "店铺id")
	private Long shopId;
}
