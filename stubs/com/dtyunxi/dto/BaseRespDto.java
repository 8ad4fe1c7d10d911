/*
 * Stand-in for the dtyunxi platform's BaseRespDto (not served by any registry): the base of the response DTOs,
 * holding the id of the record.
 */
package com.dtyunxi.dto;

import com.dtyunxi.vo.BaseVo;

import lombok.Data;

@Data
public class BaseRespDto extends BaseVo {

    private Long id;
}
