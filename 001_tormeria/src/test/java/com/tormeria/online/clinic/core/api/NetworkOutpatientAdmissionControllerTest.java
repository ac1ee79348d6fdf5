/*
 * Exercises the admission endpoints end to end through MockMvc against the real database. Each
 * test starts from four admissions inserted by JdbcTemplate. Each runs inside a transaction that
 * Spring rolls back afterwards, so the T- ids never collide between tests. Results are checked in
 * the JSON response and also by reading the status column back.
 */
package com.tormeria.online.clinic.core.api;

import static org.hamcrest.Matchers.contains;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.tormeria.online.clinic.core.exception.AdmissionException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class NetworkOutpatientAdmissionControllerTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @BeforeEach
    void insertAdmissions() {
        // Doctor T-D1 owns T-A1, T-A2 and T-A3, dated 01-07, 01-09 and 01-08. T-A4 belongs to
        // T-D2, and T-A3 is the only row of organ T-O2 and of patient T-P2.
        jdbcTemplate.update("INSERT INTO admission (adm_id, organ_id, doctor_id, patient_id, patient_name, status, schedule_date,"
                + " schedule_range) VALUES ('T-A1', 'T-O1', 'T-D1', 'T-P1', '张三', 1, '2030-01-07', 1),"
                + " ('T-A2', 'T-O1', 'T-D1', 'T-P1', '张三', 2, '2030-01-09', 2), ('T-A3', 'T-O2', 'T-D1', 'T-P2', '李四', 20, '2030-01-08', 0),"
                + " ('T-A4', 'T-O1', 'T-D2', 'T-P1', '张三', 1, '2030-01-10', 1)");
    }

    private ResultActions call(String path, String json) throws Exception {
        return mockMvc.perform(post("/network/outpatient/admission/" + path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /**
     * Reads the status straight from the table, bypassing the service.
     */
    private Integer status(String admId) {
        return jdbcTemplate.queryForObject("SELECT status FROM admission WHERE adm_id = ?", Integer.class, admId);
    }

    @Test
    void queryDoctorWebAdmissionPagesLatestFirst() throws Exception {
        // T-D1 has three rows, which newest first are T-A2, T-A3, T-A1. Page 1 of size 2 holds the
        // first two, and page 2 holds only T-A1.
        call("queryDoctorWebAdmission", "{\"doctorId\":\"T-D1\",\"pageNum\":1,\"pageSize\":2}")
                .andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.list[*].admId").value(contains("T-A2", "T-A3")))
                .andExpect(jsonPath("$.data.list[0].status").value("咨询中"))
                .andExpect(jsonPath("$.data.list[0].scheduleDate").value("2030-01-09"))
                .andExpect(jsonPath("$.data.list[0].schedulerRange").value(2));
        call("queryDoctorWebAdmission", "{\"doctorId\":\"T-D1\",\"pageNum\":2,\"pageSize\":2}")
                .andExpect(jsonPath("$.data.list[*].admId").value(contains("T-A1")));
    }

    @Test
    void queryDoctorWebAdmissionFiltersAndNeedsDoctor() throws Exception {
        // Among T-D1's rows only T-A1 has organ T-O1 and status 1, since T-A2 has status 2 and
        // T-A3 is in T-O2.
        call("queryDoctorWebAdmission", "{\"doctorId\":\"T-D1\",\"organId\":\"T-O1\",\"status\":1}")
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.list[*].admId").value(contains("T-A1")));
        // A whitespace-only doctorId is rejected with the @NotBlank message.
        call("queryDoctorWebAdmission", "{\"doctorId\":\" \"}").andExpect(jsonPath("$.msg").value("医生ID不能为空"));
    }

    @Test
    void getIMPatientAdmissionListsThatPatientOfThatDoctor() throws Exception {
        // Only T-A2 and T-A1 match doctor T-D1 and patient T-P1, listed by descending date. T-A1's
        // status 1 is shown as its description.
        mockMvc.perform(get("/network/outpatient/admission/getIMPatientAdmission").param("doctorId", "T-D1").param("patientId", "T-P1"))
                .andExpect(jsonPath("$.data[*].admId").value(contains("T-A2", "T-A1")))
                .andExpect(jsonPath("$.data[1].status").value("待接待"));
        mockMvc.perform(get("/network/outpatient/admission/getIMPatientAdmission").param("doctorId", "T-D1"))
                .andExpect(jsonPath("$.msg").value("患者ID不能为空"));
    }

    @Test
    void doctorAdmissionStartsConsultation() throws Exception {
        // Statuses 1 and 20 are both accepted as startable states, and both rows end at status 2.
        call("doctorAdmission", "{\"admId\":\"T-A1\"}").andExpect(jsonPath("$.code").value("1"));
        call("doctorAdmission", "{\"admId\":\"T-A3\"}").andExpect(jsonPath("$.code").value("1"));
        assertEquals(2, status("T-A1"));
        assertEquals(2, status("T-A3"));
    }

    @Test
    void doctorAdmissionRefusesOtherStatusAndMissingRow() throws Exception {
        // T-A2 is already in consultation, so it is refused with code -1 and its status stays 2.
        call("doctorAdmission", "{\"admId\":\"T-A2\"}").andExpect(jsonPath("$.code").value("-1"));
        call("doctorAdmission", "{\"admId\":\"T-none\"}").andExpect(jsonPath("$.msg").value("就诊记录不存在"));
        assertEquals(2, status("T-A2"));
    }

    @Test
    void endDoctorAdmissionFinishesConsultationOnly() throws Exception {
        call("endDoctorAdmission", "{\"admId\":\"T-A2\"}").andExpect(jsonPath("$.code").value("1"));
        assertEquals(7, status("T-A2"));
        // For this endpoint the refusal comes out of MockMvc as an exception whose cause is the
        // AdmissionException, not as a JSON error.
        Exception e = assertThrows(Exception.class, () -> call("endDoctorAdmission", "{\"admId\":\"T-A1\"}"));
        assertInstanceOf(AdmissionException.class, e.getCause());
        assertEquals(1, status("T-A1"));
    }

    @Test
    void medicalOpinionIsStoredAndRead() throws Exception {
        // The write echoes the request values; the read that follows proves they were stored.
        call("addDoctorMedicalOpinion", "{\"admId\":\"T-A2\",\"medicalOpinion\":\"多喝水\"}")
                .andExpect(jsonPath("$.data.medicalOpinion").value("多喝水"));
        call("getDoctorMedicalOpinion", "{\"admId\":\"T-A2\"}")
                .andExpect(jsonPath("$.data.admId").value("T-A2"))
                .andExpect(jsonPath("$.data.medicalOpinion").value("多喝水"));
    }

    @Test
    void medicalOpinionOfMissingAdmission() throws Exception {
        // The write detects the missing row through zero updated rows and the read through a null
        // select; both give the same message.
        call("addDoctorMedicalOpinion", "{\"admId\":\"T-none\",\"medicalOpinion\":\"多喝水\"}").andExpect(jsonPath("$.msg").value("就诊记录不存在"));
        call("getDoctorMedicalOpinion", "{\"admId\":\"T-none\"}").andExpect(jsonPath("$.msg").value("就诊记录不存在"));
    }
}
