/*
 * Wraps one appeal-order-type string meant for display, creatable empty or from that string.
 */
package com.tormeria.online.clinic.common.vo.manager;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok derives the accessor names from the capitalised field, giving getAppealOrderType and
 * setAppealOrderType.
 */
@Data
public class QueryAppealOrderTypeVo {
    /**
     * 申述订单类型
     */
    @ApiModelProperty(value = "申述订单类型显示字段")
    private String AppealOrderType;

    /**
     * Declaring the one-argument constructor removes Java's implicit no-argument one, so it is
     * restated here explicitly.
     */
    public QueryAppealOrderTypeVo() {
    }

    public QueryAppealOrderTypeVo(String appealOrderType) {
        AppealOrderType = appealOrderType;
    }
}
