/*
 * Summarises an item import: the total, failed and successful row counts, a URL for the file
 * listing failed rows, and the list of authorized items. Lombok generates the getters and setters.
 */
package com.yx.tcbj.center.api.dto.response;

import com.dtyunxi.dto.RequestDto;
import com.dtyunxi.yundt.cube.center.item.api.b2b.dto.response.ItemAuthQueryRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@ApiModel(value = "ItemBlackRespDto", description = "导入商品返回的信息")
public class ItemBlackAuthRespDto extends RequestDto {

    /**
     * Counts start at 0L, so a response built before any rows are counted reports zeros rather
     * than nulls.
     */
    @ApiModelProperty(name = "total",value = "总条数")
    private Long total = 0L;

    /**
     * 失败条数
     */
    @ApiModelProperty(name = "failNum",value = "失败条数")
    private Long failNum = 0L;

    /**
     * 成功条数
     */
    @ApiModelProperty(name = "successNum",value = "成功条数")
    private Long successNum = 0L;

    @ApiModelProperty(name = "failFileUrl",value = "失败文件的url")
    private String failFileUrl;

    /** 授权商品列表 */
    @ApiModelProperty(name = "itemAuthQueryRespDtoList",value = "授权商品列表")
    private List<ItemAuthQueryRespDto> itemAuthQueryRespDtoList;
}
