/*
 * Request body listing the item ids whose SKU information is queried; Lombok supplies the
 * accessors, and equals compares only the id list.
 */
package com.yx.tcbj.center.api.dto.request;

import com.dtyunxi.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@ApiModel(value = "ItemSkuInfoReqDto", description = "商品sku信息查询dto")
@EqualsAndHashCode(callSuper = false)
public class ItemSkuInfoReqDto extends BaseVo {

	@ApiModelProperty(name = "itemIds", value = "商品Ids")
	private List<Long> itemIds;
}
