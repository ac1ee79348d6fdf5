/*
 * Exercises the schedule endpoints through MockMvc against the real database, with each test
 * rolled back by its transaction. Schedules are created through the insert endpoint itself, and a
 * helper then looks up the new id by doctor, date and range, so each test keeps those combinations
 * unique. Admissions needed for the booking checks are inserted directly with JdbcTemplate.
 */
package com.tormeria.online.clinic.core.api;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.tormeria.online.clinic.core.common.enums.ScheduleRecordEnum;

import java.time.DayOfWeek;
import java.time.LocalDate;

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
class ScheduleControllerTest {

    /**
     * Organ, department and date shared by the slot tests; each call adds doctorId and
     * scheduleRange.
     */
    private static final String SLOT = "\"organId\":\"T-O\",\"deptId\":\"T-K1\",\"scheduleDate\":\"2030-01-07\"";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private ResultActions call(String path, String json) throws Exception {
        return mockMvc.perform(post("/schedule/" + path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /**
     * Also asserts that the insert endpoint reports one affected row.
     */
    private String insert(String doctorId, String deptId, String date, int range, int sourceNum) throws Exception {
        call("insert", "{\"organId\":\"T-O\",\"doctorId\":\"" + doctorId + "\",\"deptId\":\"" + deptId
                + "\",\"deptName\":\"内科\",\"scheduleDate\":\"" + date + "\",\"scheduleRange\":" + range
                + ",\"sourceNum\":" + sourceNum + "}").andExpect(jsonPath("$.data").value(1));
        // The lookup ignores organ and department, so two inserts with the same doctor, date and
        // range would make queryForObject fail on multiple rows.
        return jdbcTemplate.queryForObject("SELECT schedule_id FROM schedule_record WHERE doctor_id = ? AND schedule_date = ?"
                + " AND schedule_range = ?", String.class, doctorId, date, range);
    }

    @Test
    void insertStoresNormalScheduleUnderNewId() throws Exception {
        String scheduleId = insert("T-D1", "T-K1", "2030-01-07", 1, 5);
        // 32 characters is a UUID with its four hyphens removed; status 1 is the default applied
        // when none is sent.
        assertEquals(32, scheduleId.length());
        assertEquals(1, jdbcTemplate.queryForObject("SELECT status FROM schedule_record WHERE schedule_id = ?", Integer.class, scheduleId));
    }

    @Test
    void updateStatusChangesExistingScheduleOnly() throws Exception {
        String scheduleId = insert("T-D1", "T-K1", "2030-01-07", 1, 5);
        call("updateStatus", "{\"scheduleId\":\"" + scheduleId + "\",\"status\":2}").andExpect(jsonPath("$.code").value("1"));
        Integer status = jdbcTemplate.queryForObject("SELECT status FROM schedule_record WHERE schedule_id = ?", Integer.class, scheduleId);
        // The stored status 2 is expected to map back to TINGZHEN and its description.
        assertEquals(ScheduleRecordEnum.TINGZHEN, ScheduleRecordEnum.getEnum(status));
        assertEquals("停诊", ScheduleRecordEnum.getDesc(status));
        // An unknown id updates no rows and yields the not-found message.
        call("updateStatus", "{\"scheduleId\":\"T-none\",\"status\":2}").andExpect(jsonPath("$.msg").value("排班不存在"));
    }

    @Test
    void getByDoctorIdFindsTheSlot() throws Exception {
        String scheduleId = insert("T-D1", "T-K1", "2030-01-07", 1, 5);
        call("getbydoctorid", "{" + SLOT + ",\"doctorId\":\"T-D1\",\"scheduleRange\":1}").andExpect(jsonPath("$.data").value(scheduleId));
        // Same doctor and date, but range 2 has no row.
        call("getbydoctorid", "{" + SLOT + ",\"doctorId\":\"T-D1\",\"scheduleRange\":2}").andExpect(jsonPath("$.msg").value("该医生未排班"));
    }

    @Test
    void deptScheduleCountsDoctorsPerDeptAndDate() throws Exception {
        // T-K1 on 01-08 has T-D1 twice and T-D2 once. T-K2 has one row on 01-07 and a February row
        // outside the queried range.
        insert("T-D1", "T-K1", "2030-01-08", 1, 5);
        insert("T-D1", "T-K1", "2030-01-08", 2, 5);
        insert("T-D2", "T-K1", "2030-01-08", 1, 5);
        insert("T-D3", "T-K2", "2030-01-07", 1, 5);
        insert("T-D3", "T-K2", "2030-02-07", 1, 5);
        String range = "\"organId\":\"T-O\",\"timeStart\":\"2030-01-01\",\"timeEnd\":\"2030-01-31\"";
        // This gives two groups, ordered by date: T-K2 on 01-07 first, then T-K1 on 01-08 with 2
        // distinct doctors.
        call("getlistdoctorscheduling", "{" + range + "}")
                .andExpect(jsonPath("$.data", hasSize(2)))
                .andExpect(jsonPath("$.data[0].deptId").value("T-K2"))
                .andExpect(jsonPath("$.data[1].scheduleDate").value("2030-01-08"))
                .andExpect(jsonPath("$.data[1].doctorNum").value(2));
        // Filtering on T-K1 leaves only its single day.
        call("getlistdoctorscheduling", "{" + range + ",\"deptId\":\"T-K1\"}").andExpect(jsonPath("$.data", hasSize(1)));
    }

    @Test
    void deptScheduleWeekOffsets() throws Exception {
        // Dates are relative to today: this week's Sunday, next week's Monday and last week's
        // Sunday, one row per week.
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        insert("T-D1", "T-K1", monday.plusDays(6).toString(), 1, 5);
        insert("T-D1", "T-K1", monday.plusWeeks(1).toString(), 1, 5);
        insert("T-D1", "T-K1", monday.minusDays(1).toString(), 1, 5);
        // With no dates or offsets the range is the current week, which holds only the Sunday row.
        call("getlistdoctorscheduling", "{\"organId\":\"T-O\"}")
                .andExpect(jsonPath("$.data[*].scheduleDate").value(monday.plusDays(6).toString()));
        call("getlistdoctorscheduling", "{\"organId\":\"T-O\",\"nextWeek\":1}")
                .andExpect(jsonPath("$.data[*].scheduleDate").value(monday.plusWeeks(1).toString()));
        // lastWeek takes precedence over nextWeek, so this selects the previous week.
        call("getlistdoctorscheduling", "{\"organId\":\"T-O\",\"lastWeek\":-1,\"nextWeek\":1}")
                .andExpect(jsonPath("$.data[*].scheduleDate").value(monday.minusDays(1).toString()));
        // -4 has no ScheduleDateEnum entry, so the call fails with code -1.
        call("getlistdoctorscheduling", "{\"organId\":\"T-O\",\"lastWeek\":-4}").andExpect(jsonPath("$.code").value("-1"));
    }

    @Test
    void deptDoctorScheduleListsTheDeptInOrder() throws Exception {
        // Within T-K1, ordering by date, range and doctor puts T-D1's 01-07 range 2 row first,
        // then T-D1 and T-D2 on 01-08. The T-K2 row is left out.
        insert("T-D2", "T-K1", "2030-01-08", 1, 5);
        insert("T-D1", "T-K1", "2030-01-08", 1, 5);
        insert("T-D1", "T-K1", "2030-01-07", 2, 5);
        insert("T-D1", "T-K2", "2030-01-07", 1, 5);
        call("getlistdoctorappointment", "{\"organId\":\"T-O\",\"deptId\":\"T-K1\",\"timeStart\":\"2030-01-01\",\"timeEnd\":\"2030-01-31\"}")
                .andExpect(jsonPath("$.data.deptName").value("内科"))
                .andExpect(jsonPath("$.data.scheduleList[*].doctorId").value(contains("T-D1", "T-D1", "T-D2")))
                .andExpect(jsonPath("$.data.scheduleList[0].scheduleRange").value(2));
    }

    @Test
    void patientSubscribeAcceptsFreeSlot() throws Exception {
        // The slot has one source and one admission with status 4. The test requires countBooked
        // to leave status 4 out, so the slot is still free.
        String scheduleId = insert("T-D1", "T-K1", "2030-01-07", 1, 1);
        jdbcTemplate.update("INSERT INTO admission (adm_id, doctor_id, status, schedule_date, schedule_range)"
                + " VALUES ('T-A1', 'T-D1', 4, '2030-01-07', 1)");
        call("patientsubscribe", "{" + SLOT + ",\"doctorId\":\"T-D1\",\"scheduleRange\":1}").andExpect(jsonPath("$.data").value(scheduleId));
    }

    @Test
    void patientSubscribeRefusals() throws Exception {
        // T-D1's single source is taken by an admission with status 1, and T-D2's schedule is set
        // to status 2 (stopped).
        insert("T-D1", "T-K1", "2030-01-07", 1, 1);
        String stopped = insert("T-D2", "T-K1", "2030-01-07", 1, 1);
        call("updateStatus", "{\"scheduleId\":\"" + stopped + "\",\"status\":2}");
        jdbcTemplate.update("INSERT INTO admission (adm_id, doctor_id, status, schedule_date, schedule_range)"
                + " VALUES ('T-A1', 'T-D1', 1, '2030-01-07', 1)");
        // Each call hits one refusal, in the service's order of checks: no slot, not normal, then
        // full.
        call("patientsubscribe", "{" + SLOT + ",\"doctorId\":\"T-D1\",\"scheduleRange\":2}").andExpect(jsonPath("$.msg").value("该时段无排班"));
        call("patientsubscribe", "{" + SLOT + ",\"doctorId\":\"T-D2\",\"scheduleRange\":1}").andExpect(jsonPath("$.msg").value("医生已停诊"));
        call("patientsubscribe", "{" + SLOT + ",\"doctorId\":\"T-D1\",\"scheduleRange\":1}").andExpect(jsonPath("$.msg").value("号源已满"));
        // A blank doctorId is refused by request validation with this message.
        call("patientsubscribe", "{" + SLOT + ",\"doctorId\":\" \",\"scheduleRange\":1}").andExpect(jsonPath("$.msg").value("医生Id不能为空"));
    }
}
