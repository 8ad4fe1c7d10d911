/*
 * Base request object that bundles paging settings with filters on create and update time and on
 * who created or last changed a record. Lombok @Data generates its accessors, equals, hashCode and
 * toString on top of BaseVo.
 */
package com.yx.tcbj.center.api.dto.base;

import com.dtyunxi.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @Description 请求基础对象
 **/
@Data
public class BaseReqDto extends BaseVo {

    /**
     * Paging starts at page 1 with 10 rows per page unless the caller sets other values. These two
     * fields are protected, so subclasses can read them directly.
     */
    @ApiModelProperty(name = "pageNum", value = "页数")
    protected Integer pageNum = 1;
    @ApiModelProperty(name = "pageSize", value = "每页条数")
    protected Integer  pageSize = 10;
    @ApiModelProperty(name = "createStartTime",value = "创建开始时间")
    private Date createStartTime;
    @ApiModelProperty(name = "createEndTime",value = "创建结束时间")
    private Date createEndTime;
    @ApiModelProperty(name = "updateStartTime",value = "更新开始时间")
    private Date updateStartTime;
    @ApiModelProperty(name = "updateEndTime",value = "更新结束时间")
    private Date updateEndTime;
    @ApiModelProperty(name = "updatePerson",value = "操作人")
    private String updatePerson;
    @ApiModelProperty(name = "createPerson",value = "创建人")
    private String createPerson;
    /**
     * Only the API description gives the meaning of 0 and 1. Nothing in this class reads or checks
     * pageFlag, and it stays null unless set.
     */
    @ApiModelProperty(name = "pageFlag",value = "是否分页，0分页 1不分页")
    private  Integer pageFlag;
}
