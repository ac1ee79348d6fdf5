/*
 * Carries a doctor's order query with paging from PageDto; validation requires servType, admStatus
 * and a non-blank organId, and limits admStatus to -1 through 7.
 */
package com.tormeria.online.clinic.common.dto.order;

import com.tormeria.online.clinic.common.dto.PageDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * callSuper = false makes equals and hashCode ignore the inherited PageDto paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class QueryDoctorNetinquiryOrdersDTO extends PageDto {

    private String doctorId;

    /**
     * Only a lower bound of -1 applies here, so any larger service type passes, unlike admStatus.
     */
    @NotNull(message = "服务类型不能为空")
    @Min(value = -1, message = "错误的服务类型")
    private Integer servType;

    @NotNull(message = "就诊状态不能为空")
    @Min(value = -1, message = "错误的就诊状态")
    @Max(value = 7, message = "错误的就诊状态")
    private Integer admStatus;

    /**
     * 执业机构
     */
    @NotBlank(message = "执业机构不能为空")
    private String organId;

}
