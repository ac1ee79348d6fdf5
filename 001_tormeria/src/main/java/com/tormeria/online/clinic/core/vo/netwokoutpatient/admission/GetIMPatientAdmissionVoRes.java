/*
 * One admission as shown on the IM page, filled by copying same-named entity fields. status holds
 * the text description, not the number.
 */
package com.tormeria.online.clinic.core.vo.netwokoutpatient.admission;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

/**
 * 医生web端IM页面就诊记录
 */
@Data
public class GetIMPatientAdmissionVoRes {

    @ApiModelProperty(value = "就诊Id")
    private String admId;

    @ApiModelProperty(value = "门诊状态")
    private String status;

    /**
     * Serialized as a date only, in the GMT+8 zone.
     */
    @ApiModelProperty(value = "号源日期")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date scheduleDate;

    @ApiModelProperty(value = "诊疗意见")
    private String medicalOpinion;
}
