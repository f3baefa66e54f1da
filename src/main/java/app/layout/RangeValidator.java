/*
 * Checks a Number against a Kotlin closed range and returns a ValidationResult.
 */
package app.layout;

import app.network.ValidationResult;

public interface RangeValidator {
    ValidationResult check(kotlin.ranges.ClosedRange<?> range, Number value);
}
