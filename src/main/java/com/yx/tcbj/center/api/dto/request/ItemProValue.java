/*
 * Holds one specification attribute name and value for an item id; Lombok generates the accessors,
 * and equality compares only these three fields, ignoring inherited BaseVo state.
 */
package com.yx.tcbj.center.api.dto.request;

import com.dtyunxi.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@ApiModel(value = "ItemProValue", description = "商品规格属性值")
@EqualsAndHashCode(callSuper = false)
public class ItemProValue extends BaseVo {

	@ApiModelProperty(name = "itemId", value = "商品id")
	private Long itemId;

	@ApiModelProperty(name = "proName", value = "规格属性名")
	private String proName;

	@ApiModelProperty(name = "proValue", value = "规格属性值")
	private String proValue;
}
