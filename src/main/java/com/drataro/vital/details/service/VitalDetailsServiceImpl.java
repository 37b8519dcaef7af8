/*
 * Hands vital-detail operations straight to the Spring Data repository. Create and update both
 * call save, listing returns every row, and a lookup by id wraps the found entity in
 * VitalDetailsSuccess.
 */
package com.drataro.vital.details.service;

import com.drataro.vital.details.model.VitalDetails;
import com.drataro.vital.details.model.VitalDetailsSuccess;
import com.drataro.vital.details.repository.VitalDetailsRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class VitalDetailsServiceImpl implements VitalDetailsService {

    @Autowired
    private VitalDetailsRepository vitalDetailsRepository;

    @Override
    public VitalDetails addVitalDetail(VitalDetails vitalDetail) {
        // Spring Data save persists the entity when its id is null and merges it otherwise.
        return vitalDetailsRepository.save(vitalDetail);
    }

    @Override
    public List<VitalDetails> getAllVitalDetails() {
        return vitalDetailsRepository.findAll();
    }

    @Override
    public VitalDetailsSuccess getVitalDetailById(String id) {
        // The no-argument orElseThrow throws NoSuchElementException when no row has this id.
        return new VitalDetailsSuccess(vitalDetailsRepository.findById(id).orElseThrow());
    }

    @Override
    public VitalDetails updatedVitalDetails(VitalDetails vitalDetails) {
        // This is the same save as adding, so a null id here creates a new row.
        return vitalDetailsRepository.save(vitalDetails);
    }
}
