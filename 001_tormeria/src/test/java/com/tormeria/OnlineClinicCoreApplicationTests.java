/*
 * Boots the full application with MockMvc. Checks that the Swagger 2 document at /v2/api-docs
 * lists both API tags and includes the booking check path and the accept-admission path.
 */
package com.tormeria;

import static org.hamcrest.Matchers.hasItems;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class OnlineClinicCoreApplicationTests {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void apiDocsListBothTags() throws Exception {
        // hasItems only requires both tag names to be present, so other tags may also appear.
        mockMvc.perform(get("/v2/api-docs"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.tags[*].name", hasItems("排班API", "网络门诊就诊记录API")))
                .andExpect(jsonPath("$.paths['/schedule/patientsubscribe']").exists())
                .andExpect(jsonPath("$.paths['/network/outpatient/admission/doctorAdmission']").exists());
    }
}
