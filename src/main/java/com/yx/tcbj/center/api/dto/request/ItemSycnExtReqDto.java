/*
 * Carries an edit of a master-data item: its id, long material code and two attribute strings, as
 * a plain bean on RequestDto with no logic.
 */
package com.yx.tcbj.center.api.dto.request;

import com.dtyunxi.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ItemSycnExtReqDto", description = "主数据商品修改dto对象")
public class ItemSycnExtReqDto extends RequestDto {

	@ApiModelProperty(name = "id", value = "")
	private Long id;

	@ApiModelProperty(name = "longCode", value = "物料长编码")
	private String longCode;

	/**
	 * attrs and skuAttrs are raw strings; this class neither parses nor checks their content.
	 */
	@ApiModelProperty(name = "attrs", value = "属性值")
	private String attrs;

	@ApiModelProperty(name = "skuAttrs", value = "sku属性值")
	private String skuAttrs;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getLongCode() {
		return longCode;
	}

	public void setLongCode(String longCode) {
		this.longCode = longCode;
	}

	public String getAttrs() {
		return attrs;
	}

	public void setAttrs(String attrs) {
		this.attrs = attrs;
	}

	public String getSkuAttrs() {
		return skuAttrs;
	}

	public void setSkuAttrs(String skuAttrs) {
		this.skuAttrs = skuAttrs;
	}
}
