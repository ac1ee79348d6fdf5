package com.tormeria.online.clinic.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

/**
 * @Description 关闭问诊订单相关信息
 */
@Data
@ToString
@EqualsAndHashCode
public class UpdateDealDto {

    /**
     * 就诊ID
     */
    @NotBlank(message = "就诊id不能为空")
    @ApiModelProperty(value = "就诊id")
    private String admissionId;

    /**
     * 处理人
     */
    @NotBlank(message = "处理人不能为空")
    @ApiModelProperty(value = "处理人")
    private String dealUser;

    /**
     * 处理说明
     */
    @NotBlank(message = "处理备注不能为空")
    @ApiModelProperty(value = "处理说明")
    private String dealExplain;

    /**
     * 对医生的回复
     */
    @ApiModelProperty(value ="对医生的回复")
    private String reply;
}
