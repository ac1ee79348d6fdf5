/*
 * Carries the doctor, organization, department, date and schedule type checked before a patient
 * books; every field is required, and each message states which one is missing.
 */
package com.tormeria.online.clinic.core.vo.schedule;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 *  预约信息校验前参数入参对象
 **/
@Data
public class ValidatePatientAppointmentReqVo {

    @NotBlank(message ="医生Id不能为空" )
    @ApiModelProperty("医生id")
    private String doctorId;

    @NotBlank(message ="机构Id不能为空" )
    @ApiModelProperty("机构id")
    private String organId;

    @NotBlank(message ="科室Id不能为空" )
    @ApiModelProperty("科室id")
    private String deptId;

    @NotBlank(message ="号源日期不能为空" )
    @ApiModelProperty("号源日期 yyyy-MM-dd")
    private String scheduleDate;

    @NotNull(message = "排班类型不能为空")
    @ApiModelProperty("排班类型 0全天 1下午  2 下午 3夜间门诊")
    private  Integer scheduleRange;

}
