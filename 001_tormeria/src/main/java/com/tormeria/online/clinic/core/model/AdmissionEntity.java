/*
 * Row of the admission table as read by AdmissionMapper. status holds an AdmissionStatusEnum
 * value, and scheduleDate is a Date, unlike the string date of schedule records.
 */
package com.tormeria.online.clinic.core.model;

import java.util.Date;

import lombok.Data;

/**
 * 就诊记录
 */
@Data
public class AdmissionEntity {

    private String admId;

    private String organId;

    private String doctorId;

    private String patientId;

    private String patientName;

    private Integer patientGender;

    private Integer patientAge;

    /**
     * 就诊状态, AdmissionStatusEnum
     */
    private Integer status;

    private Date scheduleDate;

    private Integer scheduleRange;

    private Integer admNo;

    private String orderSeq;

    private String medicalOpinion;
}
