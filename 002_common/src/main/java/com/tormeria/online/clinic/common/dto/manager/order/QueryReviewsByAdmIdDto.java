/*
 * Request holding one visit ID; validation rejects a null, empty or whitespace-only value.
 */
package com.tormeria.online.clinic.common.dto.manager.order;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class QueryReviewsByAdmIdDto {


    @NotBlank(message = "就诊ID不能为空")
    private String admId;


}
