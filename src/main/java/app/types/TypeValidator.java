/*
 * Checks a type against a subtype within a scope: validate answers true or false, or throws
 * ValidationException.
 */
package app.types;

import app.model.ValidationException;
import app.schema.TypeDescriptor;
import app.text.ValidationScope;

public interface TypeValidator {
    boolean validate(ValidationScope scope, TypeDescriptor type, Class<?> subtype) throws ValidationException;
}
