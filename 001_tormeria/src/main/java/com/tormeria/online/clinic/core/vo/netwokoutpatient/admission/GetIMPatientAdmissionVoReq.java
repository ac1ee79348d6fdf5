/*
 * Input for one doctor's admissions of one patient. Both ids must be non-blank, and a blank one is
 * reported with its own message.
 */
package com.tormeria.online.clinic.core.vo.netwokoutpatient.admission;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 医生web端IM页面就诊记录查询请求参数
 */
@Data
public class GetIMPatientAdmissionVoReq {

    @ApiModelProperty("医生ID")
    @NotBlank(message = "医生ID不能为空")
    private String doctorId;

    @ApiModelProperty("患者ID")
    @NotBlank(message = "患者ID不能为空")
    private String patientId;
}
