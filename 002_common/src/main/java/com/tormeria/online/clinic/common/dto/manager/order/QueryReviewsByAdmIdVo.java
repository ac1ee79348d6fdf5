/*
 * Read model for one review of a visit, with the doctor's comment and score, tag names, the
 * platform comment and score, and when it was written.
 */
package com.tormeria.online.clinic.common.dto.manager.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class QueryReviewsByAdmIdVo {

    @ApiModelProperty("对医生评论")
    private String doctorComment;
    @ApiModelProperty("对医生评价")
    private Integer doctorScore;
    @ApiModelProperty("标签")
    private String tagsName;
    @ApiModelProperty("对平台的评论")
    private String appComment;
    @ApiModelProperty( "对平台的评分")
    private Integer appScore;
    @ApiModelProperty("评论时间")
    private Date commentTime;
}
