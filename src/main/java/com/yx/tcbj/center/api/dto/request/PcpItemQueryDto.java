/*
 * Filter and paging body for item queries by code, brand code and status, read by the paged and
 * list endpoints.
 */
package com.yx.tcbj.center.api.dto.request;

import com.yx.tcbj.center.api.dto.base.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@ApiModel(value = "PcpItemQueryDto", description = "货品查询dto")
@EqualsAndHashCode(callSuper = true)
public class PcpItemQueryDto extends BaseReqDto {

	@ApiModelProperty(name = "code", value = "编码")
	private String code;

	@ApiModelProperty(name = "brandCode", value = "品牌编码")
	private String brandCode;

	/**
	 * Compared with the status stored on the item; PcpItemApiTest filters on 1L and gets back only
	 * the item modified to status 1.
	 */
	@ApiModelProperty(name = "itemStatus", value = "商品状态")
	private Long itemStatus;
}
