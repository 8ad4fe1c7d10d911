/*
 * Carries one goods record out of the API as a plain response bean. It has 54 private fields
 * covering identity codes, status and type codes, pricing, stock-control settings, pack ratios,
 * shelf life, dimensions, weights and tax, and each field has one setter that assigns it and one
 * getter that returns it. No method computes, validates, converts or defaults anything, so every
 * field is null until a caller sets it, and any value, including null, is accepted. The Swagger
 * annotations only describe the fields in generated API documentation and do not constrain binding
 * or serialization. Related fields, such as a measure and its unit string, agree only if whoever
 * fills the object makes them agree.
 */
package com.yx.tcbj.center.api.dto.response;

import com.dtyunxi.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * <p>
 * 商品信息表
 * </p>
 *
 */
@ApiModel(value="PcpItemRespDto", description="货品Eo对象")
public class PcpItemRespDto extends BaseRespDto{
    
     
     /**
      * The id is a boxed Long, so an unset id is null rather than 0. Unboxing it, for example into
      * a long local, throws NullPointerException when it was never set.
      */
     @ApiModelProperty(name="id",value="主键ID")
     private Long id;
     @ApiModelProperty(name="groupId",value="分组ID")
     private Long groupId;
     /**
      * longCode and itemCode carry the same documented description but are separate fields with
      * their own accessors. Setting one leaves the other unchanged, so a reader must know which
      * one the producer filled.
      */
     @ApiModelProperty(name="longCode",value="商品长编码")
     private String longCode;
     @ApiModelProperty(name="itemCode",value="商品长编码")
     private String itemCode;
     @ApiModelProperty(name="code",value="编码")
     private String code;
     @ApiModelProperty(name="artNo",value="商品货号")
     private String artNo;
     @ApiModelProperty(name="barCode",value="商品条码")
     private String barCode;
     /**
      * The flag is held as free text rather than a boolean, and the class accepts any string.
      * Readers should test for the exact values the producer writes and treat null as not set.
      */
     @ApiModelProperty(name="imeiCodeFlag",value="是否串码管理")
     private String imeiCodeFlag;
     /**
      * The status is stored as a Long code, not an enum, so out-of-range numbers pass through
      * untouched. Compare it with equals against a Long, as in itemStatus.equals(1L), rather than
      * with ==, because == on boxed Longs compares identity and only small values are reliably
      * cached.
      */
     @ApiModelProperty(name="itemStatus",value="1-有效 0-无效")
     private Long itemStatus;
     @ApiModelProperty(name="itemDrug",value="商品剂型 1-粉剂")
     private Long itemDrug;
     @ApiModelProperty(name="standardApproval",value="标准批文")
     private String standardApproval;
     @ApiModelProperty(name="oldApproval",value="旧批文")
     private String oldApproval;
     /**
      * itemType follows the same convention as itemStatus: it is a numeric code with no range
      * check and is null when unset.
      */
     @ApiModelProperty(name="itemType",value="1-产品 2-赠品 3-促销物料")
     private Long itemType;
     @ApiModelProperty(name="name",value="名称")
     private String name;
     @ApiModelProperty(name="unit",value="单位")
     private String unit;
     @ApiModelProperty(name="unitId",value="NC单位ID")
     private Long unitId;
     /**
      * BigDecimal keeps scale, so equals treats 9.9 and 9.90 as different while compareTo returns
      * 0 for them. Use compareTo when comparing this price or any of the BigDecimal stock and
      * measure fields below.
      */
     @ApiModelProperty(name="recommendPrice",value="建议零售价")
     private BigDecimal recommendPrice;
     @ApiModelProperty(name="brandCode",value="品牌编码")
     private String brandCode;
     @ApiModelProperty(name="brandName",value="品牌名称")
     private String brandName;
     @ApiModelProperty(name="placeOfOrigin",value="产地")
     private String placeOfOrigin;
     /**
      * The stock values from here through singleChannelShopId are independent settings. Nothing in
      * this class derives one from another or checks that they agree, so a share amount may arrive
      * with or without a shop id.
      */
     @ApiModelProperty(name="offlineSafetyStock",value="线下安全库存")
     private BigDecimal offlineSafetyStock;
     /**
      * These are Integer flags with a documented 0/1 meaning, but any Integer, or null, is stored.
      * Unboxing a null into an int, or using it in a numeric test, throws NullPointerException.
      */
     @ApiModelProperty(name="safetyStockStrategy",value="安全库存策略，0-关闭，1-开启")
     private Integer safetyStockStrategy;
     @ApiModelProperty(name="ifAvailableOffline",value="是否线下可售，0-否，1-是")
     private Integer ifAvailableOffline;
     @ApiModelProperty(name="avoidOversoldInventory",value="防超卖库存数")
     private BigDecimal avoidOversoldInventory;
     @ApiModelProperty(name="singleChannelShare",value="单渠道共享数")
     private BigDecimal singleChannelShare;
     @ApiModelProperty(name="singleChannelShopId",value="单渠道共享指定店铺")
     private Long singleChannelShopId;
     @ApiModelProperty(name="checkConfigId",value="库存检查配置")
     private Long checkConfigId;
     @ApiModelProperty(name="zhTrayNum",value="珠海仓托盘数量")
     private Long zhTrayNum;
     @ApiModelProperty(name="packageSplitId",value="拆包配置")
     private Long packageSplitId;
     /**
      * This field is documented as a weight and is paired with quantityUnit further down.
      * grossWeight and netWeight carry their own unit strings, so the three weights may be in
      * different units.
      */
     @ApiModelProperty(name="quantity",value="重量")
     private BigDecimal quantity;
     /**
      * The three pack ratios are stored as separate Longs. No ordering between them is enforced,
      * and any of them may be null.
      */
     @ApiModelProperty(name="bigRatio",value="大包系数")
     private Long bigRatio;
     @ApiModelProperty(name="middleRatio",value="中包系数")
     private Long middleRatio;
     @ApiModelProperty(name="smallRatio",value="小包系数")
     private Long smallRatio;
     @ApiModelProperty(name="securityCode",value="防伪码")
     private String securityCode;
     /**
      * Shelf life is split into a unit and a value, both held as strings. Nothing here parses
      * expirationDate as a date or a number, so consumers must read it together with
      * expirationUnit.
      */
     @ApiModelProperty(name="expirationUnit",value="保质期单位")
     private String expirationUnit;
     @ApiModelProperty(name="expirationDate",value="保质期")
     private String expirationDate;
     @ApiModelProperty(name="exemption",value="是否免检")
     private String exemption;
     /**
      * volume is stored on its own and is not computed from length, width and height, so it can
      * differ from their product. For example, 10 × 20 × 30 in cm gives 6000, but the getter
      * returns whatever the producer set.
      */
     @ApiModelProperty(name="volume",value="体积")
     private BigDecimal volume;
     @ApiModelProperty(name="length",value="长")
     private BigDecimal length;
     @ApiModelProperty(name="width",value="宽")
     private BigDecimal width;
     @ApiModelProperty(name="height",value="高")
     private BigDecimal height;
     /**
      * The cm default named in the documentation is not applied by this class. Each of the three
      * dimension unit fields stays null until set, so a consumer that wants a default must supply
      * it.
      */
     @ApiModelProperty(name="lengthUnit",value="长单位，单位可选mm/cm/dm/m（毫米/厘米/分米/米），默认cm")
     private String lengthUnit;
     @ApiModelProperty(name="heightUnit",value="高单位，单位可选mm/cm/dm/m（毫米/厘米/分米/米），默认cm")
     private String heightUnit;
     @ApiModelProperty(name="widthUnit",value="宽单位，单位可选mm/cm/dm/m（毫米/厘米/分米/米），默认cm")
     private String widthUnit;
     @ApiModelProperty(name="quantityUnit",value="重量单位")
     private String quantityUnit;
     @ApiModelProperty(name="customerNo",value="所属客户编码")
     private String customerNo;
     @ApiModelProperty(name="detail",value="货品详情")
     private String detail;
     @ApiModelProperty(name="shippingTplId",value="运费模板(面向运营)")
     private Long shippingTplId;
     /**
      * taxRate is an Integer, so only whole-number rates can be carried. This class does not fix
      * the scale of the number.
      */
     @ApiModelProperty(name="taxRate",value="增值税率")
     private Integer taxRate;
     /**
      * grossWeight and netWeight are independent BigDecimals with separate unit strings. Nothing
      * checks that net does not exceed gross, or that the two units match before the values are
      * compared.
      */
     @ApiModelProperty(name="grossWeight",value="毛重")
     private BigDecimal grossWeight;
     @ApiModelProperty(name="grossWeightUnit",value="毛重单位")
     private String grossWeightUnit;
     @ApiModelProperty(name="netWeight",value="净重")
     private BigDecimal netWeight;
     @ApiModelProperty(name="netWeightUnit",value="净重单位")
     private String netWeightUnit;
     @ApiModelProperty(name="specification",value="规格")
     private String specification;

     /**
      * Each accessor pair below is a bare assignment or return, with no validation or copying. The
      * field types are String, BigDecimal or boxed numbers, so a value handed out cannot be
      * changed in place.
      */
     public void setId(Long id){
         this.id = id;
     }
     public Long getId(){
         return this.id;
     }
     public void setGroupId(Long groupId){
         this.groupId = groupId;
     }
     public Long getGroupId(){
         return this.groupId;
     }
     public void setLongCode(String longCode){
         this.longCode = longCode;
     }
     public String getLongCode(){
         return this.longCode;
     }
     public void setCode(String code){
         this.code = code;
     }
     public String getCode(){
         return this.code;
     }
     public void setArtNo(String artNo){
         this.artNo = artNo;
     }
     public String getArtNo(){
         return this.artNo;
     }
     public void setBarCode(String barCode){
         this.barCode = barCode;
     }
     public String getBarCode(){
         return this.barCode;
     }
     public void setImeiCodeFlag(String imeiCodeFlag){
         this.imeiCodeFlag = imeiCodeFlag;
     }
     public String getImeiCodeFlag(){
         return this.imeiCodeFlag;
     }
     public void setItemStatus(Long itemStatus){
         this.itemStatus = itemStatus;
     }
     public Long getItemStatus(){
         return this.itemStatus;
     }
     public void setItemDrug(Long itemDrug){
         this.itemDrug = itemDrug;
     }
     public Long getItemDrug(){
         return this.itemDrug;
     }
     public void setStandardApproval(String standardApproval){
         this.standardApproval = standardApproval;
     }
     public String getStandardApproval(){
         return this.standardApproval;
     }
     public void setOldApproval(String oldApproval){
         this.oldApproval = oldApproval;
     }
     public String getOldApproval(){
         return this.oldApproval;
     }
     public void setItemType(Long itemType){
         this.itemType = itemType;
     }
     public Long getItemType(){
         return this.itemType;
     }
     public void setName(String name){
         this.name = name;
     }
     public String getName(){
         return this.name;
     }
     public void setUnit(String unit){
         this.unit = unit;
     }
     public String getUnit(){
         return this.unit;
     }
     public void setUnitId(Long unitId){
         this.unitId = unitId;
     }
     public Long getUnitId(){
         return this.unitId;
     }
     public void setRecommendPrice(BigDecimal recommendPrice){
         this.recommendPrice = recommendPrice;
     }
     public BigDecimal getRecommendPrice(){
         return this.recommendPrice;
     }
     public void setBrandCode(String brandCode){
         this.brandCode = brandCode;
     }
     public String getBrandCode(){
         return this.brandCode;
     }
     public void setBrandName(String brandName){
         this.brandName = brandName;
     }
     public String getBrandName(){
         return this.brandName;
     }
     public void setPlaceOfOrigin(String placeOfOrigin){
         this.placeOfOrigin = placeOfOrigin;
     }
     public String getPlaceOfOrigin(){
         return this.placeOfOrigin;
     }
     public void setOfflineSafetyStock(BigDecimal offlineSafetyStock){
         this.offlineSafetyStock = offlineSafetyStock;
     }
     public BigDecimal getOfflineSafetyStock(){
         return this.offlineSafetyStock;
     }
     public void setSafetyStockStrategy(Integer safetyStockStrategy){
         this.safetyStockStrategy = safetyStockStrategy;
     }
     public Integer getSafetyStockStrategy(){
         return this.safetyStockStrategy;
     }
     public void setIfAvailableOffline(Integer ifAvailableOffline){
         this.ifAvailableOffline = ifAvailableOffline;
     }
     public Integer getIfAvailableOffline(){
         return this.ifAvailableOffline;
     }
     public void setAvoidOversoldInventory(BigDecimal avoidOversoldInventory){
         this.avoidOversoldInventory = avoidOversoldInventory;
     }
     public BigDecimal getAvoidOversoldInventory(){
         return this.avoidOversoldInventory;
     }
     public void setSingleChannelShare(BigDecimal singleChannelShare){
         this.singleChannelShare = singleChannelShare;
     }
     public BigDecimal getSingleChannelShare(){
         return this.singleChannelShare;
     }
     public void setSingleChannelShopId(Long singleChannelShopId){
         this.singleChannelShopId = singleChannelShopId;
     }
     public Long getSingleChannelShopId(){
         return this.singleChannelShopId;
     }
     public void setCheckConfigId(Long checkConfigId){
         this.checkConfigId = checkConfigId;
     }
     public Long getCheckConfigId(){
         return this.checkConfigId;
     }
     public void setZhTrayNum(Long zhTrayNum){
         this.zhTrayNum = zhTrayNum;
     }
     public Long getZhTrayNum(){
         return this.zhTrayNum;
     }
     public void setPackageSplitId(Long packageSplitId){
         this.packageSplitId = packageSplitId;
     }
     public Long getPackageSplitId(){
         return this.packageSplitId;
     }
     public void setQuantity(BigDecimal quantity){
         this.quantity = quantity;
     }
     public BigDecimal getQuantity(){
         return this.quantity;
     }
     public void setBigRatio(Long bigRatio){
         this.bigRatio = bigRatio;
     }
     public Long getBigRatio(){
         return this.bigRatio;
     }
     public void setMiddleRatio(Long middleRatio){
         this.middleRatio = middleRatio;
     }
     public Long getMiddleRatio(){
         return this.middleRatio;
     }
     public void setSmallRatio(Long smallRatio){
         this.smallRatio = smallRatio;
     }
     public Long getSmallRatio(){
         return this.smallRatio;
     }
     public void setSecurityCode(String securityCode){
         this.securityCode = securityCode;
     }
     public String getSecurityCode(){
         return this.securityCode;
     }
     public void setExpirationUnit(String expirationUnit){
         this.expirationUnit = expirationUnit;
     }
     public String getExpirationUnit(){
         return this.expirationUnit;
     }
     public void setExpirationDate(String expirationDate){
         this.expirationDate = expirationDate;
     }
     public String getExpirationDate(){
         return this.expirationDate;
     }
     public void setExemption(String exemption){
         this.exemption = exemption;
     }
     public String getExemption(){
         return this.exemption;
     }
     public void setVolume(BigDecimal volume){
         this.volume = volume;
     }
     public BigDecimal getVolume(){
         return this.volume;
     }
     public void setLength(BigDecimal length){
         this.length = length;
     }
     public BigDecimal getLength(){
         return this.length;
     }
     public void setWidth(BigDecimal width){
         this.width = width;
     }
     public BigDecimal getWidth(){
         return this.width;
     }
     public void setHeight(BigDecimal height){
         this.height = height;
     }
     public BigDecimal getHeight(){
         return this.height;
     }
     public void setLengthUnit(String lengthUnit){
         this.lengthUnit = lengthUnit;
     }
     public String getLengthUnit(){
         return this.lengthUnit;
     }
     public void setHeightUnit(String heightUnit){
         this.heightUnit = heightUnit;
     }
     public String getHeightUnit(){
         return this.heightUnit;
     }
     public void setWidthUnit(String widthUnit){
         this.widthUnit = widthUnit;
     }
     public String getWidthUnit(){
         return this.widthUnit;
     }
     public void setQuantityUnit(String quantityUnit){
         this.quantityUnit = quantityUnit;
     }
     public String getQuantityUnit(){
         return this.quantityUnit;
     }
     public void setCustomerNo(String customerNo){
         this.customerNo = customerNo;
     }
     public String getCustomerNo(){
         return this.customerNo;
     }
     public void setDetail(String detail){
         this.detail = detail;
     }
     public String getDetail(){
         return this.detail;
     }
     public void setShippingTplId(Long shippingTplId){
         this.shippingTplId = shippingTplId;
     }
     public Long getShippingTplId(){
         return this.shippingTplId;
     }
     public void setTaxRate(Integer taxRate){
         this.taxRate = taxRate;
     }
     public Integer getTaxRate(){
         return this.taxRate;
     }
     public void setGrossWeight(BigDecimal grossWeight){
         this.grossWeight = grossWeight;
     }
     public BigDecimal getGrossWeight(){
         return this.grossWeight;
     }
     public void setGrossWeightUnit(String grossWeightUnit){
         this.grossWeightUnit = grossWeightUnit;
     }
     public String getGrossWeightUnit(){
         return this.grossWeightUnit;
     }
     public void setNetWeight(BigDecimal netWeight){
         this.netWeight = netWeight;
     }
     public BigDecimal getNetWeight(){
         return this.netWeight;
     }
     public void setNetWeightUnit(String netWeightUnit){
         this.netWeightUnit = netWeightUnit;
     }
     public String getNetWeightUnit(){
         return this.netWeightUnit;
     }
     public void setSpecification(String specification){
         this.specification = specification;
     }
     public String getSpecification(){
         return this.specification;
     }

    /**
     * The itemCode accessors sit apart from the rest and list the getter first. They behave like
     * the other accessors and read or write only itemCode, never longCode.
     */
    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
}
