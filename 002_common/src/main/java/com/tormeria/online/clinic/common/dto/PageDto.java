/*
 * Holds paging input for list queries, defaulting to page 1 with SystemConstants.PAGE_SIZE rows
 * when neither value is set.
 */
package com.tormeria.online.clinic.common.dto;

import com.tormeria.online.clinic.common.util.SystemConstants;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 分页参数
 */
@Data
public class PageDto {

    @ApiModelProperty("页码")
    private Integer pageNum = 1;

    @ApiModelProperty("每页条数")
    private Integer pageSize = SystemConstants.PAGE_SIZE;
}
