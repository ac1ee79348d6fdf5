/*
 * Carries one order row for the management platform's online consultation order list, gathering
 * organisation, doctor, patient, payment and review data into one flat object; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString, and the Swagger annotations give
 * each field its API description.
 */
package com.tormeria.online.clinic.common.vo.manager;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class QueryOrderInfoVo {
    @ApiModelProperty("订单或者就诊状态")
    private String admId;
    @ApiModelProperty("执业机构名称")
    private String practiceOrganName;
    @ApiModelProperty("人事机构名称")
    private String personnelOrganName;
    @ApiModelProperty("执业机构id")
    private String organId;
    @ApiModelProperty("服务类型 2 在线门诊 17 网络门诊")
    private Integer servType;
    @ApiModelProperty("业务类型")
    private String servTypeDesc;
    @ApiModelProperty("医生名字")
    private String doctorName;
    @ApiModelProperty("医生类型 1 个人医生 2 团队医生")
    private Integer doctorType;
    /**
     * Unlike the fields around it, this one has no Swagger annotation, so it appears in the API
     * model without a description.
     */
    private String doctorTypeDesc;
    @ApiModelProperty("状态")
    private Integer status;
    @ApiModelProperty("状态")
    private String statusDesc;
    @ApiModelProperty("附状态")
    private Integer attachStatusDesc;
    @ApiModelProperty("医生ID")
    private String doctorId;
    @ApiModelProperty("用户账号")
    private String accountPhone;
    @ApiModelProperty("患者名字")
    private String patientName;
    @ApiModelProperty("就诊卡卡号")
    private String cardNo;
    @ApiModelProperty("订单ID")
    private String orderId;
    /**
     * Money fields use BigDecimal so amounts keep exact decimal values instead of binary
     * floating-point approximations.
     */
    @ApiModelProperty("支付总金额")
    private BigDecimal payAmount;
    /**
     * Documented as income without the markup fee, so it cannot stand in for payAmount.
     */
    @ApiModelProperty("收入金额(不包含加成费)")
    private BigDecimal payPrice;
    private BigDecimal chargePrice;
    @ApiModelProperty("医生评分")
    private Integer doctorScore;
    @ApiModelProperty("医生评论")
    private String doctorComment;
    @ApiModelProperty("支付系统单号")
    private String dealSeq;
    @ApiModelProperty("订单创建时间")
    private Date startTime;
    @ApiModelProperty("显示状态")
    private Integer display;
    @ApiModelProperty("订单状态")
    private Integer orderStatus;
    @ApiModelProperty("评论备注 review 表备注")
    private String remark;

    @ApiModelProperty("reviewId")
    private String reviewId;

    @ApiModelProperty("评论时间")
    private Date commentTime;
}
