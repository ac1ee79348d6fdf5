package com.tormeria.online.clinic.core.common.constants;

/**
 * 公共常量值
 *
 */
public class CommonConstant {

    /**
     * 渠道编号:医生端
     */
    public static final String CHANNEL_CODE="DOCTOR_CLINIC";
}
