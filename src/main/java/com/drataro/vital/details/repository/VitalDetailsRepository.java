/*
 * Gives Spring Data JPA storage for VitalDetails entities keyed by String id, with inherited CRUD
 * methods.
 */
package com.drataro.vital.details.repository;

import com.drataro.vital.details.model.VitalDetails;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface VitalDetailsRepository extends JpaRepository<VitalDetails,String> {

}
