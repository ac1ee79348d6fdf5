/*
 * Request holding only an admission id; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.tormeria.online.clinic.core.vo.netwokoutpatient.admission;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @description: 医生就诊请求参数
 */
@Data
public class DoctorAdmissionVoReq {

    @ApiModelProperty(value = "就诊id")
    private String admId;

}
