/*
 * Checks text against a Kotlin class and a CheckedValue, returning whether it passes.
 */
package app.runtime;

import app.layout.CheckedValue;

public interface Validator {
    boolean validate(kotlin.reflect.KClass<?> kotlinClass, String text, CheckedValue checkedValue);
}
