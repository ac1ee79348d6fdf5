/*
 * Carries an organization id and a title id, with getters, setters and a toString; both fields
 * start as null and nothing here validates them.
 */
package com.tormeria.online.clinic.common.dto;

import io.swagger.annotations.ApiModelProperty;

public class TitleChargeConfigDto {

    /**
     * 机构id
     */
    @ApiModelProperty(value = "机构id")
    private String organId;

    /**
     * 职称id
     */
    @ApiModelProperty(value = "职称id")
    private String titleId;

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getTitleId() {
        return titleId;
    }

    public void setTitleId(String titleId) {
        this.titleId = titleId;
    }

    @Override
    public String toString() {
        // The label reads TitleChargeConfigDTO, with DTO in capitals, so log text differs from the
        // class name.
        return "TitleChargeConfigDTO [organId=" + organId + ", titleId=" + titleId + "]";
    }

}
