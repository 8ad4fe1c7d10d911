/*
 * Stand-in item center (the real yundt-cube-center-item is a host that can't be had here): 商品扩展参数 on /v1/itemExtend.
 */
package com.dtyunxi.yundt.cube.center.item.standin;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.IItemExtendApi;
import com.yx.tcbj.center.api.dto.request.ItemExtendReqDto;
import com.yx.tcbj.center.api.dto.response.ItemExtendRespDto;
import com.yx.tcbj.center.api.query.IItemExtendQueryApi;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1/itemExtend")
public class ItemExtendController implements IItemExtendApi, IItemExtendQueryApi {

    private final Records<ItemExtendRespDto> records = new Records<>("商品扩展参数", ItemExtendRespDto::new);

    @Override
    public RestResponse<Long> addItemExtend(ItemExtendReqDto reqDto) {
        return new RestResponse<>(records.add(reqDto));
    }

    @Override
    public RestResponse<Void> modifyItemExtend(ItemExtendReqDto reqDto) {
        records.modify(reqDto.getId(), reqDto);
        return RestResponse.SUCCESS;
    }

    @Override
    public RestResponse<Void> modifyPrice(ItemExtendReqDto reqDto) {
        records.findHeld(row -> reqDto.getItemCode().equals(row.getItemCode()), reqDto.getItemCode())
                .forEach(row -> row.setRecommendPrice(reqDto.getRecommendPrice()));
        return RestResponse.SUCCESS;
    }

    @Override
    public RestResponse<Void> removeItemExtend(String ids, Long instanceId) {
        records.remove(ids);
        return RestResponse.SUCCESS;
    }

    @Override
    public RestResponse<ItemExtendRespDto> queryById(Long id) {
        return new RestResponse<>(records.get(id));
    }

    @Override
    public RestResponse<List<ItemExtendRespDto>> queryParam(ItemExtendReqDto filter) {
        return new RestResponse<>(records.find(row -> Records.matches(filter, row)
                && (filter.getItemCodeList() == null || filter.getItemCodeList().contains(row.getItemCode()))));
    }

    @Override
    public RestResponse<PageInfo<ItemExtendRespDto>> queryByPage(String filter, Integer pageNum, Integer pageSize) {
        return new RestResponse<>(records.page(filter, ItemExtendReqDto.class, pageNum, pageSize));
    }
}
