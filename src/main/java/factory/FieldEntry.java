/*
 * Immutable triple of category, name and type; the Lombok constructor is private, so the static of
 * is the only way to build one from outside, and Lombok adds getKey, getName and getDescriptor.
 */
package factory;

import core.ErrorCategory;
import model.TypeDescriptor;

/** A field: its category, name and type. */
@lombok.Getter
@lombok.AllArgsConstructor(access = lombok.AccessLevel.PRIVATE)
public class FieldEntry {
    private final ErrorCategory key;

    private final String name;

    private final TypeDescriptor descriptor;

    public static FieldEntry of(ErrorCategory key, String name, TypeDescriptor descriptor) {
        return new FieldEntry(key, name, descriptor);
    }
}
