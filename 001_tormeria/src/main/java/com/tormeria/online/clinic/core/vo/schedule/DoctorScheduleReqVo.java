/*
 * Carries the request for one doctor's schedule on one date; Bean Validation rejects blank ids or
 * date and a null schedule type, and each message is only the field label.
 */
package com.tormeria.online.clinic.core.vo.schedule;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description: 获取医生排班接口
 **/
@Data
public class DoctorScheduleReqVo {

    @ApiModelProperty("医院id")
    @NotBlank(message = "医院id")
    private String organId;

    @ApiModelProperty("医生ID")
    @NotBlank(message = "医生ID")
    private String doctorId;

    @ApiModelProperty("二级科室编码")
    @NotBlank(message = "二级科室编码")
    private String deptId;

    @ApiModelProperty("号源日期")
    @NotBlank(message = "号源日期")
    private String scheduleDate;

    /**
     * The 0 to 3 codes are only described here and are not range-checked.
     */
    @ApiModelProperty("排班类型 0 全天 1 上午 2下午 3夜间门诊")
    @NotNull(message = "排班类型")
    private Integer scheduleRange;

}
