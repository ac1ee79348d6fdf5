/*
 * Holds a patient order query on top of PageDto paging; only userId is validated as non-blank, and
 * the remaining filters are optional, with statuses kept as strings.
 */
package com.tormeria.online.clinic.common.dto.order;

import com.tormeria.online.clinic.common.dto.PageDto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

/**
 * Equality ignores inherited paging fields because callSuper is false.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class QueryPatientOrdersDTO extends PageDto{
    //用户ID
    @NotBlank(message="用户Id不能为空")
    private String userId;

    @ApiModelProperty("患者id")
    private String patientId;//患者Id

    /**
     * 综合状态码
     */
    private String statusNum;

    private String orderStatus;
    private String admStatus;
    private Integer servType;
}
