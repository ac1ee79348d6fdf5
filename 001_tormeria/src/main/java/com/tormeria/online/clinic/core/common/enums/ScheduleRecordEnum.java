package com.tormeria.online.clinic.core.common.enums;

/**
 * Two groups share one value range: day periods use 0 to 3 and record states use 1 to 3. Lookups
 * return the last match in declaration order, so a shared value gives the record state.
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
     * Value 1 gives 正常, not 上午, because NORMAL is declared after MORNING. The same holds for 2
     * and 3.
     */
    public static String getDesc(Integer value) {
        if (value == null || value < 0) {
            return null;
        }
        ScheduleRecordEnum[] scheduleRecordEnums = ScheduleRecordEnum.values();
        for (int i = scheduleRecordEnums.length - 1; i >= 0; i--) {
            ScheduleRecordEnum scheduleRecordEnum = scheduleRecordEnums[i];
            if (value == scheduleRecordEnum.getValue()) {
                return scheduleRecordEnum.getDesc();
            }
        }
        return null;
    }

    /**
     * Never returns MORNING, AFTERNOON or EVENING, because the record states with the same values
     * are matched first.
     */
    public static ScheduleRecordEnum getEnum(Integer value) {
        if (value == null || value < 0) {
            return null;
        }
        ScheduleRecordEnum[] scheduleRecordEnums = ScheduleRecordEnum.values();
        for (int i = scheduleRecordEnums.length - 1; i >= 0; i--) {
            ScheduleRecordEnum scheduleRecordEnum = scheduleRecordEnums[i];
            if (value == scheduleRecordEnum.getValue()) {
                return scheduleRecordEnum;
            }
        }
        return null;
    }
}
