/*
 * One group of the per-department daily count, filled from the grouped query's columns.
 */
package com.tormeria.online.clinic.core.vo.schedule;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *    科室每日排班出参对象
 **/
@Data
public class EachDeptScheduleResVo {

    @ApiModelProperty("二级科室编码")
    private String deptId;
    @ApiModelProperty("二级科室名称")
    private String deptName;
    @ApiModelProperty("号源日期 yyyy-MM-dd")
    private String scheduleDate;
    /**
     * Distinct doctors that day, so two ranges of the same doctor count once.
     */
    @ApiModelProperty("排班医生数")
    private Integer doctorNum;

}
