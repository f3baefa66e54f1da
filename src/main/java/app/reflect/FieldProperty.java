/*
 * Exposes a reflected Field together with its TypeInfo description.
 */
package app.reflect;

import app.model.TypeInfo;

public interface FieldProperty {
    java.lang.reflect.Field getField();

    TypeInfo getFieldType();
}
