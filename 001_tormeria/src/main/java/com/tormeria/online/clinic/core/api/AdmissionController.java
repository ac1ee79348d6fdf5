/*
 * REST controller mapped to /admission with a Swagger tag; it declares no handler methods.
 */
package com.tormeria.online.clinic.core.api;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/admission")
@Api(tags = "就诊记录API")
public class AdmissionController {
}
