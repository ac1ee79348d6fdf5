/*
 * Response holder that returns two lists side by side: team entries as DoctorTeamEntityRes and
 * doctors as DoctorInfoVo. The lists are independent, since nothing here links a doctor to a team
 * or keeps the two sizes equal, and either list is null until it is set.
 */
package com.tormeria.online.clinic.core.bo.doctorfeign;

import com.tormeria.onlineoutpatient.common.bo.doctorfeign.DoctorTeamEntityRes;
import com.tormeria.onlineoutpatient.common.vo.DoctorInfoVo;

import java.util.List;

public class FeignQueryDocAndTeamInfoRes {

    //团队列表
    private List<DoctorTeamEntityRes> teamInfos;

    //医生列表
    private List<DoctorInfoVo> doctorInfos;

    public List<DoctorTeamEntityRes> getTeamInfos() {
        return teamInfos;
    }

    public void setTeamInfos(List<DoctorTeamEntityRes> teamInfos) {
        this.teamInfos = teamInfos;
    }

    public List<DoctorInfoVo> getDoctorInfos() {
        return doctorInfos;
    }

    public void setDoctorInfos(List<DoctorInfoVo> doctorInfos) {
        this.doctorInfos = doctorInfos;
    }

    @Override
    public String toString() {
        return "FeignQueryDocAndTeamInfoRes [teamInfos=" + teamInfos + ", doctorInfos=" + doctorInfos + "]";
    }
}
