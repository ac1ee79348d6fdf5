/*
 * Holds one appeal as a flat row: who appealed (doctor name and phone), when, against which
 * admission and order, its content and status, and when it was processed. Fields are only read and
 * written through the hand-written getters and setters below; nothing here validates or derives
 * values. The Swagger annotations only label each field in generated API documentation.
 */
package com.tormeria.online.clinic.common.vo.manager;

import io.swagger.annotations.ApiModelProperty;

import java.sql.Date;

public class AppealAllInfoVo {
    /**
     * 申诉id
     */
    @ApiModelProperty(value = "申诉id")
    private String appealId;
    /**
     * 医生名字
     */
    @ApiModelProperty(value = "医生名字")
    private String doctorName;
    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String telphone;
    /**
     * 申诉时间
     */
    @ApiModelProperty(value = "申诉时间")
    private Date appealTime;
    /**
     * 申述订单
     */
    @ApiModelProperty(value = "申述订单")
    private String admissionId;

    @ApiModelProperty(value = "申述订单")
    private String content;

    /**
     * Status is a boxed Integer, so null is possible when the status was never set. Callers must
     * check for null before unboxing it.
     */
    @ApiModelProperty(value = "内容")
    private Integer status;
    /**
     * 处理时间
     */
    @ApiModelProperty(value = "处理时间")
    private Date processTime;

    @ApiModelProperty(value = "订单编号")
    private String dealSeq;

    @ApiModelProperty(value = "订单id")
    private String orderId;

    /**
     * The accessors are written by hand rather than generated by Lombok. A new field therefore
     * needs its own getter and setter, or bean-property serializers will not see it.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getDealSeq() {
        return dealSeq;
    }

    public void setDealSeq(String dealSeq) {
        this.dealSeq = dealSeq;
    }

    public String getAppealId() {
        return appealId;
    }

    public void setAppealId(String appealId) {
        this.appealId = appealId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getTelphone() {
        return telphone;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    public Date getAppealTime() {
        return appealTime;
    }

    public void setAppealTime(Date appealTime) {
        this.appealTime = appealTime;
    }

    public String getAdmissionId() {
        return admissionId;
    }

    public void setAdmissionId(String admissionId) {
        this.admissionId = admissionId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getProcessTime() {
        return processTime;
    }

    public void setProcessTime(Date processTime) {
        this.processTime = processTime;
    }

}
