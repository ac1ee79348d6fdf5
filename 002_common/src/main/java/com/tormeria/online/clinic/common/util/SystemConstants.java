/*
 * Collects shared constants: default page size, the "all" option in text, string and integer
 * forms, common status codes, numbered error codes, token map keys, price bounds kept as strings,
 * time unit types and app and channel codes.
 */
package com.tormeria.online.clinic.common.util;

public class SystemConstants {


    /**
     * 分页默认大小
     */
    public static final Integer PAGE_SIZE=20;

    /**
     * 全部 汉字描述
     */
    public static final String SELECT_ALL_OPTION_KEY = "全部";

    /**
     * 全部 String类型
     */
    public static final String SELECT_ALL_OPTION_STRING_VALUE = "all";

    /**
     * 全部 Integer 类型 （-1是默认值）
     */
    public static final Integer SELECT_ALL_OPTION_INTEGER_VALUE = -1;


    /**
     * 通用返回状态
     */
    public static final String CODE_COMMON_SUCCESS_STATUS = "1";
    /**
     * "1" and "-1" equal the errCode values that ResultData's success and error(String) methods
     * set.
     */
    public static final String CODE_COMMON_FAILED_STATUS = "-1";


    /**
     * 错误编码
     */
    //参数验证错误
    public static final String CODE_PARAMETER_VALID_ERROR = "-10000";

    //验证码错误
    public static final String CODE_AUTHCODE_VALID_ERROR = "-10001";

    //统一对外接口异常
    public static final String CODE_UNIFORM_INVOK_ERROR = "-10002";

    //HIS服务接口异常
    public static final String CODE_HIS_INVOK_ERROR = "-10003";

    //支付服务异常
    public static final String CODE_PAYMENT_INVOKE_ERROR = "-10004";


    //Feign接口异常
    public static final String CODE_FEIGN_INVOK_ERROR = "-10005";

    //令牌过期错误
    public static final String CODE_TOKEN_EXPIRE_ERROR = "-10006";
    //数据认证失败
    public static final String CODE_ATTESTATION_DATA_MISS= "-10007";

    /**
     * Error codes step down by one from -10000, so the next free value in this run is -10010.
     */
    public static final String CODE_ILLEGALITY_REQUEST= "-10008";

    // 服务维护
    public static final String CODE_HIS_SERVICE_BLOCK= "-10009";


    /**
     * token私钥
     */
    public static final String TOKEN_SECRET_KEY = "YOUR_TOKEN_SECRET_KEY";
    /**
     * token map key值
     */
    public static final String TOKEN_MAP_KEY_VALUE = "tokenValues";
    /**
     * token map 用户账号 key
     */
    public static final String TOKEN_MAP_ACCOUNT_CODE = "accountCode";

    /**
     * token map 医生ID key
     */
    public static final String TOKEN_MAP_DOCTOR_ID = "doctorId";

    /**
     * token map 用户ID key
     */
    public static final String TOKEN_MAP_USER_ID = "userId";

    //接口单价最大值
    public static final String DEFAULT_MAX_PRICE = "999999999.99";

    //接口单价默认值
    public static final String DEFAULT_MIN_PRICE = "0.00";


    //时间单位类型
    public static final int TIME_UNIT_YEAR_TYPE = 1;
    /**
     * Types run 1 to 4 from the largest unit, year, to the smallest, hour.
     */
    public static final int TIME_UNIT_MONTH_TYPE = 2;
    public static final int TIME_UNIT_DAY_TYPE = 3;
    public static final int TIME_UNIT_HOUR_TYPE = 4;

    //应用编码
    public static final String APP_CODE = "BYCS";
    //渠道编码
    public static final String CHANNEL_CODE= "DOCTOR_NETINQUIRY";

}
