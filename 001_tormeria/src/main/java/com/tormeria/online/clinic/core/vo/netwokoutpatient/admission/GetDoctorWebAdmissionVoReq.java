/*
 * Filter and paging input for a doctor's admission list. doctorId is required, while a null or
 * empty organId and a null status add no condition to the query.
 */
package com.tormeria.online.clinic.core.vo.netwokoutpatient.admission;

import com.tormeria.online.clinic.common.dto.PageDto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 查询医生web端就诊记录请求参数
 */
@Data
public class GetDoctorWebAdmissionVoReq extends PageDto {

    @ApiModelProperty("医生ID")
    @NotBlank(message = "医生ID不能为空")
    private String doctorId;

    @ApiModelProperty("机构id")
    private String organId;

    @ApiModelProperty("门诊状态")
    private Integer status;
}
