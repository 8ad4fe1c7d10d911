/*
 * Shelf request extended with a set of item ids; Lombok's generated equals and hashCode also
 * compare the inherited shelf fields.
 */
package com.yx.tcbj.center.api.dto.request;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.request.ShelfReqDto;

import io.swagger.annotations.ApiModel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Set;

@ToString
@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ShelfExtReqDto", description = "上架信息Dto")
public class ShelfExtReqDto extends ShelfReqDto {

    /**
     * Held as a Set, so a repeated item id is kept only once.
     */
    private Set<Long> itemIds;


}
