/*
 * Response view of a visit's case record, holding the patient's name, card and ID numbers, illness
 * time, visited flag, tags, description, question and picture URLs.
 */
package com.tormeria.online.clinic.common.dto.manager.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class QueryRecordByOrderIdVo {

    @ApiModelProperty("病例id")
    private String recordId;

    @ApiModelProperty("患者名字")
    private String patientName;

    @ApiModelProperty("就诊卡卡号")
    private String cardNo;

    @ApiModelProperty("患病时间")
    private String illnessTime;

    /**
     * An Integer rather than a boolean, so it can be null when not set.
     */
    @ApiModelProperty("是否已就诊")
    private Integer visited;

    @ApiModelProperty("标签")
    private String tags;

    @ApiModelProperty("病情描述")
    private String description;

    @ApiModelProperty("需要咨询的问题")
    private String question;

    /**
     * Holds zero or more image URLs, and is null when never set.
     */
    @ApiModelProperty("症状照片、病历检查单")
    private List<String> picUrls;

    @ApiModelProperty("患者身份证号")
    private String idCard;
}
