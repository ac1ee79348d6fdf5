package com.tormeria.online.clinic.core.vo.netwokoutpatient.admission;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @description: 增加诊疗意见请求参数
 */
@Data
public class DoctorMedicalOpinionVoReq {

    /**
     * 就诊ID
     */
    @NotBlank(message = "就诊ID不能为空")
    private String admId;

    /**
     *诊疗意见
     */
    @NotBlank(message = "诊疗意见")
    private String medicalOpinion;

}
