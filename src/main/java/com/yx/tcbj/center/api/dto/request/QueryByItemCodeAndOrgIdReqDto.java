/*
 * Lombok generates accessors, equals/hashCode, a builder and both constructors here; unlike the
 * other request DTOs, this class does not extend RequestDto.
 */
package com.yx.tcbj.center.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
* 根据品牌方机构和商品编码查询的请求参数
*/

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("QueryByItemCodeAndOrgIdReqDto")
public class QueryByItemCodeAndOrgIdReqDto {

    /**
     * Marked required only for the docs; nothing here rejects null.
     */
    @ApiModelProperty(value="商品编码", required = true)
    private String itemCode;

    @ApiModelProperty(value="品牌方机构id", required = true)
    private Long orgId;
}
