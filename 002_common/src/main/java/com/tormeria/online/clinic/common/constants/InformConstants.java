/*
 * Holds shared constants for the message notification platform: push operation types, message
 * channel and vendor sources, template identifiers, WeChat template types, execution statuses,
 * server-mode flags, doctor-update titles and push-center codes. Every member is public static
 * final, so callers read the values directly with no instance and no order of calls. The channel
 * and vendor groups reuse the same three strings, so a value alone does not show which group it
 * came from.
 */
package com.tormeria.online.clinic.common.constants;

/**
 * @description 消息通知平台
 */

public class InformConstants {

    /**
     * Operation types are plain lowercase strings, so matching them with equals is case-sensitive.
     */
    public static final String INFORM_PUSH_OPERATION_TYPE = "push";

    public static final String INFORM_PUSHTOALL_OPREATION_TYPE = "broadcast";

    public static final String INFORM_PUSH_WECHAT_TYPE = "wechat";

    public static final String INFORM_MESSAGE_OPERATION_TYPE = "msg";

    /**
     * 消息来源：APP指导
     */
    public static final String INFORM_APP_DOCTOR_CHANNELTYPE = "DOCTORAPP";

    /**
     * 消息来源：公众号
     */
    public static final String INFORM_APP_PATIENT_CHANNELTYPE = "HXGYAPP";

    /**
     * 消息来源：后台
     */
    public static final String INFORM_BACKEND_CHANNELTYPE = "BACKMANAGE";

    /**
     * 厂商来源 APP
     */
    public static final String INFORM_APP_DOCTOR_PRODUCTTYPE = "DOCTORAPP";

    /**
     * 厂商来源: 后台
     */
    public static final String INFORM_BACKEND_PRODUCTTYPE = "BACKMANAGE";

    /**
     * 厂商来源： 公众号
     */
    public static final String INFORM_APP_PATIENT_PRODUCTTYPE = "HXGYAPP";

    /**
     * The template identifiers are kept as opaque 32-character strings; nothing in this class maps
     * them to readable names.
     */
    public final static String  INFORM_COMMON_TEMPLATE_ID ="498096810D2FC709E23AECDC5331EE40";

    public final static String INFORM_WECHAT_TEMPLATE_ID ="4E104816A3AD6E0E62C996ED15A55800";


    /**
     * @description 发送至个人的消息模板
     */
    public final static String INFORM_MESSAGE_TEMPLATE_ID="E228C673EB412FDCD53140B2DEB17B90";

    //  发送微信模板类型
    public final static String  INFORM_WECHAT_PAYSUCCESS_TYPE = "netInquiry_orderCreated";
    /**
     * Every WeChat template type shares the netInquiry_ prefix, including the IM reply constant,
     * which lacks the _TYPE suffix.
     */
    public final static String INFORM_WECHAT_REFUSE_TYPE = "netInquiry_orderExit";
    public final static String INFORM_WECHAT_PREDETERMINE_TYPE = "netInquiry_newOrder";
    public final static String INFORM_WECHAT_NEEDREVIEW_TYPE = "netInquiry_orderCompleted";
    public final static String INFORM_WECHAT_VIDEO_TYPE = "netInquiry_videoRequest";
    public final static String INFORM_WECHAT_REVIEWSUCCESS_TYPE = "netInquiry_reviewCompleted";
    public final static String INFORM_WECHAT_IM_REPLY = "netInquiry_reply";

    /**
     * The three execution statuses are ing, error and ok; any other string matches none of them.
     */
    public final static String  INFORM_EXECUTE_ING_STATUS = "ing";

    public final static String  INFORM_EXECUTE_ERROR_STATUS = "error";

    public final static String  INFORM_EXECUTE_OK_STATUS = "ok";


    /**
     * 服务器：单点
     */
    public final static boolean INFORM_SERVER_OF_PERSON =false;
    /**
     * 服务器：集群
     */
    public final static boolean INFORM_SERVER_OF_TEAM =true;
    /**
     * 医生更新  : 超时未接单（即将超时）
     */
    public static final  String INFORM_DOC_TOEXPIRE_TITLE = "即将超时";

    /**
     * 医生更新  : 支付成功
     */
    public static final  String INFORM_DOC_PAYSUCCESS_TITLE = "支付成功";

    /**
     * 医生更新  :  申请退款
     */
    public static final  String INFORM_DOC_APPLYREFUND_TITLE = "申请退款";

    /**
     * 医生更新  :  超时退款
     */
    public static final  String INFORM_DOC_EXPIREDREFUND_TITLE = "超时退款";

    /**
     * 推送中心返回表示成功的字符串
     */
    public static final String PUSH_CENTER_SUCCESS_CODE = "1";

    /**
     * 推送的消息来源: 义诊
     */
    public static final Short PUSH_CENTER_DZ_CODE=0;

    /**
     * Source code 1 pairs with the code 0 above; both are boxed Short, and Java caches Short
     * values from -128 to 127, so both return the same cached object.
     */
    public static final Short PUSH_CENTER_YS_CODE=1;

    /**
     *  推送报错模板名称：支付成功提示
     */
    public static final  String PAY_SUCCESS_MSG_TEMPLATE="ys_zxwz_notice";
    /**
     *  推拒绝模板名称：
     */
    public static final  String REFUSE_MSG_TEMPLATE="dz_zxwz_doc_refuse";
}
