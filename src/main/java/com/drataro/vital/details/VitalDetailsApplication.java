/*
 * Starts the Spring Boot application and turns on JPA auditing, so entities that use
 * AuditingEntityListener get their creator and last-modifier fields filled on save.
 */
package com.drataro.vital.details;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;

@SpringBootApplication
@EnableJpaAuditing
public class VitalDetailsApplication {

    public static void main(String[] args) {
        SpringApplication.run(VitalDetailsApplication.class, args);
    }
}
