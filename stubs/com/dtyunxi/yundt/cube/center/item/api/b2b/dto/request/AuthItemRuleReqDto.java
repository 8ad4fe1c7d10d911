/*
 * Stand-in for the dtyunxi item-center API's AuthItemRuleReqDto (not served by any registry): fields as the stand-in
 * item center reads or fills them.
 */
package com.dtyunxi.yundt.cube.center.item.api.b2b.dto.request;

import lombok.Data;

@Data
public class AuthItemRuleReqDto {

    private Integer targetType;

    private Long targetId;
}
