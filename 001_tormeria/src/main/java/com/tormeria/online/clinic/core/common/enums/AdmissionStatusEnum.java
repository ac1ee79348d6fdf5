/*
 * Maps numeric admission record states to their display text, with static lookups that scan the
 * constants in declaration order and return the first whose value matches. The values are not
 * consecutive: 3 and 9 through 19 have no constant, so lookups on them return null, just as they
 * do for null or negative input.
 */
package com.tormeria.online.clinic.core.common.enums;

/***
 *  就诊记录单状态
 */
public enum AdmissionStatusEnum {

    TO_BE_RECEIVED("待接待", 1),
    IN_CONSULTATION("咨询中", 2),
    /**
     * Refund states 4, 5 and 6 share the text 已退款, and finish states 7 and 8 share 已完成, so getDesc
     * cannot tell them apart; use getEnum when the exact state matters.
     */
    REFUNDED_REFUSE("已退款", 4),
    NOT_RECEIVED_TIME_OUT("已退款", 5),
    REFUNDED_APPLY("已退款", 6),
    FINISH_APPLY("已完成", 7),
    FINISH_TIME_OUT("已完成", 8),
    WAIT_ADMISSION("待候诊",20),
    ;

    private String desc;

    private Integer value;

    AdmissionStatusEnum(String desc, Integer value) {
        this.desc = desc;
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public static String getDesc(Integer value) {
        if (value == null || value < 0) {
            return null;
        }
        AdmissionStatusEnum[] admissionStatusEnums = AdmissionStatusEnum.values();
        for (AdmissionStatusEnum admissionStatusEnum : admissionStatusEnums) {
            if (value == admissionStatusEnum.getValue()) {
                return admissionStatusEnum.getDesc();
            }
        }
        return null;
    }

    public static AdmissionStatusEnum getEnum(Integer value) {
        if (value == null || value < 0) {
            return null;
        }
        AdmissionStatusEnum[] admissionStatusEnums = AdmissionStatusEnum.values();
        for (AdmissionStatusEnum admissionStatusEnum : admissionStatusEnums) {
            if (value == admissionStatusEnum.getValue()) {
                return admissionStatusEnum;
            }
        }
        return null;
    }
}
