/*
 * Pairs an item's table id with its external system code and the id of its authorization record.
 * Lombok @Data supplies the accessors, and its equals and hashCode compare only these three
 * fields, not inherited ones.
 */
package com.yx.tcbj.center.api.dto.response;

import com.dtyunxi.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 商品对应的授权表的商品id与外部系统编码
 */
@Data
@ApiModel(value = "ItemAuthExtractCodeRespDto", description = "商品对应的授权表的商品id与外部系统编码")
public class ItemAuthExtractCodeRespDto extends BaseVo {

    @ApiModelProperty(name = "itemId", value = "商品表it_item的表id")
    private Long itemId;

    @ApiModelProperty(name = "externalCode", value = "商品外部系统编码")
    private String externalCode;

    @ApiModelProperty(name = "itemAuthId", value = "商品授权表id")
    private Long itemAuthId;

}
