/*
 * Two pass-through calls: lookup asks a type descriptor for its value type, and apply has a
 * registry resolve itself against a serializer provider.
 */
package app.core;

public class NullChecks {

    /** The type that a reference type refers to, or null for other types. */
    public static app.keybind.util.TypeDescriptor lookup(app.keybind.util.TypeDescriptor type) {
        return type.getValueType();
    }

    public static void apply(app.serial.ElementRegistry serializer, app.codec3.SerializerProvider provider) {
        serializer.resolve(provider);
    }
}
