/*
 * Supplies Spring Data auditing with the name of the current auditor.
 */
package com.drataro.vital.details.utilities;

import java.util.Optional;

import org.springframework.data.domain.AuditorAware;
import org.springframework.stereotype.Component;

@Component
public class Auditor implements AuditorAware<String> {
    @Override
    public Optional<String> getCurrentAuditor() {
        // A fixed non-null literal, so the Optional is always present.
        return Optional.ofNullable("Jordan");
    }
}
