/*
 * Request for looking up a shop's items by their external system codes. It filters by one item id
 * or a list of them, by the shop id held as the target id in authorization records, and by the
 * external code. @Data generates the accessors.
 */
package com.yx.tcbj.center.api.dto.request;

import com.dtyunxi.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "ItemAuthExtractCodeReqDto",description = "店铺商品的外部系统编码查询请求DTO对象")
@Data
public class ItemAuthExtractCodeReqDto extends BaseVo {
    /**
     * 商品Ids
     */
    @ApiModelProperty(name = "itemIds", value = "商品Ids")
    private List<Long> itemIds;
    /**
     * 商品Id
     */
    @ApiModelProperty(name = "itemId", value = "商品Id")
    private Long itemId;

    /**
     * 店铺id，对应到授权表的tragetId
     */
    @ApiModelProperty(name = "targetId", value = "店铺id，对应到授权表的tragetId")
    private Long targetId;

    /**
     * 商品外部系统编码
     */
    @ApiModelProperty(name = "externalCode", value = "商品外部系统编码")
    private String externalCode;
}
