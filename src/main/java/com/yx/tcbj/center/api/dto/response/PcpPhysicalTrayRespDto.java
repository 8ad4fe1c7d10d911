/*
 * Carries one tray-count record as a plain response bean. The record holds a count tied to an item
 * id and to a physical warehouse given by id, code and name. Each field has a setter that assigns
 * it and a getter that returns it, with no validation, defaults or derived values.
 */
package com.yx.tcbj.center.api.dto.response;

import com.dtyunxi.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 物料仓库托盘数配置
 * </p>
 *
 */
@ApiModel(value="PcpPhysicalTrayRespDto", description="PCP物料仓库托盘数列表Eo对象")
public class PcpPhysicalTrayRespDto extends BaseRespDto {
    
     
     @ApiModelProperty(name="id",value="主键ID")
     private Long id;
     /**
      * trayNum is a boxed Long that stays null until set. No check keeps it non-negative.
      */
     @ApiModelProperty(name="trayNum",value="托盘数数量")
     private Long trayNum;
     @ApiModelProperty(name="itemId",value="物料ID")
     private Long itemId;
     /**
      * The warehouse code, name and id are set independently, so nothing here ensures that all
      * three describe the same warehouse.
      */
     @ApiModelProperty(name="physicalWarehouseCode",value="物理仓编码")
     private String physicalWarehouseCode;
     @ApiModelProperty(name="physicalWarehouseName",value="物理仓名称")
     private String physicalWarehouseName;
     @ApiModelProperty(name="physicalWarehouseId",value="物理仓ID")
     private Long physicalWarehouseId;

     public void setId(Long id){
         this.id = id;
     }
     public Long getId(){
         return this.id;
     }
     public void setTrayNum(Long trayNum){
         this.trayNum = trayNum;
     }
     public Long getTrayNum(){
         return this.trayNum;
     }
     public void setItemId(Long itemId){
         this.itemId = itemId;
     }
     public Long getItemId(){
         return this.itemId;
     }
     public void setPhysicalWarehouseCode(String physicalWarehouseCode){
         this.physicalWarehouseCode = physicalWarehouseCode;
     }
     public String getPhysicalWarehouseCode(){
         return this.physicalWarehouseCode;
     }
     public void setPhysicalWarehouseName(String physicalWarehouseName){
         this.physicalWarehouseName = physicalWarehouseName;
     }
     public String getPhysicalWarehouseName(){
         return this.physicalWarehouseName;
     }
     public void setPhysicalWarehouseId(Long physicalWarehouseId){
         this.physicalWarehouseId = physicalWarehouseId;
     }
     public Long getPhysicalWarehouseId(){
         return this.physicalWarehouseId;
     }

}
