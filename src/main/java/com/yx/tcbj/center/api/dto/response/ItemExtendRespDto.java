/*
 * Carries an item's extended attributes for API responses: three dimensions each with a unit
 * string, volume, gross weight, net weight and a further weight with their units, three package
 * ratios, a security code, shelf life, flags, a recommended price and a drug marker. Each field is
 * a private member behind a hand-written getter and setter that stores or returns the value
 * unchanged, with no validation, defaulting or unit conversion. No field is derived from another,
 * so volume is not computed from length, height and width, and every field reads null until set.
 */
package com.yx.tcbj.center.api.dto.response;

import com.dtyunxi.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * <p>
 * 商品扩展参数表Eo对象
 * </p>
 *
 */
@ApiModel(value = "ItemExtendRespDto", description = "商品扩展参数表Eo对象")
public class ItemExtendRespDto extends BaseRespDto {

    /**
     * Identifier of the record; its Swagger description is empty, and like every field here it has
     * no initializer, so it reads null until setId is called.
     */
    @ApiModelProperty(name = "id", value = "")
    private Long id;

    /**
     * 编码
     */
    @ApiModelProperty(name = "itemCode", value = "编码")
    private String itemCode;

    /**
     * 长度
     */
    @ApiModelProperty(name = "length", value = "长度")
    private BigDecimal length;

    /**
     * 高度
     */
    @ApiModelProperty(name = "height", value = "高度")
    private BigDecimal height;

    /**
     * 宽度
     */
    @ApiModelProperty(name = "width", value = "宽度")
    private BigDecimal width;

    /**
     * 长单位，单位可选mm/cm/dm/m（毫米/厘米/分米/米），默认cm
     */
    @ApiModelProperty(name = "lengthUnit", value = "长单位，单位可选mm/cm/dm/m（毫米/厘米/分米/米），默认cm")
    private String lengthUnit;

    /**
     * 高单位，单位可选mm/cm/dm/m（毫米/厘米/分米/米），默认cm
     */
    @ApiModelProperty(name = "heightUnit", value = "高单位，单位可选mm/cm/dm/m（毫米/厘米/分米/米），默认cm")
    private String heightUnit;

    /**
     * 宽单位，单位可选mm/cm/dm/m（毫米/厘米/分米/米），默认cm
     */
    @ApiModelProperty(name = "widthUnit", value = "宽单位，单位可选mm/cm/dm/m（毫米/厘米/分米/米），默认cm")
    private String widthUnit;

    /**
     * 体积
     */
    @ApiModelProperty(name = "volume", value = "体积")
    private BigDecimal volume;

    /**
     * 体积单独
     */
    @ApiModelProperty(name = "volumnUnit", value = "体积单独")
    private String volumnUnit;

    /**
     * 毛重
     */
    @ApiModelProperty(name = "grossWeight", value = "毛重")
    private BigDecimal grossWeight;

    /**
     * 毛重单位
     */
    @ApiModelProperty(name = "grossWeightUnit", value = "毛重单位")
    private String grossWeightUnit;

    /**
     * 净重
     */
    @ApiModelProperty(name = "netWeight", value = "净重")
    private BigDecimal netWeight;

    /**
     * 净重单位
     */
    @ApiModelProperty(name = "netWeightUnit", value = "净重单位")
    private String netWeightUnit;

    /**
     * 重量
     */
    @ApiModelProperty(name = "quantity", value = "重量")
    private BigDecimal quantity;

    /**
     * 重量单位
     */
    @ApiModelProperty(name = "quantityUnit", value = "重量单位")
    private String quantityUnit;

    /**
     * 大包系数
     */
    @ApiModelProperty(name = "bigRatio", value = "大包系数")
    private Long bigRatio;

    /**
     * 中包系数
     */
    @ApiModelProperty(name = "middleRatio", value = "中包系数")
    private Long middleRatio;

    /**
     * 小包系数
     */
    @ApiModelProperty(name = "smallRatio", value = "小包系数")
    private Long smallRatio;

    /**
     * 防伪码
     */
    @ApiModelProperty(name = "securityCode", value = "防伪码")
    private String securityCode;

    /**
     * 保质期
     */
    @ApiModelProperty(name = "expirationDate", value = "保质期")
    private String expirationDate;

    /**
     * 保质期单位
     */
    @ApiModelProperty(name = "expirationUnit", value = "保质期单位")
    private String expirationUnit;

    /**
     * 是否免检
     */
    @ApiModelProperty(name = "exemption", value = "是否免检")
    private String exemption;

    /**
     * 规格
     */
    private String specifications;

    /**
     * Recommended price as a BigDecimal, which keeps decimal amounts exact; no scale or currency
     * is fixed by this class.
     */
    private BigDecimal recommendPrice;

    /**
     * 是否采集串码
     */
    private String imeiCodeFlag;

    /**
     * Held as free text; nothing here checks its format.
     */
    private String standardApproval;

    /**
     * 标识药品
     */
    private Integer itemDrug;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    /**
     * Stores the length as given; volume keeps its previous value after any dimension changes,
     * since nothing recomputes it.
     */
    public void setLength(BigDecimal length) {
        this.length = length;
    }

    public BigDecimal getLength() {
        return length;
    }

    public void setHeight(BigDecimal height) {
        this.height = height;
    }

    public BigDecimal getHeight() {
        return height;
    }

    public void setWidth(BigDecimal width) {
        this.width = width;
    }

    public BigDecimal getWidth() {
        return width;
    }

    /**
     * Stores the unit text unchanged: a null stays null rather than becoming the documented cm
     * default, and the length is not rescaled when its unit changes, so switching cm to mm leaves
     * 12 as 12.
     */
    public void setLengthUnit(String lengthUnit) {
        this.lengthUnit = lengthUnit;
    }

    public String getLengthUnit() {
        return lengthUnit;
    }

    public void setHeightUnit(String heightUnit) {
        this.heightUnit = heightUnit;
    }

    public String getHeightUnit() {
        return heightUnit;
    }

    public void setWidthUnit(String widthUnit) {
        this.widthUnit = widthUnit;
    }

    public String getWidthUnit() {
        return widthUnit;
    }

    /**
     * Volume is set independently of the three dimensions; 10 by 20 by 30 cm yields no 6000 here
     * unless the caller sets it.
     */
    public void setVolume(BigDecimal volume) {
        this.volume = volume;
    }

    public BigDecimal getVolume() {
        return volume;
    }

    /**
     * The bean property follows this accessor pair and its Swagger name, so the serialized key is
     * volumnUnit.
     */
    public void setVolumnUnit(String volumnUnit) {
        this.volumnUnit = volumnUnit;
    }

    public String getVolumnUnit() {
        return volumnUnit;
    }

    /**
     * Gross and net weight are held in separate fields with separate units, and no relation
     * between them is enforced here.
     */
    public void setGrossWeight(BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
    }

    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    public void setGrossWeightUnit(String grossWeightUnit) {
        this.grossWeightUnit = grossWeightUnit;
    }

    public String getGrossWeightUnit() {
        return grossWeightUnit;
    }

    public void setNetWeight(BigDecimal netWeight) {
        this.netWeight = netWeight;
    }

    public BigDecimal getNetWeight() {
        return netWeight;
    }

    public void setNetWeightUnit(String netWeightUnit) {
        this.netWeightUnit = netWeightUnit;
    }

    public String getNetWeightUnit() {
        return netWeightUnit;
    }

    /**
     * Another measure documented as weight, kept apart from gross and net weight with its own unit
     * field.
     */
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantityUnit(String quantityUnit) {
        this.quantityUnit = quantityUnit;
    }

    public String getQuantityUnit() {
        return quantityUnit;
    }

    /**
     * Package ratios are boxed Long values, so an unset ratio is null rather than 0 and must be
     * null-checked before unboxing or arithmetic.
     */
    public void setBigRatio(Long bigRatio) {
        this.bigRatio = bigRatio;
    }

    public Long getBigRatio() {
        return bigRatio;
    }

    public void setMiddleRatio(Long middleRatio) {
        this.middleRatio = middleRatio;
    }

    public Long getMiddleRatio() {
        return middleRatio;
    }

    public void setSmallRatio(Long smallRatio) {
        this.smallRatio = smallRatio;
    }

    public Long getSmallRatio() {
        return smallRatio;
    }

    public void setSecurityCode(String securityCode) {
        this.securityCode = securityCode;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    /**
     * Shelf life is a String read together with expirationUnit, so no numeric or date parsing
     * happens here.
     */
    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationUnit(String expirationUnit) {
        this.expirationUnit = expirationUnit;
    }

    public String getExpirationUnit() {
        return expirationUnit;
    }

    /**
     * The exemption marker is a String rather than a boolean, so this class imposes no set of
     * allowed values.
     */
    public void setExemption(String exemption) {
        this.exemption = exemption;
    }

    public String getExemption() {
        return exemption;
    }

    /**
     * From specifications onward the fields carry no Swagger property annotations; their accessors
     * behave like the others.
     */
    public String getSpecifications() {
        return specifications;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    public BigDecimal getRecommendPrice() {
        return recommendPrice;
    }

    public void setRecommendPrice(BigDecimal recommendPrice) {
        this.recommendPrice = recommendPrice;
    }

    /**
     * Serial-code collection flag, stored as a String like exemption, with no value checks.
     */
    public String getImeiCodeFlag() {
        return imeiCodeFlag;
    }

    public void setImeiCodeFlag(String imeiCodeFlag) {
        this.imeiCodeFlag = imeiCodeFlag;
    }

    public String getStandardApproval() {
        return standardApproval;
    }

    public void setStandardApproval(String standardApproval) {
        this.standardApproval = standardApproval;
    }

    /**
     * The drug marker is an Integer, so null, zero and other numbers remain distinct values for
     * callers to interpret.
     */
    public Integer getItemDrug() {
        return itemDrug;
    }

    public void setItemDrug(Integer itemDrug) {
        this.itemDrug = itemDrug;
    }
}
