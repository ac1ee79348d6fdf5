/*
 * REST controller mapped to /online/outpatient/admission with a Swagger tag; it declares no
 * handler methods.
 */
package com.tormeria.online.clinic.core.api;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/online/outpatient/admission")
@Api(tags = "在线门诊就诊记录API")
public class OnlineOutpatientAdmissionController {
}
