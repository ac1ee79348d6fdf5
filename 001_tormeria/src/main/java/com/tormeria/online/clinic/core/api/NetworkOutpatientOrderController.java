/*
 * REST controller mapped to /network/outpatient/order with a Swagger tag; it declares no handler
 * methods.
 */
package com.tormeria.online.clinic.core.api;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/network/outpatient/order")
@Api(tags = "网络门诊订单API")
public class NetworkOutpatientOrderController {
}
