/*
 * Stand-in for the dtyunxi platform's RequestDto (not served by any registry): the base of the request DTOs.
 */
package com.dtyunxi.dto;

import com.dtyunxi.vo.BaseVo;

public class RequestDto extends BaseVo {
}
