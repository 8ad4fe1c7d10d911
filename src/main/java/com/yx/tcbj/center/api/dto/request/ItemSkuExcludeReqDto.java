/*
 * Request body for a page of SKUs of one brand, leaving out the SKUs the caller lists.
 */
package com.yx.tcbj.center.api.dto.request;

import com.yx.tcbj.center.api.dto.base.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@ApiModel(value = "ItemSkuExcludeReqDto", description = "sku排除分页查询dto")
@EqualsAndHashCode(callSuper = true)
public class ItemSkuExcludeReqDto extends BaseReqDto {

	@ApiModelProperty(name = "brandCode", value = "品牌编码")
	private String brandCode;

	/**
	 * Excluded SKUs count in neither the list nor the total: three QB items less one excluded give
	 * two rows and a total of 2.
	 */
	@ApiModelProperty(name = "excludeSkuIds", value = "排除的skuId集合")
	private List<Long> excludeSkuIds;
}
