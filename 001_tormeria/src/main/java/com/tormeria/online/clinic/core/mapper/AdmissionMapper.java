/*
 * MyBatis mapper over the admission table. The doctor page query and its count share one filter
 * fragment, so the total always matches the filtered rows. Single rows are read and updated by
 * adm_id, and the update methods return affected row counts, which callers read as zero meaning no
 * such admission. The booked-slot count matches doctor, date and range only, not organ or
 * department.
 */
package com.tormeria.online.clinic.core.mapper;

import com.tormeria.online.clinic.core.model.AdmissionEntity;
import com.tormeria.online.clinic.core.vo.netwokoutpatient.admission.GetDoctorWebAdmissionVoReq;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * 就诊记录 admission, 由订单端创建, 本服务只查询和修改
 */
@Mapper
public interface AdmissionMapper {

    /**
     * Shared FROM/WHERE tail for the page and count queries. Its <if> tags only work inside a
     * <script> block, and an empty organId is skipped just like a null one.
     */
    String DOCTOR_WHERE = " FROM admission WHERE doctor_id = #{req.doctorId}"
            + "<if test='req.organId != null and req.organId != \"\"'> AND organ_id = #{req.organId}</if>"
            + "<if test='req.status != null'> AND status = #{req.status}</if>";

    @Select("SELECT * FROM admission WHERE adm_id = #{admId}")
    AdmissionEntity selectById(@Param("admId") String admId);

    @Update("UPDATE admission SET status = #{status} WHERE adm_id = #{admId}")
    int updateStatus(@Param("admId") String admId, @Param("status") Integer status);

    @Update("UPDATE admission SET medical_opinion = #{medicalOpinion} WHERE adm_id = #{admId}")
    int updateMedicalOpinion(@Param("admId") String admId, @Param("medicalOpinion") String medicalOpinion);

    /**
     * Sorts newest schedule date first. The caller computes offset from pageNum and pageSize, so
     * page 2 of size 2 gives LIMIT 2, 2.
     */
    @Select("<script>SELECT *" + DOCTOR_WHERE + " ORDER BY schedule_date DESC LIMIT #{offset}, #{req.pageSize}</script>")
    List<AdmissionEntity> selectDoctorPage(@Param("req") GetDoctorWebAdmissionVoReq req, @Param("offset") int offset);

    /**
     * Uses the same filters but ignores offset and page size, so it gives the total across all
     * pages.
     */
    @Select("<script>SELECT COUNT(*)" + DOCTOR_WHERE + "</script>")
    long countDoctor(@Param("req") GetDoctorWebAdmissionVoReq req);

    @Select("SELECT * FROM admission WHERE doctor_id = #{doctorId} AND patient_id = #{patientId} ORDER BY schedule_date DESC")
    List<AdmissionEntity> selectByDoctorAndPatient(@Param("doctorId") String doctorId, @Param("patientId") String patientId);

    /**
     * 某医生某天某时段已占用的号源数, 不含已退款的就诊
     */
    @Select("<script>SELECT COUNT(*) FROM admission WHERE doctor_id = #{doctorId} AND schedule_date = #{scheduleDate}"
            + " AND schedule_range = #{scheduleRange} AND status NOT IN"
            + "<foreach collection='refundStatus' item='s' open='(' separator=',' close=')'>#{s}</foreach></script>")
    long countBooked(@Param("doctorId") String doctorId, @Param("scheduleDate") String scheduleDate,
                     @Param("scheduleRange") Integer scheduleRange, @Param("refundStatus") List<Integer> refundStatus);
}
