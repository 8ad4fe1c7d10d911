/*
 * Carries one price record as a plain response bean. It ties a seller, shop, customer, item and
 * SKU to a retail price, a supply price and a remark, plus a list of per-shop entries. Every
 * accessor only assigns or returns its field, and no price is computed or checked, so the object
 * holds exactly what the producer set, nulls included.
 */
package com.yx.tcbj.center.api.dto.response;

import com.dtyunxi.dto.BaseRespDto;
import com.yx.tcbj.center.api.vo.SellerSkuPriceShopVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 供应商sku价格
 * </p>
 *
 */
@ApiModel(value="SellerSkuPriceRespDto", description="供应商和产品的供货价格Eo对象")
public class SellerSkuPriceRespDto extends BaseRespDto{

    @ApiModelProperty(name="sellerId",value="卖家（商家/大B）ID")
    private Long sellerId;
    @ApiModelProperty(name="shopId",value="店铺id")
    private Long shopId;
    @ApiModelProperty(name="customerId",value="买家（客户/小B）ID")
    private Long customerId;
    @ApiModelProperty(name="itemId",value="item ID")
    private Long itemId;
    @ApiModelProperty(name="skuId",value="SKU ID")
    private Long skuId;
    @ApiModelProperty(name="remark",value="备注")
    private String remark;
    /**
     * retailPrice and supplyPrice are separate BigDecimals, and nothing derives one from the other
     * or checks how they relate. Compare them with compareTo, because equals also compares scale.
     */
    @ApiModelProperty(name="retailPrice",value="零售价")
    private BigDecimal retailPrice;
    @ApiModelProperty(name="supplyPrice", value="供货价")
    private BigDecimal supplyPrice;
    /**
     * The list is null until set. An empty list and a missing list are different states, and
     * readers should handle both.
     */
    @ApiModelProperty(name="sellerSkuPriceShopVoList", value="商铺信息列表")
    private List<SellerSkuPriceShopVo> sellerSkuPriceShopVoList;

    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    public void setSellerId(Long sellerId){
         this.sellerId = sellerId;
     }
     public Long getSellerId(){
         return this.sellerId;
     }
     public void setCustomerId(Long customerId){
         this.customerId = customerId;
     }
     public Long getCustomerId(){
         return this.customerId;
     }
     public Long getItemId(){
         return this.itemId;
     }
     public void setItemId(Long itemId) {
         this.itemId = itemId;
     }
     public void setSkuId(Long skuId){
         this.skuId = skuId;
     }
     public Long getSkuId(){
         return this.skuId;
     }
     public void setRemark(String remark){
         this.remark = remark;
     }
     public String getRemark(){
         return this.remark;
     }
     public void setSupplyPrice(BigDecimal supplyPrice){
         this.supplyPrice = supplyPrice;
     }
     public BigDecimal getSupplyPrice(){
         return this.supplyPrice;
     }


    public List<SellerSkuPriceShopVo> getSellerSkuPriceShopVoList() {
        return sellerSkuPriceShopVoList;
    }

    /**
     * The setter stores the caller's list reference itself, and the getter hands that same list
     * back. Changes made to the list on either side show up in this object.
     */
    public void setSellerSkuPriceShopVoList(List<SellerSkuPriceShopVo> sellerSkuPriceShopVoList) {
        this.sellerSkuPriceShopVoList = sellerSkuPriceShopVoList;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
