/*
 * Filter for querying appeals by handling status, a time type with a start and end, and free-text
 * search, extending PageDto.
 */
package com.tormeria.online.clinic.common.dto.manager.order;

import com.tormeria.online.clinic.common.dto.PageDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class AppealAllDto extends PageDto {


    /**
     * No constraint is declared on any field, so each filter may arrive null.
     */
    @ApiModelProperty("处理状态")
    private Integer status;

    @ApiModelProperty("时间类型")
    private Integer dateType;

    /**
     * The bounds are java.util.Date, while QueryOrderInfoDto keeps its times as Strings.
     */
    @ApiModelProperty("开始时间")
    private Date timeStart;

    @ApiModelProperty("结束时间")
    private Date timeEnd;

    @ApiModelProperty("搜索")
    private String searchParams;

}
