/*
 * Carries a query for a shop's items; Lombok @Data generates accessors, equals, hashCode and
 * toString at compile time.
 */
package com.yx.tcbj.center.api.dto.request;

import com.dtyunxi.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * callSuper = false leaves BaseVo's fields out of equals and hashCode, so two queries with the
 * same itemCodes, shopId and targetType compare equal.
 */
@Data
@ApiModel(value = "ItemShopQueryReqDto", description = "查询店铺商品的dto")
@ToString
@EqualsAndHashCode(callSuper = false)
public class ItemShopQueryReqDto extends BaseVo {

	/**
	 * Has no constraint, so it may be null or empty.
	 */
	@ApiModelProperty(name = "itemCodes", value = "商品编码")
	private List<String> itemCodes;
	
	@ApiModelProperty(name = "shopId", value = "店铺id")
	@NotNull(message = "店铺id不能为空")
	private Long shopId;

	/**
	 * The annotation lists 1 for customer and 2 for shop; only null is rejected by validation, not
	 * other numbers.
	 */
	@ApiModelProperty(name = "targetType", value = "目标类型，1-客户，2-店铺")
	@NotNull(message = "类型不能为空")
	private Integer targetType;
	
	
}
