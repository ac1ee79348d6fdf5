package com.tormeria;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Component scanning and the Feign client scan both start at com.tormeria, so beans and clients
 * in sub-packages are picked up.
 */
@SpringBootApplication
@EnableDiscoveryClient
@EnableFeignClients
public class OnlineClinicCoreApplication {


	public static void main(String[] args) {

            SpringApplication.run(OnlineClinicCoreApplication.class, args);

	}


}
