/*
 * Holds forwarding helpers: a write that includes the type, int boxing, turning a builder into a
 * string, and setting a value through a property holder.
 */
package app.support;

public class Registry {

    /** The value writes itself with its type id. */
    public static void writeWithType(app.errors.Payload value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider, app.sinks.Sink typeSer) {
        // The type serializer is passed through unchanged to the value's own write.
        value.write(gen, provider, typeSer);
    }

    public static Integer boxInt(int value) {
        // Autoboxing goes through Integer.valueOf, so values from -128 to 127 come from its shared
        // cache.
        return value;
    }

    public static String build(StringBuilder builder) {
        return builder.toString();
    }

    /** Sets the value on the instance through the property. */
    public static void register(app.bridge.Holder property, Object instance, Object value) {
        property.register(instance, value);
    }
}
