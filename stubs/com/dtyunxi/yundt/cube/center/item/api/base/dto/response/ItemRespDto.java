/*
 * Stand-in for the dtyunxi item-center API's ItemRespDto (not served by any registry): fields as the stand-in
 * item center reads or fills them.
 */
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

import com.dtyunxi.dto.BaseRespDto;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ItemRespDto extends BaseRespDto {

    private String code;

    private String longCode;

    private String name;
}
