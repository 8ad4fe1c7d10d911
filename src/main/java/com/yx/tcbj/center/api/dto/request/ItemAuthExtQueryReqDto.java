/*
 * Extends the B2B item authorization query with filters for business type, current organization,
 * query mode, customer name and customer id list. The getters and setters store and return values
 * unchanged. This class defines no toString, equals or hashCode of its own, so those are
 * inherited.
 */
package com.yx.tcbj.center.api.dto.request;

import com.dtyunxi.yundt.cube.center.item.api.b2b.dto.request.ItemAuthQueryReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 商品授权查询dto-扩展
 */
@ApiModel(value = "ItemAuthExtQueryReqDto",description = "商品授权扩展dto")
public class ItemAuthExtQueryReqDto extends ItemAuthQueryReqDto{

    /**
     * 业务类型(CATEGORY:类目、BRAND:品牌、SKU:商品、BANSKU:禁止的商品)
     */
    @ApiModelProperty(name = "businessType",value = "业务类型（CATEGORY：类目、BRAND：品牌、SKU：商品sku、BANSKU：禁止的商品sku）")
    private String businessType;

    @ApiModelProperty(name = "organizationId", value = "当前组织id")
    private Long organizationId;

    /**
     * queryType selects one of four views listed in the description: the item authorization list
     * (1), or the customer detail view of all (2), authorized (3) or unauthorized (4) items.
     * Nothing here rejects other values or null.
     */
    @ApiModelProperty(name = "queryType", value = "查询类型 1:商品授权列表；2:客户详情-全部；3:客户详情-已授权；4:客户详情-未授权；")
    private Integer queryType;
    @ApiModelProperty(name = "customerName", value = "客户名称")
    private String customerName;

    /**
     * The setter keeps the caller's list reference rather than a copy, so changes made to that
     * list afterwards show through this request.
     */
    @ApiModelProperty(name = "customerIdList",value = "客户id集合")
    private List<Long> customerIdList;

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Integer getQueryType() {
        return queryType;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public List<Long> getCustomerIdList() {
        return customerIdList;
    }

    public void setCustomerIdList(List<Long> customerIdList) {
        this.customerIdList = customerIdList;
    }
}
