/*
 * Request naming one visit by ID, which must be non-blank to pass validation.
 */
package com.tormeria.online.clinic.common.dto.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class PatientAdmissionVoReq {

    @ApiModelProperty("就诊id")
    @NotBlank(message = "就诊ID不能为空")
    private String admId;

}
