/*
 * Pairs a doctor's name with the name of their personnel organisation as a two-field result.
 */
package com.tormeria.online.clinic.common.vo.manager;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DoctorNameAndOrganNameRes {
    /**
     * 医生名字
     */
    @ApiModelProperty(value = "医生名字")
    private String doctorName;
    /**
     * 人事机构
     */
    @ApiModelProperty(value = "人事机构")
    private String organName;

}
