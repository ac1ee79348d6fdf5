/*
 * Collects the fixed values used when notifying the IM side: message kinds, the code that marks a
 * successful asynchronous reply, request path segments for group and single-chat pushes, doctor
 * and patient account codes, custom type tags for pushed system messages, a business code and a
 * shared timer interval.
 */
package com.tormeria.online.clinic.core.common.constants;

/**
 * Two Integer constants both equal 1 but mean different things, the success status and the fixed
 * service message type, so compare against the named constant, not the literal. The account codes
 * and the business code repeat the strings in ImConstants by value, not by reference.
 */
public class IMInformConstants {

    /**---------通知IM方的配置信息----------*/

    /**
     *  系统通知消息类型
     */
    public static final String INFORM_SYSTEM_MESSAGE_TYPE = "system";

    /**
     *  用户通知消息类型
     */
    public static final String INFORM_USER_MESSAGE_TYPE = "user";

    /**
     *  IM异步告知接口 成功的反馈code
     */
    public static final Integer IM_SYSTEM_SUCCESS_STATUS = 1;

    /**
     *  服务消息 ---- 固定 系统消息类型  order | arc档案 | bookin预约 | drug 配药
     */
    public static final Integer SERVICE_SYSTEM_FIXATION_TYPE = 1;

    /**
     * 服务消息 ---- 自由 系统消息类型  医嘱 |  复诊 |  自由文字
     */
    public static final Integer SERVICE_SYSTEM_FREE_TYPE = 2;

    /**
     * 发送群消息接口
     */
    public static final String PUSH_GROUP_MESSAGE_PATH="sendMsg/pushGroupMsg";

    /**
     * 发送单聊消息接口
     */
    public static final String PUSH_SINGLE_MESSAGE_PATH="sendMsg/pushSingleMsg";

    /**
     *  医生服务号编码
     */
    public static final String DOCTOR_APPLICATION_CODE = "EHOS_DOCTOR";

    /**
     *  患者服务号编码
     */
    public static final String PATIENT_APPLICATION_CODE = "EHOS_PATIENT";

    /**
     *  推送系统消息的标识字段 -- order
     */
    public static final String CASE_HISTORY_CUSTOM_TYPE = "order";

    /**
     *  医嘱类型标识
     */
    public static final String MEDICAL_ADVICE_TYPE = "advice";

    /**
     *  复诊类型标识
     */
    public static final String REVIEW_TYPE = "review";

    /**
     *  固定:  配置就诊人自定义类型为arc档案
     */
    public static final String CASE_ARC_TYPE = "arc";

    /**
     *  固定:  配置就诊人自定义类型为drug处方
     */
    public static final String CASE_DRUG_TYPE = "drug";

    /**
     *  固定:  配置就诊人自定义类型为bookin预约
     */
    public static final String CASE_BOOKIN_TYPE = "bookin";

    /**
     * 固定:业务标识
     */
    public static final String IM_SYSTEM_BUSINESS_CODE = "zxzx";


    /**
     * 公共的定时任务的时间间隔
     */
    public static final Long COMMON_DELAY_TIME = 1000L;


}
