/*
 * Serves doctor-side admission queries and state changes on top of AdmissionMapper. The queries
 * copy each entity into a response with BeanUtils and then replace the numeric status with its
 * AdmissionStatusEnum description. Accepting moves an admission from awaiting reception or waiting
 * into consultation, and ending moves it from consultation to finished. Both load the row through
 * getAdmission, which throws AdmissionException when the row is missing, and both reject any other
 * state with an AdmissionException that names the current one. The medical opinion methods report
 * a missing row through BaseResponse.error instead.
 */
package com.tormeria.online.clinic.core.service;

import com.tormeria.framework.page.PageResult;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.online.clinic.core.common.enums.AdmissionStatusEnum;
import com.tormeria.online.clinic.core.exception.AdmissionException;
import com.tormeria.online.clinic.core.mapper.AdmissionMapper;
import com.tormeria.online.clinic.core.model.AdmissionEntity;
import com.tormeria.online.clinic.core.vo.netwokoutpatient.admission.AddDoctorMedicalOpinionReqVo;
import com.tormeria.online.clinic.core.vo.netwokoutpatient.admission.DoctorAdmissionVoReq;
import com.tormeria.online.clinic.core.vo.netwokoutpatient.admission.DoctorMedicalOpinionVoRes;
import com.tormeria.online.clinic.core.vo.netwokoutpatient.admission.GetDoctorWebAdmissionVoReq;
import com.tormeria.online.clinic.core.vo.netwokoutpatient.admission.GetDoctorWebAdmissionVoRes;
import com.tormeria.online.clinic.core.vo.netwokoutpatient.admission.GetIMPatientAdmissionVoReq;
import com.tormeria.online.clinic.core.vo.netwokoutpatient.admission.GetIMPatientAdmissionVoRes;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 网络门诊就诊记录
 */
@Service
public class NetworkOutpatientAdmissionService {

    /**
     * Shared by the throwing path and the BaseResponse path, so both report the same text.
     */
    private static final String ADMISSION_NOT_FOUND = "就诊记录不存在";

    @Autowired
    private AdmissionMapper admissionMapper;

    public PageResult<GetDoctorWebAdmissionVoRes> getDoctorWebAdmission(GetDoctorWebAdmissionVoReq req) {
        // Turns the 1-based page number into a row offset; pageNum 3 with pageSize 10 skips 20
        // rows.
        int offset = (req.getPageNum() - 1) * req.getPageSize();
        List<GetDoctorWebAdmissionVoRes> list = admissionMapper.selectDoctorPage(req, offset).stream().map(admission -> {
            GetDoctorWebAdmissionVoRes res = new GetDoctorWebAdmissionVoRes();
            // copyProperties matches properties by name, so scheduleRange has to be copied by hand
            // into schedulerRange, and status is overwritten with its description.
            BeanUtils.copyProperties(admission, res);
            res.setStatus(AdmissionStatusEnum.getDesc(admission.getStatus()));
            res.setSchedulerRange(admission.getScheduleRange());
            return res;
        }).collect(Collectors.toList());
        // The total comes from a separate count query with the same filters, so it covers all
        // pages, not just this one.
        return new PageResult<>(list, admissionMapper.countDoctor(req));
    }

    public List<GetIMPatientAdmissionVoRes> getIMPatientAdmission(GetIMPatientAdmissionVoReq req) {
        return admissionMapper.selectByDoctorAndPatient(req.getDoctorId(), req.getPatientId()).stream().map(admission -> {
            GetIMPatientAdmissionVoRes res = new GetIMPatientAdmissionVoRes();
            BeanUtils.copyProperties(admission, res);
            res.setStatus(AdmissionStatusEnum.getDesc(admission.getStatus()));
            return res;
        }).collect(Collectors.toList());
    }

    /**
     * 接诊: 待接待或待候诊的就诊变为咨询中
     */
    public void doctorAdmission(DoctorAdmissionVoReq req) {
        AdmissionEntity admission = getAdmission(req.getAdmId());
        Integer status = admission.getStatus();
        // A null status fails both equals checks and is rejected as well.
        if (!AdmissionStatusEnum.TO_BE_RECEIVED.getValue().equals(status)
                && !AdmissionStatusEnum.WAIT_ADMISSION.getValue().equals(status)) {
            throw new AdmissionException("就诊状态为" + AdmissionStatusEnum.getDesc(status) + ",不能接诊");
        }
        admissionMapper.updateStatus(req.getAdmId(), AdmissionStatusEnum.IN_CONSULTATION.getValue());
    }

    /**
     * 结束就诊: 咨询中的就诊变为已完成
     */
    public void endDoctorAdmission(DoctorAdmissionVoReq req) {
        AdmissionEntity admission = getAdmission(req.getAdmId());
        if (!AdmissionStatusEnum.IN_CONSULTATION.getValue().equals(admission.getStatus())) {
            throw new AdmissionException("就诊状态为" + AdmissionStatusEnum.getDesc(admission.getStatus()) + ",不能结束就诊");
        }
        admissionMapper.updateStatus(req.getAdmId(), AdmissionStatusEnum.FINISH_APPLY.getValue());
    }

    public BaseResponse<DoctorMedicalOpinionVoRes> addDoctorMedicalOpinion(AddDoctorMedicalOpinionReqVo req) {
        // Writes without loading the row first; zero affected rows is read as a missing admission.
        if (admissionMapper.updateMedicalOpinion(req.getAdmId(), req.getMedicalOpinion()) == 0) {
            return BaseResponse.error(ADMISSION_NOT_FOUND);
        }
        // Echoes the request values instead of re-reading the stored row.
        return BaseResponse.success(toOpinion(req.getAdmId(), req.getMedicalOpinion()));
    }

    public BaseResponse<DoctorMedicalOpinionVoRes> getDoctorMedicalOpinion(DoctorAdmissionVoReq req) {
        AdmissionEntity admission = admissionMapper.selectById(req.getAdmId());
        if (admission == null) {
            return BaseResponse.error(ADMISSION_NOT_FOUND);
        }
        // An opinion that was never stored comes back as null inside a success response.
        return BaseResponse.success(toOpinion(admission.getAdmId(), admission.getMedicalOpinion()));
    }

    /**
     * Throws instead of returning null, so callers can use the row without a null check.
     */
    private AdmissionEntity getAdmission(String admId) {
        AdmissionEntity admission = admissionMapper.selectById(admId);
        if (admission == null) {
            throw new AdmissionException(ADMISSION_NOT_FOUND);
        }
        return admission;
    }

    private DoctorMedicalOpinionVoRes toOpinion(String admId, String medicalOpinion) {
        DoctorMedicalOpinionVoRes res = new DoctorMedicalOpinionVoRes();
        res.setAdmId(admId);
        res.setMedicalOpinion(medicalOpinion);
        return res;
    }
}
