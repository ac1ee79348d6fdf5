/*
 * Request naming one visit by admId; validation rejects a null, empty or blank value, and the JSON
 * key is admId, not admissionId.
 */
package com.tormeria.online.clinic.common.dto.manager.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class QueryRecordByOrderIdDto {

    @NotBlank(message = "就诊ID不能为空")
    @ApiModelProperty("就诊ID")
    private String admId;
}
