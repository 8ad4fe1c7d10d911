/*
 * Shop id and name pair carried in the shop list of SellerSkuPriceReqDto; Lombok generates the
 * accessors, and equality ignores inherited BaseVo fields.
 */
package com.yx.tcbj.center.api.vo;

import com.dtyunxi.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@ApiModel(value = "SellerSkuPriceShopVo", description = "供货价格的商铺信息")
@EqualsAndHashCode(callSuper = false)
public class SellerSkuPriceShopVo extends BaseVo {

    @ApiModelProperty(name = "shopId", value = "店铺id")
    private Long shopId;

    @ApiModelProperty(name = "shopName", value = "店铺名称")
    private String shopName;
}
