/*
 * A persisted set of one patient's vital signs. Lombok generates its accessors, equals, hashCode
 * and toString, and the auditing listener records who created and who last changed it.
 */
package com.drataro.vital.details.model;

import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import lombok.Data;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

@Data
@Entity
@EntityListeners(AuditingEntityListener.class)
public class VitalDetails {

    /**
     * The persistence provider assigns a UUID string when the entity is first persisted, so new
     * objects should leave this null.
     */
    @Id @GeneratedValue(strategy = GenerationType.UUID)
    private String id;

    private String bloodPressure;

    private Integer pulse;

    private Double temperature;

    @CreatedBy
    private String createdBy;

    @LastModifiedBy
    private String modifiedBy;
}
