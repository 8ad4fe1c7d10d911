/*
 * Carries an item's extended attributes in a request: identity by id and code, physical dimensions
 * and weights each paired with its own unit string, packing ratios, expiry, inspection and pricing
 * data. It is a plain mutable bean on RequestDto, with one getter and one setter per field and no
 * other logic, so nothing here converts units, derives volume or checks ranges. Every field is a
 * boxed or reference type, so an unset field stays null and a consumer can tell it apart from
 * zero. Fields are read and written independently, and no call order is required.
 */
package com.yx.tcbj.center.api.dto.request;

import com.dtyunxi.annotation.LogicColumn;
import com.dtyunxi.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 商品扩展参数表Eo对象
 * </p>
 *
 */
@ApiModel(value = "ItemExtendReqDto", description = "商品扩展参数表Eo对象")
public class ItemExtendReqDto extends RequestDto {

	/**
	 * Null until a caller sets it; nothing in this class assigns it.
	 */
	@ApiModelProperty(name = "id", value = "")
	private Long id;

	@ApiModelProperty(name = "itemCode", value = "编码")
	@LogicColumn
	private String itemCode;

	@ApiModelProperty(name = "itemCodeList", value = "编码列表")
	private List<String> itemCodeList;

	/**
	 * Length, height and width are each held exactly as BigDecimal with a separate unit, so values
	 * compare only after conversion: length 10 with unit cm equals width 100 with unit mm.
	 */
	@ApiModelProperty(name = "length", value = "长度")
	private BigDecimal length;

	@ApiModelProperty(name = "height", value = "高度")
	private BigDecimal height;

	@ApiModelProperty(name = "width", value = "宽度")
	private BigDecimal width;

	/**
	 * The cm default named in the annotation text is not assigned in this class, so this field and
	 * the two unit fields below stay null unless a caller sets them.
	 */
	@ApiModelProperty(name = "lengthUnit", value = "长单位，单位可选mm/cm/dm/m（毫米/厘米/分米/米），默认cm")
	private String lengthUnit;

	@ApiModelProperty(name = "heightUnit", value = "高单位，单位可选mm/cm/dm/m（毫米/厘米/分米/米），默认cm")
	private String heightUnit;

	@ApiModelProperty(name = "widthUnit", value = "宽单位，单位可选mm/cm/dm/m（毫米/厘米/分米/米），默认cm")
	private String widthUnit;
	
	/**
	 * Stored on its own rather than computed from the three dimensions: 10 × 20 × 30 cm would give
	 * 6000 cm³, but nothing here keeps volume in step with them.
	 */
	@ApiModelProperty(name = "volume", value = "体积")
	private BigDecimal volume;
	
	/**
	 * Spelled volumnUnit in the field and its accessors, so that spelling is the bean property
	 * name callers bind to; renaming it changes that binding.
	 */
	@ApiModelProperty(name = "volumnUnit", value = "体积单独")
	private String volumnUnit;

	/**
	 * Gross and net weight each carry their own unit, and no relation between the two values is
	 * checked here.
	 */
	@ApiModelProperty(name = "grossWeight", value = "毛重")
	private BigDecimal grossWeight;

	@ApiModelProperty(name = "grossWeightUnit", value = "毛重单位")
	private String grossWeightUnit;

	@ApiModelProperty(name = "netWeight", value = "净重")
	private BigDecimal netWeight;

	@ApiModelProperty(name = "netWeightUnit", value = "净重单位")
	private String netWeightUnit;

	/**
	 * Held apart from grossWeight and netWeight, with its own unit field.
	 */
	@ApiModelProperty(name = "quantity", value = "重量")
	private BigDecimal quantity;

	@ApiModelProperty(name = "quantityUnit", value = "重量单位")
	private String quantityUnit;

	/**
	 * The three ratios are independent Long values; nothing here requires them to be positive or
	 * ordered from big to small.
	 */
	@ApiModelProperty(name = "bigRatio", value = "大包系数")
	private Long bigRatio;

	@ApiModelProperty(name = "middleRatio", value = "中包系数")
	private Long middleRatio;

	@ApiModelProperty(name = "smallRatio", value = "小包系数")
	private Long smallRatio;
	
	@ApiModelProperty(name = "securityCode", value = "防伪码")
	private String securityCode;
	
	/**
	 * Kept as text beside a separate unit field, so this class does no date parsing or range
	 * check.
	 */
	@ApiModelProperty(name = "expirationDate", value = "保质期")
	private String expirationDate;
	
	@ApiModelProperty(name = "zhTrayNum", value = "珠海仓托盘数")
	private String zhTrayNum;
	
	@ApiModelProperty(name = "expirationUnit", value = "保质期单位")
	private String expirationUnit;
	
	/**
	 * A String rather than a boolean, so any value the caller sends is stored as is.
	 */
	@ApiModelProperty(name = "exemption", value = "是否免检")
	private String exemption;
	/**
	 * This field and the three below have no ApiModelProperty annotation, so they carry no Swagger
	 * description, though they still have accessors like the rest.
	 */
	private String specifications;

	private BigDecimal recommendPrice;
	
	private String standardApproval;
	
	/**
	 * Boxed Integer, so it may be null as well as any int value.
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

	public void setVolume(BigDecimal volume) {
		this.volume = volume;
	}

	public BigDecimal getVolume() {
		return volume;
	}

	public void setVolumnUnit(String volumnUnit) {
		this.volumnUnit = volumnUnit;
	}

	public String getVolumnUnit() {
		return volumnUnit;
	}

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

	public void setExemption(String exemption) {
		this.exemption = exemption;
	}

	public String getExemption() {
		return exemption;
	}

	public List<String> getItemCodeList() {
		return itemCodeList;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes to that list show
	 * through this DTO.
	 */
	public void setItemCodeList(List<String> itemCodeList) {
		this.itemCodeList = itemCodeList;
	}

	public String getZhTrayNum() {
		return zhTrayNum;
	}

	public void setZhTrayNum(String zhTrayNum) {
		this.zhTrayNum = zhTrayNum;
	}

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

	public String getStandardApproval() {
		return standardApproval;
	}

	public void setStandardApproval(String standardApproval) {
		this.standardApproval = standardApproval;
	}

	public Integer getItemDrug() {
		return itemDrug;
	}

	public void setItemDrug(Integer itemDrug) {
		this.itemDrug = itemDrug;
	}
	
	

}
