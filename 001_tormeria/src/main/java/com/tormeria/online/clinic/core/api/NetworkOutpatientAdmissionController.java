/*
 * Exposes the doctor-side network outpatient visit operations over HTTP: listing a patient's
 * visits for the web page and the IM page, accepting and ending a visit, and adding or reading a
 * treatment opinion. Each handler logs the request and delegates to
 * NetworkOutpatientAdmissionService. Where the service returns plain data, the handler wraps it in
 * BaseResponse.success; the two opinion handlers return the service's BaseResponse as is. Handlers
 * marked @Valid check the BindingResult first and reply with one field error's message without
 * calling the service, while doctorAdmission turns an AdmissionException into an error response.
 */
package com.tormeria.online.clinic.core.api;

import com.tormeria.framework.page.PageResult;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.online.clinic.core.exception.AdmissionException;
import com.tormeria.online.clinic.core.service.NetworkOutpatientAdmissionService;
import com.tormeria.online.clinic.core.vo.netwokoutpatient.admission.AddDoctorMedicalOpinionReqVo;
import com.tormeria.online.clinic.core.vo.netwokoutpatient.admission.DoctorAdmissionVoReq;
import com.tormeria.online.clinic.core.vo.netwokoutpatient.admission.DoctorMedicalOpinionVoRes;
import com.tormeria.online.clinic.core.vo.netwokoutpatient.admission.GetDoctorWebAdmissionVoReq;
import com.tormeria.online.clinic.core.vo.netwokoutpatient.admission.GetDoctorWebAdmissionVoRes;
import com.tormeria.online.clinic.core.vo.netwokoutpatient.admission.GetIMPatientAdmissionVoReq;
import com.tormeria.online.clinic.core.vo.netwokoutpatient.admission.GetIMPatientAdmissionVoRes;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * Description:网络门诊就诊记录
 */
@RestController
@RequestMapping("/network/outpatient/admission")
@Api(tags = "网络门诊就诊记录API")
public class NetworkOutpatientAdmissionController {

    private static final Logger log = LoggerFactory.getLogger(NetworkOutpatientAdmissionController.class);

    @Autowired
    private NetworkOutpatientAdmissionService networkOutpatientAdmissionService;

    @ApiOperation(value = "查询医生web端患者的就诊记录列表", httpMethod = "POST", notes = "查询医生web端患者的就诊记录列表")
    @RequestMapping(value = "/queryDoctorWebAdmission", method = RequestMethod.POST)
    public BaseResponse<PageResult<GetDoctorWebAdmissionVoRes>> getDoctorWebAdmission(
            @RequestBody @Valid GetDoctorWebAdmissionVoReq getDoctorAdmissionReq
            , BindingResult bindingResult) {
        // Because BindingResult directly follows the validated argument, Spring hands validation
        // failures to this method instead of throwing. Only field errors are checked, and only the
        // first one's default message is returned, so a request with several bad fields reports
        // just one.
        if (bindingResult.hasFieldErrors()){
            return BaseResponse.error(bindingResult.getFieldError().getDefaultMessage());
        }
        log.info("查询医生web端患者的就诊记录{}",getDoctorAdmissionReq.toString());
        return BaseResponse.success(networkOutpatientAdmissionService.getDoctorWebAdmission(getDoctorAdmissionReq));
    }

    @ApiOperation(value = "医生web端IM页面就诊记录查询", notes = "医生web端IM页面就诊记录查询")
    @GetMapping("/getIMPatientAdmission")
    public BaseResponse<List<GetIMPatientAdmissionVoRes>> getIMPatientAdmission(
            @Valid GetIMPatientAdmissionVoReq getIMPatientAdmissionVoReq
            , BindingResult bindingResult
    ) {
        if (bindingResult.hasFieldErrors()){
            return BaseResponse.error(bindingResult.getFieldError().getDefaultMessage());
        }
        log.info("医生web端IM页面就诊查询{}", getIMPatientAdmissionVoReq.toString());
        List<GetIMPatientAdmissionVoRes> getIMPatientAdmissionVoResList = networkOutpatientAdmissionService.getIMPatientAdmission(getIMPatientAdmissionVoReq);
        return BaseResponse.success(getIMPatientAdmissionVoResList);
    }

    @ApiOperation(value = "医生端接诊IM接口", notes = "医生端接诊IM接口")
    @RequestMapping(value = "/doctorAdmission", method = RequestMethod.POST)
    public BaseResponse doctorAdmission(
            @RequestBody DoctorAdmissionVoReq doctorAdmissionVoReq) {
        // Only AdmissionException is caught and mapped to an error response; any other exception
        // propagates out of the handler. The log line comes after the call, so a rejected request
        // is not logged here.
        try {
            networkOutpatientAdmissionService.doctorAdmission(doctorAdmissionVoReq);
        } catch (AdmissionException e) {
            e.printStackTrace();
            return BaseResponse.error(e.getMessage());
        }
        log.info("修改就诊状态{}", doctorAdmissionVoReq.toString());
        return BaseResponse.success();
    }

    @ApiOperation(value = "医生端添加诊疗意见", notes = "医生端添加诊疗意见")
    @RequestMapping(value = "/addDoctorMedicalOpinion", method = RequestMethod.POST)
    public BaseResponse<DoctorMedicalOpinionVoRes> addDoctorMedicalOpinion(
            @RequestBody @Valid AddDoctorMedicalOpinionReqVo doctorMedicalOpinionVoReq, BindingResult bindingResult) {
        if (bindingResult.hasFieldErrors()){
            return BaseResponse.error(bindingResult.getFieldError().getDefaultMessage());
        }
        log.info("添加诊疗意见{}", doctorMedicalOpinionVoReq.toString());
        // The service builds the whole BaseResponse, so any error status or message it sets
        // reaches the client unchanged.
        return networkOutpatientAdmissionService.addDoctorMedicalOpinion(doctorMedicalOpinionVoReq);
    }


    @ApiOperation(value = "医生端结束就诊IM接口", notes = "医生端结束就诊IM接口")
    @RequestMapping(value = "/endDoctorAdmission", method = RequestMethod.POST)
    public BaseResponse endDoctorAdmission(
            @RequestBody DoctorAdmissionVoReq doctorAdmissionVoReq) {
        // Unlike doctorAdmission, the body is not validated and no exception is caught. The log is
        // written before the service call, so it appears even when that call throws, and success
        // is returned whenever the call completes.
        log.info("修改就诊状态{}", doctorAdmissionVoReq.toString());
        networkOutpatientAdmissionService.endDoctorAdmission(doctorAdmissionVoReq);
        return BaseResponse.success();
    }

    @ApiOperation(value = "医生端查询诊疗意见接口", notes = "医生端查询诊疗意见接口")
    @RequestMapping(value = "/getDoctorMedicalOpinion", method = RequestMethod.POST)
    public BaseResponse<DoctorMedicalOpinionVoRes> getDoctorMedicalOpinion(
            @RequestBody DoctorAdmissionVoReq doctorAdmissionVoReq) {
        // This handler uses the same request type as accepting or ending a visit, and returns the
        // service's BaseResponse unchanged.
        log.info("查询诊疗意见{}", doctorAdmissionVoReq.toString());
        return networkOutpatientAdmissionService.getDoctorMedicalOpinion(doctorAdmissionVoReq);
    }


}
