/*
 * Response object describing one admission: patient name, gender and age, clinic status, schedule
 * date and type, and admission number. Jackson writes scheduleDate as yyyy-MM-dd in GMT+8, so any
 * time of day is dropped.
 */
package com.tormeria.online.clinic.core.vo.netwokoutpatient.admission;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

@Data
public class GetDoctorWebAdmissionVoRes {

    /**
     * 就诊Id
     */
    @ApiModelProperty(value = "就诊Id")
    private String admId;

    /**
     * 患者姓名
     */
    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    /**
     * 患者性别
     */
    @ApiModelProperty(value = "患者性别")
    private Integer patientGender;

    /**
     * 患者年龄
     */
    @ApiModelProperty(value = "患者年龄")
    private Integer patientAge;

    /**
     * 门诊状态
     */
    @ApiModelProperty(value = "门诊状态")
    private String status;

    /**
     * 号源日期
     */
    @ApiModelProperty(value = "号源日期")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date scheduleDate;

    /**
     * 排班类型
     */
    @ApiModelProperty(value = "排班类型")
    private Integer schedulerRange;

    /**
     * 诊号
     */
    @ApiModelProperty(value = "诊号")
    private Integer admNo;

    private String orderSeq;


}
