/*
 * Wraps one VitalDetails entity as the result of a lookup by id.
 */
package com.drataro.vital.details.model;

public record VitalDetailsSuccess(VitalDetails vitalDetails) {
}
