/*
 * Stand-in item center (the real yundt-cube-center-item is a host that can't be had here): 商品授权 on /v1/itemAuthExpand.
 */
package com.dtyunxi.yundt.cube.center.item.standin;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.item.api.b2b.dto.request.AuthItemRuleReqDto;
import com.dtyunxi.yundt.cube.center.item.api.b2b.dto.response.ItemAuthQueryRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.IItemAuthExpandApi;
import com.yx.tcbj.center.api.dto.request.ItemAuthBatchReqDto;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtQueryReqDto;
import com.yx.tcbj.center.api.query.IItemAuthExpandQueryApi;

import lombok.extern.slf4j.Slf4j;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/v1/itemAuthExpand")
public class ItemAuthExpandController implements IItemAuthExpandApi, IItemAuthExpandQueryApi {

    private final ItemStore store;

    public ItemAuthExpandController(ItemStore store) {
        this.store = store;
    }

    /** One authorisation for each target and business, none twice. */
    @Override
    public RestResponse<Void> btachCustomerItemAuth(ItemAuthBatchReqDto reqDto) {
        reqDto.getTargetIdList().forEach(targetId -> reqDto.getBusinessIdList()
                .forEach(businessId -> store.authorise(reqDto.getTargetType(), targetId, reqDto.getBusinessType(), businessId)));
        return RestResponse.SUCCESS;
    }

    /** Elasticsearch is another host, not rebuilt: the authorisations that would be synced are logged. */
    @Override
    public RestResponse<Void> syncRuleToEsAll(AuthItemRuleReqDto reqDto) {
        store.auths.find(reqDto).forEach(auth -> log.info("同步ES: {}", auth));
        return RestResponse.SUCCESS;
    }

    @Override
    public RestResponse<PageInfo<ItemAuthQueryRespDto>> queryItemAuthExtPage(ItemAuthExtQueryReqDto reqDto) {
        return new RestResponse<>(Records.page(matching(reqDto), reqDto.getPageNum(), reqDto.getPageSize()));
    }

    @Override
    public RestResponse<List<ItemAuthQueryRespDto>> queryShellItemList(ItemAuthExtQueryReqDto reqDto) {
        return new RestResponse<>(matching(reqDto));
    }

    private List<ItemAuthQueryRespDto> matching(ItemAuthExtQueryReqDto reqDto) {
        return store.auths.find(auth -> Records.matches(reqDto, auth) && Records.within(reqDto.getCustomerIdList(), auth.getTargetId()));
    }
}
