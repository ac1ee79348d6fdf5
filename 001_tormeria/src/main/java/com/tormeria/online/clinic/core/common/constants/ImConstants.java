package com.tormeria.online.clinic.core.common.constants;

/**
 * 即时通讯 im 相关常量值
 */
public class ImConstants {
    /**
     * 批量获取会话
     */
    public final static String IM_BATCHGET_SESSION_PATH="batchGetSession";

    /**
     * 创建自定义会话
     */
    public final static String IM_CREATE_SESSION_PATH="saveHxImSession";

    /**
     * 创建群通知
     */
    public final static String IM_CREATE_GROUP_PATH="group/creatGroup";

    /**
     * 固定: 查询会话使用的业务账号编码
     */
    public static final String IM_QUERY_ACCOUNT_CODE = "zxzx";

    /**
     * 固定： 查询医生下面的相关聊天会话
     */
    public static final String IM_DOC_ACCOUNT_NUM = "EHOS_DOCTOR";


    /**
     * 固定： 查询病人下面的相关聊天会话
     */
    public static final String IM_PAT_ACCOUNT_NUM = "EHOS_PATIENT";


    /**
     * 1：Cloopen IM
     */
    public static final short IM_QUERY_TYPE_CLOOPEN = 1;

    /**
     * 2：腾讯 IM
     */
    public static final short IM_QUERY_TYPE_TENCENT = 2;

}
