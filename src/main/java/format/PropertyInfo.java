/*
 * Immutable index, TypeDescriptor and Class triple with a public Lombok all-arguments constructor
 * and getters.
 */
package format;

import model.TypeDescriptor;

/** A property: its index, its declared type and its class. */
@lombok.Getter
@lombok.AllArgsConstructor
public class PropertyInfo {
    private final int index;

    private final TypeDescriptor descriptor;

    private final Class<?> type;
}
