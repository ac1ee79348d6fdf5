/*
 * Holds paging and filter values for querying a doctor's inquiry orders; Lombok @Data generates
 * the accessors.
 */
package com.tormeria.online.clinic.common.dto.doctor;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @description 查询医生问诊订单
 */
@Data
@ToString
@EqualsAndHashCode
public class GetDoctorNetinquiryOrdersDto {
    private Integer startRow;
    private Integer pageSize;
    private String doctorId;
    private Integer servType;
    private String organId;
    /**
     * admStatus is a list, so several statuses can be passed at once, unlike the single
     * orderStatus.
     */
    private List<Integer> admStatus;
    private Integer orderStatus;
    private Integer doctorType;
    private String sign;
}
