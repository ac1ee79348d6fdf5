package com.tormeria.online.clinic.common.vo.manager;

import lombok.Data;

/**
 * 综合管理端总计
 */
@Data
public class QueryOrderTotalVo {
}
