/*
 * Network outpatient order request. It adds a schedule date and time range to the inherited order
 * fields and their validation rules.
 */
package com.tormeria.online.clinic.common.dto.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class NetworkOutpatientOrderDto extends GenerateOrders {

    /**
     * Plain text; the yyyy-MM-dd format is not validated.
     */
    @ApiModelProperty(value = "号源日期 yyyy-MM-dd")

    private String scheduleDate;

    @ApiModelProperty(value = "排班类型 0 上午 1下午  2 全天 3夜间门诊")
    private Integer scheduleRange;

}
