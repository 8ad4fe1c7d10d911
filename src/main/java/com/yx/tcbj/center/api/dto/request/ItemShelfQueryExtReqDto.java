/*
 * Adds an on/off shelf status filter to the base shelf query, which already carries the shop id
 * and paging.
 */
package com.yx.tcbj.center.api.dto.request;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.request.ItemShelfQueryReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ItemShelfQueryExtReqDto", description = "上架商品查询Dto")
public class ItemShelfQueryExtReqDto extends ItemShelfQueryReqDto {

    /**
     * In ItemCenterQueryApiTest, 1 for shop 301 returns only H001, while its status-0 item H002 is
     * dropped.
     */
    @ApiModelProperty(name = "status", value = "上下架状态，1-上架，0-下架")
    private Integer status;
}
