/*
 * Declares the contract for storing, listing, looking up and updating vital detail records; a
 * lookup by id returns a VitalDetailsSuccess wrapper rather than the entity itself.
 */
package com.drataro.vital.details.service;

import com.drataro.vital.details.model.VitalDetails;
import com.drataro.vital.details.model.VitalDetailsSuccess;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface VitalDetailsService {

    VitalDetails addVitalDetail(VitalDetails vitalDetail);

    List<VitalDetails> getAllVitalDetails();

    VitalDetailsSuccess getVitalDetailById(String id);

    VitalDetails updatedVitalDetails(VitalDetails vitalDetails);

}
