/*
 * One department's schedule rows. deptName is copied from the first row and stays null when the
 * range has no rows.
 */
package com.tormeria.online.clinic.core.vo.schedule;

import com.tormeria.online.clinic.core.model.ScheduleRecordEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 *    科室下医生排班出参对象
 **/
@Data
public class DeptDoctorScheduleResVo {

    @ApiModelProperty("二级科室编码")
    private String deptId;
    @ApiModelProperty("二级科室名称")
    private String deptName;
    @ApiModelProperty("排班列表")
    private List<ScheduleRecordEntity> scheduleList;

}
