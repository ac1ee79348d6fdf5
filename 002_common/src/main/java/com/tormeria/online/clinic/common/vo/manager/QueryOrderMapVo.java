/*
 * Pairs the page of order rows with their aggregate totals in one response; Lombok @Data generates
 * accessors for both package-private fields.
 */
package com.tormeria.online.clinic.common.vo.manager;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 综合管理平台/在线诊疗订单列表和总计 出参
 **/
@Data
@ApiModel("综合管理平台/在线诊疗订单列表和总计 出参")
public class QueryOrderMapVo {
    @ApiModelProperty("综合管理端订单的基本信息")
    List<QueryOrderInfoVo> orderInfoVos;
    @ApiModelProperty("综合管理端总计：申请数、完成问诊、应收金额")
    QueryOrderTotalVo orderTotalVo;
}
