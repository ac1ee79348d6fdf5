/*
 * Row of schedule_record. The service's insert and updateStatus take it as input, and department
 * schedule responses use it as the list item.
 */
package com.tormeria.online.clinic.core.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 排班记录
 */
@Data
public class ScheduleRecordEntity {

    @ApiModelProperty("排班id")
    private String scheduleId;

    @ApiModelProperty("医院id")
    private String organId;

    @ApiModelProperty("医生id")
    private String doctorId;

    @ApiModelProperty("二级科室编码")
    private String deptId;

    @ApiModelProperty("二级科室名称")
    private String deptName;

    /**
     * Kept as text so it compares directly with yyyy-MM-dd strings in SQL.
     */
    @ApiModelProperty("号源日期 yyyy-MM-dd")
    private String scheduleDate;

    @ApiModelProperty("排班类型 0全天 1上午 2下午 3夜间门诊")
    private Integer scheduleRange;

    @ApiModelProperty("排班状态 1正常 2停诊 3复诊")
    private Integer status;

    @ApiModelProperty("号源数")
    private Integer sourceNum;
}
