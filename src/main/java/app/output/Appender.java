/*
 * Forwards a time zone write with type information to a TimeZoneSerializer, and forwards a value
 * that lacks a type id to the resolver's ignore.
 */
package app.output;

public class Appender {
    public static void appendTyped(app.bossdamage.TimeZoneSerializer serializer, java.util.TimeZone zone, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider, app.sinks.Sink typeSer) {
        serializer.serializeZoneWithType(zone, gen, provider, typeSer);
    }

    /** Reports a value the resolver found no type id for. */
    public static void ignore(app.bossdamage.ValueResolver resolver, Object value) {
        resolver.ignore(value);
    }
}
