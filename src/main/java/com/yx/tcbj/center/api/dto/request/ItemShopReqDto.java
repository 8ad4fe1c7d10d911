/*
 * Maps one Excel row of an item import through easypoi annotations: the item code and external
 * code sit in the first two ordered columns, and failMsg maps to a separate message column.
 */
package com.yx.tcbj.center.api.dto.request;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 引用导入excel专用类
 *
 */
@ApiModel(value = "ItemShopReqDto", description = "商品授权黑名单")
public class ItemShopReqDto {

    /**
     * easypoi binds an imported column by this header text, so the sheet must carry it exactly,
     * including the leading asterisk.
     */
    @Excel(name = "*商品编码", orderNum = "1")
    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;
    
    @Excel(name = "外部编码", orderNum = "2")
	@ApiModelProperty(name = "easCode", value = "外部编码")
	private String easCode;
    
	/**
	 * Starts with a default message, so a row exported without an explicit failMsg still shows
	 * one; it has no orderNum, unlike the two columns above.
	 */
	@ApiModelProperty(name = "failMsg", value = "失败信息")
	@Excel(name = "失败信息")
	private String failMsg = "数据有误";

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getFailMsg() {
		return failMsg;
	}

	public void setFailMsg(String failMsg) {
		this.failMsg = failMsg;
	}

	public String getEasCode() {
		return easCode;
	}

	public void setEasCode(String easCode) {
		this.easCode = easCode;
	}

    
}
