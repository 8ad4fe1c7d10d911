/*
 * Carries one batch authorization request: a single target type and a single business type, each
 * paired with a list of ids. One request can therefore cover many customers or shops, and many
 * categories, brands or SKUs of one kind. The accessors and toString are written by hand rather
 * than generated by Lombok. The required flags only mark the fields in the Swagger model; this
 * class never checks them.
 */
package com.yx.tcbj.center.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 批量商品授权请求dto
 */
@ApiModel(value = "ItemAuthBatchReqDto",description = "批量客户商品授权请求DTO")
public class ItemAuthBatchReqDto {

    /**
     * 目标类型(1:客户;2:店铺;...)
     */
    @ApiModelProperty(name = "targetType",value = "目标类型，1-客户，2-店铺",required = true)
    private Integer targetType;
    /**
     * 目标id(根据target_type，如客户id，店铺id)
     */
    @ApiModelProperty(name = "targetIdList",value = "目标id(根据target_type)，如客户id，店铺id",required = true)
    private List<Long> targetIdList;
    /**
     * 业务类型(CATEGORY:类目、BRAND:品牌、SKU:商品、BANSKU:禁止的商品)
     */
    @ApiModelProperty(name = "businessType",value = "业务类型（CATEGORY：类目、BRAND：品牌、SKU：商品sku、BANSKU：禁止的商品sku）",required = true)
    private String businessType;

    /**
     * 批量业务类型授权集合
     */
    @ApiModelProperty(name = "businessIdList",value = "业务ID（类目，品牌，商品sku，禁止的商品sku等ID）",required = true)
    private List<Long> businessIdList;

    public Integer getTargetType() {
        return targetType;
    }

    public void setTargetType(Integer targetType) {
        this.targetType = targetType;
    }

    public List<Long> getTargetIdList() {
        return targetIdList;
    }

    /**
     * Stores the given list reference itself, so later changes to the caller's list show through
     * this object; null is accepted as well.
     */
    public void setTargetIdList(List<Long> targetIdList) {
        this.targetIdList = targetIdList;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public List<Long> getBusinessIdList() {
        return businessIdList;
    }

    public void setBusinessIdList(List<Long> businessIdList) {
        this.businessIdList = businessIdList;
    }

    /**
     * Only businessType is wrapped in quotes; the two lists print through their own toString, so
     * null appears as the text null.
     */
    @Override
    public String toString() {
        return "ItemAuthBatchReqDto{" +
                "targetType=" + targetType +
                ", targetIdList=" + targetIdList +
                ", businessType='" + businessType + '\'' +
                ", businessIdList=" + businessIdList +
                '}';
    }
}
