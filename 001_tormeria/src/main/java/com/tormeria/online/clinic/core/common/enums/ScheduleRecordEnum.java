package com.tormeria.online.clinic.core.common.enums;

/**
 * Two groups share one value range: day periods use 0 to 3 and record states use 1 to 3. Lookups
 * return the first match in declaration order.
 */
public enum ScheduleRecordEnum {

    DAY("全天",0),
    MORNING("上午",1),
    AFTERNOON("下午",2),
    EVENING("晚上",3),

    NORMAL("正常",1),
    TINGZHEN("停诊",2),
    VISIT("复诊",3),
    ;

    private String desc;

    private Integer value;

    ScheduleRecordEnum(String desc, Integer value) {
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

    /**
     * Value 1 gives 上午, not 正常, because MORNING is declared before NORMAL. The same holds for 2
     * and 3.
     */
    public static String getDesc(Integer value) {
        if (value == null || value < 0) {
            return null;
        }
        ScheduleRecordEnum[] admissionStatusEnums = ScheduleRecordEnum.values();
        for (ScheduleRecordEnum admissionStatusEnum : admissionStatusEnums) {
            if (value == admissionStatusEnum.getValue()) {
                return admissionStatusEnum.getDesc();
            }
        }
        return null;
    }

    /**
     * Never returns NORMAL, TINGZHEN or VISIT, because the day-period entries with the same values
     * are matched first.
     */
    public static ScheduleRecordEnum getEnum(Integer value) {
        if (value == null || value < 0) {
            return null;
        }
        ScheduleRecordEnum[] admissionStatusEnums = ScheduleRecordEnum.values();
        for (ScheduleRecordEnum admissionStatusEnum : admissionStatusEnums) {
            if (value == admissionStatusEnum.getValue()) {
                return admissionStatusEnum;
            }
        }
        return null;
    }
}
