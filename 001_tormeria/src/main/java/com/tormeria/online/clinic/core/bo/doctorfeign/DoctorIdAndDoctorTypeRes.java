/*
 * Plain response holder for a doctor id, an organization id and an Integer doctor type. It
 * declares no constructor, so it starts empty, and any field left unset, doctorType included,
 * stays null.
 */
package com.tormeria.online.clinic.core.bo.doctorfeign;

public class DoctorIdAndDoctorTypeRes {
    private String doctorId;
    private Integer doctorType;
    private String organId;

    public Integer getDoctorType() {
        return doctorType;
    }

    public void setDoctorType(Integer doctorType) {
        this.doctorType = doctorType;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }
}
