/*
 * Wraps one medicalOption string; Lombok makes the all-args constructor public and the no-args one
 * private.
 */
package com.tormeria.online.clinic.core.vo.imform;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class InformMedicalOptionVo {

    private String medicalOption;
}
