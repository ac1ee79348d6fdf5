/*
 * Request naming one admission by admId; @NotBlank rejects a null, empty or whitespace-only id
 * when the object is validated.
 */
package com.tormeria.online.clinic.core.vo.netwokoutpatient.admission;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 获取患者病历详情接口请求参数
 */
@Data
public class GetDoctorWebImPatientMedicalDetailVoReq {
    @ApiModelProperty("订单id")
    @NotBlank(message = "订单id不能为空")
    private String admId;
}
