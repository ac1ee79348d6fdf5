/*
 * Filter for order or visit listings, extending PageDto: status, organisation code, doctor
 * business type, a time range that dateType applies, search text, doctor score, and separate
 * ranges for creation and comment times.
 */
package com.tormeria.online.clinic.common.dto.manager.order;

import com.tormeria.online.clinic.common.dto.PageDto;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class QueryOrderInfoDto extends PageDto{

    @ApiModelProperty("订单/就诊状态")
    private String status;

    @ApiModelProperty("执业机构编码")
    private String practiceOrganCode;

    @ApiModelProperty("业务，医生的业务 1 个人 2团队")
    private Integer doctorType;

    /**
     * The times are plain Strings, so binding does not check their format.
     */
    @ApiModelProperty("开始")
    private String timeStart;

    @ApiModelProperty("结束")
    private String timeEnd;

    /**
     * Per its label, 1 applies timeStart and timeEnd to creation time and 2 to completion time.
     */
    @ApiModelProperty("判断时间 1 创建 2完成")
    private Integer dateType;

    @ApiModelProperty("搜索诊疗编号、手机、姓名")
    private String searchParams;

    @ApiModelProperty("医生评分")
    private Integer doctorScore;

    @ApiModelProperty("状态集合")
    @JsonIgnore
    private List<Integer> statusList;

    @ApiModelProperty("创建开始时间")
    private String createTimeStart;

    @ApiModelProperty("创建结束时间")
    private String createTimeEnd;

    @ApiModelProperty("评价开始时间")
    private String commentStartTime;

    @ApiModelProperty("评价结束时间")
    private String commentEndTime;
}
