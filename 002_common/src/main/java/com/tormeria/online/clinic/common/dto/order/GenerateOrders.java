/*
 * Order-creation request. Bean Validation, when a caller runs it, requires the patient, doctor,
 * organization and medical-record IDs, the service and doctor types, and the displayed price. The
 * remaining fields are optional.
 */
package com.tormeria.online.clinic.common.dto.order;

import java.math.BigDecimal;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class GenerateOrders {

    @NotBlank(message = "患者Id不能为空")
    private String patientId;

    @NotBlank(message = "医生Id不能为空")
    private String doctorId;

    @NotBlank(message = "机构Id不能为空")
    private String organId;

    @NotNull(message = "服务类型不能为空")
    @Min(value = 1,message = "服务类型最小为1")
    private Integer servType;

    @NotNull(message = "医生类型不能为空")
    @Min(value = 1,message = "医生类最小为1")
    private Integer doctorType;

    @NotBlank(message = "病历Id不能为空")
    private String medicalRecordId;

    /**
     * Only presence is checked; a zero or negative amount still passes.
     */
    @NotNull(message = "向用户展示的订单金额不能为空")
    private BigDecimal orderPrice;

    private String idcard;

    private String doctorName;

    private String organCode;
    /**
     * 科室id
     */
    private String deptId;

    /**
     * 科室名称
     */
    private String deptName;
}
