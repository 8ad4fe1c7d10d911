/*
 * Batch query for item details, filtered by item ids, item codes and a category id, plus a field
 * string naming the display items. @Data generates the accessors.
 */
package com.yx.tcbj.center.api.dto.request;

import com.dtyunxi.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 商品批量查询dto
 **/
@ApiModel(value = "ItemDetailBatchReqDto",description = "商品详情批量查询dto")
@Data
public class ItemDetailBatchReqDto extends BaseVo {

    /**
     * 商品Ids
     */
    @ApiModelProperty(name = "itemIds", value = "商品Ids")
    private List<Long> itemIds;

    /**
     * 类目
     */
    @ApiModelProperty(name = "dirId", value = "类目")
    private Long dirId;

    /**
     * 显示项
     */
    @ApiModelProperty(name = "field", value = "显示项")
    private String field;


    /**
     * Item codes can be sent together with itemIds or instead of them; nothing in this class
     * requires either one.
     */
    @ApiModelProperty(name = "itemCodes", value = "商品编码")
    private List<String> itemCodes;
}
