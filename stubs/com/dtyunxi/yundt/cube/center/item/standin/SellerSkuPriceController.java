/*
 * Stand-in item center (the real yundt-cube-center-item is a host that can't be had here): 供货价格 on /v1/sellerSkuPrice.
 */
package com.dtyunxi.yundt.cube.center.item.standin;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.ISellerSkuPriceApi;
import com.yx.tcbj.center.api.dto.request.SellerSkuPriceReqDto;
import com.yx.tcbj.center.api.dto.response.ProductPriceRespDto;
import com.yx.tcbj.center.api.dto.response.SellerSkuPriceRespDto;
import com.yx.tcbj.center.api.dto.response.SpecsPriceRespDto;
import com.yx.tcbj.center.api.query.ISellerSkuPriceQueryApi;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.Predicate;

import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1/sellerSkuPrice")
public class SellerSkuPriceController implements ISellerSkuPriceApi, ISellerSkuPriceQueryApi {

    private final Records<SellerSkuPriceRespDto> prices = new Records<>("供货价格", SellerSkuPriceRespDto::new);

    @Override
    public RestResponse<Long> addSellerSkuPrice(SellerSkuPriceReqDto reqDto) {
        return new RestResponse<>(prices.add(reqDto));
    }

    @Override
    public RestResponse<Void> modifySellerSkuPrice(SellerSkuPriceReqDto reqDto) {
        prices.modify(reqDto.getId(), reqDto);
        return RestResponse.SUCCESS;
    }

    @Override
    public RestResponse<Void> removeSellerSkuPrice(String ids, Long instanceId) {
        prices.remove(ids);
        return RestResponse.SUCCESS;
    }

    /** One price for each SKU of the product. */
    @Override
    public RestResponse<Boolean> addPrice(ProductPriceRespDto reqDto) {
        reqDto.getSpecsPriceRespDtoList().forEach(specs -> prices.add(price(reqDto, specs)));
        return new RestResponse<>(true);
    }

    @Override
    public RestResponse<Boolean> updatePrice(ProductPriceRespDto reqDto) {
        return new RestResponse<>(setPrices(reqDto, false));
    }

    @Override
    public RestResponse<Boolean> addNewPrice(List<ProductPriceRespDto> reqDto) {
        reqDto.forEach(this::addPrice);
        return new RestResponse<>(true);
    }

    /** True when every product of the list had a price held. */
    @Override
    public RestResponse<Boolean> updatePriceList(List<ProductPriceRespDto> reqDto) {
        return new RestResponse<>(reqDto.stream().map(product -> setPrices(product, false)).reduce(true, Boolean::logicalAnd));
    }

    @Override
    public void updatePriceExt(ProductPriceRespDto reqDto) {
        setPrices(reqDto, true);
    }

    @Override
    public RestResponse<SellerSkuPriceRespDto> queryById(Long id) {
        return new RestResponse<>(prices.get(id));
    }

    @Override
    public RestResponse<PageInfo<SellerSkuPriceRespDto>> queryByPage(String filter, Integer pageNum, Integer pageSize) {
        return new RestResponse<>(prices.page(filter, SellerSkuPriceReqDto.class, pageNum, pageSize));
    }

    @Override
    public RestResponse<BigDecimal> queryPrice(Long sellerId, Long skuId) {
        return new RestResponse<>(prices.findHeld(of(sellerId, skuId), "sellerId=" + sellerId + ", skuId=" + skuId).get(0).getSupplyPrice());
    }

    @Override
    public RestResponse<List<SellerSkuPriceRespDto>> queryList(SellerSkuPriceReqDto reqDto) {
        return new RestResponse<>(prices.find(reqDto));
    }

    /** Sets the prices of the seller's listed SKUs, adding what isn't held when asked; answers whether any was held. */
    private boolean setPrices(ProductPriceRespDto product, boolean addMissing) {
        boolean anyHeld = false;
        for (SpecsPriceRespDto specs : product.getSpecsPriceRespDtoList()) {
            List<SellerSkuPriceRespDto> held = prices.find(of(product.getSellerId(), specs.getSkuId()));
            held.forEach(row -> priced(row, specs));
            if (held.isEmpty() && addMissing) {
                prices.add(price(product, specs));
            }
            anyHeld |= !held.isEmpty();
        }
        return anyHeld;
    }

    private static Predicate<SellerSkuPriceRespDto> of(Long sellerId, Long skuId) {
        return row -> sellerId.equals(row.getSellerId()) && skuId.equals(row.getSkuId());
    }

    private static SellerSkuPriceRespDto price(ProductPriceRespDto product, SpecsPriceRespDto specs) {
        SellerSkuPriceRespDto row = new SellerSkuPriceRespDto();
        BeanUtils.copyProperties(product, row);
        return priced(row, specs);
    }

    private static SellerSkuPriceRespDto priced(SellerSkuPriceRespDto row, SpecsPriceRespDto specs) {
        row.setSkuId(specs.getSkuId());
        row.setRetailPrice(specs.getRetailPrice());
        row.setSupplyPrice(specs.getSupplyPrice());
        return row;
    }
}
