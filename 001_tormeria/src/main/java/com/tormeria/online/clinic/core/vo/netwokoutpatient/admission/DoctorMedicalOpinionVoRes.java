package com.tormeria.online.clinic.core.vo.netwokoutpatient.admission;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @description: 增加诊疗意见返回参数
 */
@Data
public class DoctorMedicalOpinionVoRes {

    /**
     * 就诊ID
     */
    @ApiModelProperty(value = "就诊Id")
    private String admId;

    /**
     *诊疗意见
     */
    @NotBlank(message = "诊疗意见")
    private String medicalOpinion;

}
