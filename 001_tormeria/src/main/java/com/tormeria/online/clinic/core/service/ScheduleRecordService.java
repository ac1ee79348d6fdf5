/*
 * Manages doctor schedules and checks whether a patient can book a slot. Schedules are created
 * with a fresh id and a default status, changed by id, and read back per slot, per department and
 * day, or per department over a date range. validatePatientAppointment uses both tables: it finds
 * the slot, requires normal status, then compares sourceNum with the admissions already booked for
 * that doctor, date and range, leaving out the statuses in REFUND_STATUS. Refusals come back as
 * BaseResponse errors, not exceptions.
 */
package com.tormeria.online.clinic.core.service;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.online.clinic.core.common.enums.AdmissionStatusEnum;
import com.tormeria.online.clinic.core.common.enums.ScheduleDateEnum;
import com.tormeria.online.clinic.core.common.enums.ScheduleRecordEnum;
import com.tormeria.online.clinic.core.mapper.AdmissionMapper;
import com.tormeria.online.clinic.core.mapper.ScheduleRecordMapper;
import com.tormeria.online.clinic.core.model.ScheduleRecordEntity;
import com.tormeria.online.clinic.core.vo.schedule.DeptDoctorScheduleReqVo;
import com.tormeria.online.clinic.core.vo.schedule.DeptDoctorScheduleResVo;
import com.tormeria.online.clinic.core.vo.schedule.DoctorScheduleReqVo;
import com.tormeria.online.clinic.core.vo.schedule.EachDeptScheduleResVo;
import com.tormeria.online.clinic.core.vo.schedule.EachDeptcheduleReqVo;
import com.tormeria.online.clinic.core.vo.schedule.ValidatePatientAppointmentReqVo;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 排班
 */
@Service
public class ScheduleRecordService {

    /**
     * 已退款的就诊状态, 不占号源
     */
    private static final List<Integer> REFUND_STATUS = Arrays.asList(AdmissionStatusEnum.REFUNDED_REFUSE.getValue(),
            AdmissionStatusEnum.NOT_RECEIVED_TIME_OUT.getValue(), AdmissionStatusEnum.REFUNDED_APPLY.getValue());

    @Autowired
    private ScheduleRecordMapper scheduleRecordMapper;

    @Autowired
    private AdmissionMapper admissionMapper;

    public BaseResponse<Integer> insert(ScheduleRecordEntity scheduleRecordEntity) {
        // A random UUID with its four hyphens removed gives a 32-character id.
        scheduleRecordEntity.setScheduleId(UUID.randomUUID().toString().replace("-", ""));
        // A status sent by the caller is kept; only a missing one defaults to normal.
        if (scheduleRecordEntity.getStatus() == null) {
            scheduleRecordEntity.setStatus(ScheduleRecordEnum.NORMAL.getValue());
        }
        return BaseResponse.success(scheduleRecordMapper.insert(scheduleRecordEntity));
    }

    public BaseResponse updateStatus(ScheduleRecordEntity scheduleRecordEntity) {
        // Zero affected rows means no schedule has that id.
        if (scheduleRecordMapper.updateStatus(scheduleRecordEntity) == 0) {
            return BaseResponse.error("排班不存在");
        }
        return BaseResponse.success();
    }

    public BaseResponse<String> getDoctorSchedule(DoctorScheduleReqVo req) {
        // Returns only the id of the matching row. The slot must match organ, department, date and
        // range exactly.
        ScheduleRecordEntity record = scheduleRecordMapper.selectBySlot(req.getOrganId(), req.getDoctorId(),
                req.getDeptId(), req.getScheduleDate(), req.getScheduleRange());
        if (record == null) {
            return BaseResponse.error("该医生未排班");
        }
        return BaseResponse.success(record.getScheduleId());
    }

    /**
     * 日期范围: 传了 timeStart 和 timeEnd 用它们; 否则是相对本周 lastWeek(未传时 nextWeek)周的周一到周日; 都没传是本周
     */
    public BaseResponse<List<EachDeptScheduleResVo>> getEachDeptSchedule(EachDeptcheduleReqVo req) {
        String timeStart = req.getTimeStart();
        String timeEnd = req.getTimeEnd();
        // Sending only one of the two dates counts as sending neither, and both dates are
        // recomputed.
        if (!StringUtils.hasText(timeStart) || !StringUtils.hasText(timeEnd)) {
            // Monday of the current Monday-based week; on a Sunday this goes back six days.
            LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
            Integer offset = req.getLastWeek() != null ? req.getLastWeek() : req.getNextWeek();
            if (offset != null) {
                ScheduleDateEnum scheduleDateEnum = ScheduleDateEnum.getEnum(offset);
                // An offset with no matching ScheduleDateEnum ends the request with an error
                // instead of falling back to the current week.
                if (scheduleDateEnum == null) {
                    return BaseResponse.error("不支持的周数:" + offset);
                }
                monday = monday.plusWeeks(scheduleDateEnum.getValue());
            }
            timeStart = monday.toString();
            // Example: if today is Wednesday 2030-01-09, Monday is 2030-01-07. With an enum value
            // of -1, the range becomes 2029-12-31 to 2030-01-06, and both ends are included by
            // BETWEEN.
            timeEnd = monday.plusDays(6).toString();
        }
        return BaseResponse.success(scheduleRecordMapper.countDoctorsByDept(req.getOrganId(), req.getDeptId(), timeStart, timeEnd));
    }

    public BaseResponse<DeptDoctorScheduleResVo> getDeptDoctorSchedule(DeptDoctorScheduleReqVo req) {
        List<ScheduleRecordEntity> scheduleList = scheduleRecordMapper.selectByDept(req.getOrganId(), req.getDeptId(),
                req.getTimeStart(), req.getTimeEnd());
        DeptDoctorScheduleResVo res = new DeptDoctorScheduleResVo();
        res.setDeptId(req.getDeptId());
        // The department name comes from the first row. With no rows it stays null, while deptId
        // is still echoed back.
        if (!scheduleList.isEmpty()) {
            res.setDeptName(scheduleList.get(0).getDeptName());
        }
        res.setScheduleList(scheduleList);
        return BaseResponse.success(res);
    }

    public BaseResponse<String> validatePatientAppointment(ValidatePatientAppointmentReqVo req) {
        ScheduleRecordEntity record = scheduleRecordMapper.selectBySlot(req.getOrganId(), req.getDoctorId(),
                req.getDeptId(), req.getScheduleDate(), req.getScheduleRange());
        if (record == null) {
            return BaseResponse.error("该时段无排班");
        }
        if (!ScheduleRecordEnum.NORMAL.getValue().equals(record.getStatus())) {
            return BaseResponse.error("医生已停诊");
        }
        // The count ignores organ and department and matches doctor, date and range only.
        long booked = admissionMapper.countBooked(req.getDoctorId(), req.getScheduleDate(), req.getScheduleRange(), REFUND_STATUS);
        // The slot is full once the booked count reaches sourceNum. With sourceNum 5, five counted
        // admissions are refused and four are accepted.
        if (booked >= record.getSourceNum()) {
            return BaseResponse.error("号源已满");
        }
        return BaseResponse.success(record.getScheduleId());
    }
}
