/*
 * Names week offsets relative to the current week, from three weeks back (-1 to -3) to three weeks
 * ahead (1 to 3), and looks them up by offset with a linear scan in declaration order. Offset 0
 * has no constant, so both lookups return null for it, as they do for null or any offset beyond
 * three.
 */
package com.tormeria.online.clinic.core.common.enums;

public enum ScheduleDateEnum {

    LASTWEEK("上周", -1),
    UPLASTWEEK("上两周", -2),
    ONLASTWEEK("上三周", -3),

    NEXTWEEK("下周", 1),
    UPDOWNWEEK("下两周", 2),
    DOWNUNDERWEEK("下三周", 3),
    ;

    private String desc;

    private Integer value;

    ScheduleDateEnum(String desc, Integer value) {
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

    // negative values are valid here (past weeks)
    public static String getDesc(Integer value) {
        if (value == null) {
            return null;
        }
        ScheduleDateEnum[] scheduleDateEnums = ScheduleDateEnum.values();
        for (ScheduleDateEnum scheduleDateEnum : scheduleDateEnums) {
            if (value == scheduleDateEnum.getValue()) {
                return scheduleDateEnum.getDesc();
            }
        }
        return null;
    }

    /**
     * Example: getEnum(-2) passes LASTWEEK and then matches UPLASTWEEK; getEnum(4) matches nothing
     * and returns null.
     */
    public static ScheduleDateEnum getEnum(Integer value) {
        if (value == null) {
            return null;
        }
        ScheduleDateEnum[] scheduleDateEnums = ScheduleDateEnum.values();
        for (ScheduleDateEnum scheduleDateEnum : scheduleDateEnums) {
            if (value == scheduleDateEnum.getValue()) {
                return scheduleDateEnum;
            }
        }
        return null;
    }
}
