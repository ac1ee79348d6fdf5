/*
 * REST controller mapped to /order with a Swagger tag; it declares no handler methods.
 */
package com.tormeria.online.clinic.core.api;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/order")
@Api(tags = "订单API")
public class OrderController {
}
