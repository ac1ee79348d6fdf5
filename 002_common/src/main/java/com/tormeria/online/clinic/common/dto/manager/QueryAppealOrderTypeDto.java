/*
 * Request body that carries one visit id, which bean validation rejects when null, empty or only
 * whitespace.
 */
package com.tormeria.online.clinic.common.dto.manager;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class QueryAppealOrderTypeDto {
    @NotBlank(message = "就诊id不能为空")
    @ApiModelProperty("就诊id")
    private String admissionId;
}
