/*
 * Boots a Spring Boot application from this class, so component scanning starts in this package;
 * main passes its arguments to SpringApplication.run.
 */
package com.velmevan.spring.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the demo, serving DemoRestApi.
 */
@SpringBootApplication
public class DemoApplication {

    public static void main(String[] args) {
        SpringApplication.run(DemoApplication.class, args);
    }
}
