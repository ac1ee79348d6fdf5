/*
 * Paged filter for a doctor's consultation records; paging fields come from PageDto.
 */
package com.tormeria.online.clinic.common.dto.order;

import com.tormeria.online.clinic.common.dto.PageDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DocAdvisoryRecordDto extends PageDto{

    @ApiModelProperty(value = "医生id")
    private String doctorId;

    /**
     * The documented values are 1 for in-progress and 2 for history. No constraint limits it to
     * these.
     */
    @ApiModelProperty(value = "查询类型：1:处理中的类型 2:历史类型")
    private Integer queryType;

    @ApiModelProperty(value = "病人名字的关键字")
    private String keyWord;

    @ApiModelProperty(value = "服务名称")
    private String teamName;

    /**
     * Has no validation, so it may be null or empty.
     */
    @ApiModelProperty(value = "咨询状态码")
    private Integer[] statusTypes;
}
