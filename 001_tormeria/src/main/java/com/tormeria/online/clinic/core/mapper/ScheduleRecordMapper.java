/*
 * MyBatis mapper over schedule_record, which holds one row per doctor, department, date and time
 * range, with its status and source count. The writes either insert a full row or change only the
 * status by schedule_id. The reads look up one slot, count doctors per department and day, or list
 * one department's rows over a date range. Dates are yyyy-MM-dd strings, so BETWEEN compares them
 * as text and includes both ends. The per-day count uses COUNT(DISTINCT doctor_id), so a doctor
 * with two ranges on one day counts once.
 */
package com.tormeria.online.clinic.core.mapper;

import com.tormeria.online.clinic.core.model.ScheduleRecordEntity;
import com.tormeria.online.clinic.core.vo.schedule.EachDeptScheduleResVo;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * 排班记录 schedule_record
 */
@Mapper
public interface ScheduleRecordMapper {

    /**
     * Binds the entity's fields by property name. The caller must set scheduleId and the default
     * status before this runs.
     */
    @Insert("INSERT INTO schedule_record (schedule_id, organ_id, doctor_id, dept_id, dept_name, schedule_date,"
            + " schedule_range, status, source_num) VALUES (#{scheduleId}, #{organId}, #{doctorId}, #{deptId},"
            + " #{deptName}, #{scheduleDate}, #{scheduleRange}, #{status}, #{sourceNum})")
    int insert(ScheduleRecordEntity scheduleRecordEntity);

    /**
     * Reads only status and scheduleId from the entity; a return of 0 means no row has that id.
     */
    @Update("UPDATE schedule_record SET status = #{status} WHERE schedule_id = #{scheduleId}")
    int updateStatus(ScheduleRecordEntity scheduleRecordEntity);

    /**
     * 某医生某天某时段的排班
     */
    @Select("SELECT * FROM schedule_record WHERE organ_id = #{organId} AND doctor_id = #{doctorId}"
            + " AND dept_id = #{deptId} AND schedule_date = #{scheduleDate} AND schedule_range = #{scheduleRange} LIMIT 1")
    ScheduleRecordEntity selectBySlot(@Param("organId") String organId, @Param("doctorId") String doctorId,
                                      @Param("deptId") String deptId, @Param("scheduleDate") String scheduleDate,
                                      @Param("scheduleRange") Integer scheduleRange);

    /**
     * 机构下每个科室每天排班的医生数, deptId 为空时查全部科室
     */
    @Select("<script>SELECT dept_id, MAX(dept_name) AS dept_name, schedule_date, COUNT(DISTINCT doctor_id) AS doctor_num"
            + " FROM schedule_record WHERE organ_id = #{organId}"
            + "<if test='deptId != null and deptId != \"\"'> AND dept_id = #{deptId}</if>"
            + " AND schedule_date BETWEEN #{timeStart} AND #{timeEnd}"
            + " GROUP BY dept_id, schedule_date ORDER BY schedule_date, dept_id</script>")
    List<EachDeptScheduleResVo> countDoctorsByDept(@Param("organId") String organId, @Param("deptId") String deptId,
                                                   @Param("timeStart") String timeStart, @Param("timeEnd") String timeEnd);

    /**
     * Lists every row of one department in the range, ordered by date, then range number, then
     * doctor id.
     */
    @Select("SELECT * FROM schedule_record WHERE organ_id = #{organId} AND dept_id = #{deptId}"
            + " AND schedule_date BETWEEN #{timeStart} AND #{timeEnd} ORDER BY schedule_date, schedule_range, doctor_id")
    List<ScheduleRecordEntity> selectByDept(@Param("organId") String organId, @Param("deptId") String deptId,
                                            @Param("timeStart") String timeStart, @Param("timeEnd") String timeEnd);
}
