/*
 * Input for listing one department's schedules. Unlike the per-department count request, both
 * dates are used exactly as given, with no weekly default.
 */
package com.tormeria.online.clinic.core.vo.schedule;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *    获取科室下医生排班入参对象
 **/
@Data
public class DeptDoctorScheduleReqVo {

    @ApiModelProperty("医院id")
    private String organId;
    @ApiModelProperty("二级科室编码")
    private String deptId;
    @ApiModelProperty("开始日期 yyyy-MM-dd")
    private String timeStart;
    @ApiModelProperty("结束日期 yyyy-MM-dd")
    private String timeEnd;

}
