/*
 * Holds the query for a department's weekly schedule; only organId is validated, so every other
 * field may arrive null.
 */
package com.tormeria.online.clinic.core.vo.schedule;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 *    获取科室每周排班计划入参对象
 **/
@Data
public class EachDeptcheduleReqVo {

    @ApiModelProperty("医院id")
    @NotBlank(message = "医院id")
    private String organId;
    @ApiModelProperty("二级科室编码")
    private String deptId;
    @ApiModelProperty("二级科室名称")
    private String deptName;
    @ApiModelProperty("上周")
    private Integer lastWeek;
    @ApiModelProperty("下周")
    private Integer nextWeek;
    @ApiModelProperty("本周")
    private Integer week;
    /**
     * timeStart and timeEnd have no Swagger description or validation, so no format is enforced
     * here.
     */
    private String  timeStart;
    private String  timeEnd;

}
