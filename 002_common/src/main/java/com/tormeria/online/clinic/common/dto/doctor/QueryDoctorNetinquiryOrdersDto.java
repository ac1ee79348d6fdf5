package com.tormeria.online.clinic.common.dto.doctor;

import com.tormeria.online.clinic.common.dto.PageDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @description 网络问诊-查询问诊订单信息(带分页)
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class QueryDoctorNetinquiryOrdersDto extends PageDto {

    /**
     * 医生ID
     */
    private String doctorId;

    /**
     * 服务类型
     */
    @NotNull(message="服务类型不能为空")
    @Min(value=-1,message="错误的服务类型")
    @Max(value=3,message="错误的服务类型")
    private Integer servType;

    /**
     * 就诊状态
     */
    @NotNull(message="就诊状态不能为空")
    @Min(value=-1,message="错误的就诊状态")
    @Max(value=7,message="错误的就诊状态")
    private Integer admStatus;

    /**
     * 执业机构
     */
    @NotBlank(message="执业机构不能为空")
    private String organId;
}
