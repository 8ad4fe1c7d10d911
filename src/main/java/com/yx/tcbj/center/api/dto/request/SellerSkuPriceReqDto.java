/*
 * Request body describing a supply price record between a seller and a product SKU: seller, shop,
 * customer, item and SKU ids, retail and supply prices, a remark and a list of shops. Lombok
 * generates the accessors, and equals and hashCode ignore fields inherited from RequestDto.
 */
package com.yx.tcbj.center.api.dto.request;

import com.dtyunxi.dto.RequestDto;
import com.yx.tcbj.center.api.vo.SellerSkuPriceShopVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(value = "SellerSkuPriceReqDto", description = "供应商和产品的供货价格Eo对象")
@EqualsAndHashCode(callSuper = false)
public class SellerSkuPriceReqDto extends RequestDto {

	@ApiModelProperty(name = "id", value = "主键ID")
	private Long id;

	@ApiModelProperty(name = "sellerId", value = "卖家（商家/大B）ID")
	private Long sellerId;

	@ApiModelProperty(name = "shopId", value = "店铺id")
	private Long shopId;

	@ApiModelProperty(name = "customerId", value = "买家（客户/小B）ID")
	private Long customerId;

	@ApiModelProperty(name = "itemId", value = "item ID")
	private Long itemId;

	@ApiModelProperty(name = "skuId", value = "SKU ID")
	private Long skuId;

	@ApiModelProperty(name = "remark", value = "备注")
	private String remark;

	/**
	 * BigDecimal equals also compares scale, so 1.0 and 1.00 differ; use compareTo when comparing
	 * prices.
	 */
	@ApiModelProperty(name = "retailPrice", value = "零售价")
	private BigDecimal retailPrice;

	@ApiModelProperty(name = "supplyPrice", value = "供货价")
	private BigDecimal supplyPrice;

	@ApiModelProperty(name = "sellerSkuPriceShopVoList", value = "商铺信息列表")
	private List<SellerSkuPriceShopVo> sellerSkuPriceShopVoList;
}
