/*
 * One row of an item shelf-status export, giving item id, code and name, the shop id and the
 * status; Lombok generates the accessors and equality over these fields only.
 */
package com.yx.tcbj.center.api.dto.response;

import com.dtyunxi.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@ApiModel(value = "ItemExportQueryRespDto", description = "商品上下架导出Dto")
@EqualsAndHashCode(callSuper = false)
public class ItemExportQueryRespDto extends BaseVo {

    @ApiModelProperty(name = "itemId", value = "商品id")
    private Long itemId;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;

    @ApiModelProperty(name = "shopId", value = "店铺id")
    private Long shopId;

    /**
     * The documented values are 1 for on shelf and 0 for off shelf; as an Integer it can also be
     * null.
     */
    @ApiModelProperty(name = "status", value = "上下架状态，1-上架，0-下架")
    private Integer status;
}
