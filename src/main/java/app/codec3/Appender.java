package app.codec3;

public class Appender {

    /** The number of hits a match counts for: one or none. */
    public static int measure(boolean match) {
        return match ? 1 : 0;
    }

    /** Appends the value and returns the builder. */
    public static StringBuilder append(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /** Whether {@code other} accepts {@code self} as an equal type: {@code other.canEqual(self)}. */
    public static boolean canEqual(app.flow.StatisticInfo other, app.flow.StatisticInfo self) {
        return other.canEqual(self);
    }

    /** Writes the type id prefix; returns the binding its suffix needs. */
    public static app.chunk.Binding bind(app.sinks.Sink typeSer, app.serial2.JsonGenerator gen, app.chunk.Binding typeId) {
        return typeSer.writeTypePrefix(gen, typeId);
    }

    /** The value under the key, or null. */
    public static Object find(java.util.Map<?, ?> map, Object key) {
        return map.get(key);
    }

    /** The handler for the property. */
    public static app.codec2.NamedTypeHandler buildInfo(app.codec2.NamedTypeHandler handler, app.model.Context property) {
        return handler.forContext(property);
    }

    public static long toEpochMillis(java.util.Date date) {
        return date.getTime();
    }

    public static void appendNull(app.codec3.SerializerProvider provider, app.serial2.JsonGenerator gen) {
        provider.writeNull(gen);
    }

    public static long readLong(io.netty.buffer.ByteBuf buf) {
        return buf.readLong();
    }

    public static Integer boxInt(int value) {
        return value;
    }

    /** Sets the value on the instance through the property; what the property gives back. */
    public static Object initialize(app.bridge.Holder property, Object instance, Object value) {
        return property.merge(instance, value);
    }

    /** Makes the configuration the loader's owner. */
    public static void setOwner(app.reader.ReaderLoader loader, app.serial.JsonConfig owner) {
        loader.owner = owner;
    }
}
