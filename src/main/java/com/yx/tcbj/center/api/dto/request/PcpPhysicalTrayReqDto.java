/*
 * Carries one item's tray count in one physical warehouse, keyed by item id and warehouse. It also
 * has paging and sort fields, so the same payload can serve as a list query. Every field except
 * orderByDesc starts as null, and every setter stores its argument as given.
 */
package com.yx.tcbj.center.api.dto.request;

import com.dtyunxi.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PcpPhysicalTrayReqDto", description = "PCP物料仓库托盘数列表Eo对象")
public class PcpPhysicalTrayReqDto extends RequestDto {

    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    @ApiModelProperty(name = "trayNum", value = "托盘数数量")
    private Long trayNum;

    @ApiModelProperty(name = "itemId", value = "物料ID")
    private Long itemId;

    /**
     * The warehouse code, name and id are three independent descriptions of the same warehouse;
     * this class does not keep them in step.
     */
    @ApiModelProperty(name = "physicalWarehouseCode", value = "物理仓编码")
    private String physicalWarehouseCode;

    @ApiModelProperty(name = "physicalWarehouseName", value = "物理仓名称")
    private String physicalWarehouseName;

    @ApiModelProperty(name = "physicalWarehouseId", value = "物理仓ID")
    private Long physicalWarehouseId;

    /**
     * The page number and page size are nullable Integers with no bounds here, so what null, zero
     * or a negative value means is left to the query that reads them.
     */
    @ApiModelProperty(name = "pageNum", value = "页码")
    private Integer pageNum;

    @ApiModelProperty(name = "pageSize", value = "每页条数")
    private Integer pageSize;

    /**
     * This starts as "createTime", so a caller that never sets it still sends a sort key; calling
     * the setter with null replaces that default with null.
     */
    @ApiModelProperty(name = "orderByDesc", value = "排序，默认按照createTime降序")
    private String orderByDesc = "createTime";

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setTrayNum(Long trayNum) {
        this.trayNum = trayNum;
    }

    public Long getTrayNum() {
        return trayNum;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseName(String physicalWarehouseName) {
        this.physicalWarehouseName = physicalWarehouseName;
    }

    public String getPhysicalWarehouseName() {
        return physicalWarehouseName;
    }

    public void setPhysicalWarehouseId(Long physicalWarehouseId) {
        this.physicalWarehouseId = physicalWarehouseId;
    }

    public Long getPhysicalWarehouseId() {
        return physicalWarehouseId;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getOrderByDesc() {
        return orderByDesc;
    }

    public void setOrderByDesc(String orderByDesc) {
        this.orderByDesc = orderByDesc;
    }
}
