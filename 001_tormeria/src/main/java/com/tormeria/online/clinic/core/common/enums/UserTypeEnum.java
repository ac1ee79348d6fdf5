/*
 * Distinguishes patient (0) from doctor (1) by a Short code, with static lookups that return the
 * matching text or constant. The lookups compare with equals, so any Short of equal value matches
 * no matter which instance it is; null, negative or unknown codes such as 2 give null.
 */
package com.tormeria.online.clinic.core.common.enums;

public enum UserTypeEnum {
    PATIENT("患者", (short) 0),

    DOCTOR("医生", (short) 1);

    private String desc;

    private Short value;

    public static String getDesc(Short value) {
        if (value == null || value < 0) {
            return null;
        }
        UserTypeEnum[] userTypeEnums = UserTypeEnum.values();
        for (UserTypeEnum userTypeEnum : userTypeEnums) {
            if (value.equals(userTypeEnum.getValue())) {
                return userTypeEnum.getDesc();
            }
        }
        return null;
    }

    /**
     * The parameter is a Short, so an int argument needs a cast: getEnum((short) 1) returns
     * DOCTOR.
     */
    public static UserTypeEnum getEnum(Short value) {
        if (value == null || value < 0) {
            return null;
        }
        UserTypeEnum[] userTypeEnums = UserTypeEnum.values();
        for (UserTypeEnum userTypeEnum : userTypeEnums) {
            if (value.equals(userTypeEnum.getValue())) {
                return userTypeEnum;
            }
        }
        return null;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Short getValue() {
        return value;
    }

    public void setValue(Short value) {
        this.value = value;
    }

    UserTypeEnum(String desc, Short value) {
        this.desc = desc;
        this.value = value;
    }
}
