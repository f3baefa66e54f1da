/*
 * Joins Gson's raw serializer and deserializer interfaces, so one implementation both writes and
 * reads values; T is not passed on to those raw supertypes. Static helpers cover null checks, text
 * building, map lookup and equality, mode encoding, unsigned comparison and type checks.
 * Package-private ones forward to a serializer, an accumulator and a widget.
 */
package app.serial2;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;

/**
 * A Gson adapter that both writes and reads values of type T.
 */
@SuppressWarnings("rawtypes")
public interface JsonAdapter<T> extends JsonSerializer, JsonDeserializer {

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void requireWriter(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** The request payload as text. */
    public static String toJson(app.payload.RequestPayload payload) {
        return payload.toString();
    }

    public static boolean areEqual(java.util.Map<?, ?> map, Object other) {
        // Map equality compares entries, so two maps holding the same pairs are equal whatever
        // their classes.
        return map.equals(other);
    }

    /** The mode's name in the config. */
    public static String encode(app.model.Mode mode) {
        // Locale.ROOT keeps the result the same on every system; e.g. a constant named FAST_MODE
        // gives fast_mode.
        return mode.name().toLowerCase(java.util.Locale.ROOT);
    }

    public static int compareUnsigned(long a, long b) {
        // Treats both values as unsigned 64-bit numbers; e.g. -1 compares greater than 1, because
        // it reads as 2^64 - 1.
        return Long.compareUnsigned(a, b);
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** The value mapped to key, or null. */
    public static <V> V fetch(java.util.Map<?, V> map, Object key) {
        // A null result means either that no entry exists or that the entry holds null.
        return map.get(key);
    }

    /** The property that the serializer is made for, named after the type it handles. */
    public static app.chunk.SelectorSpec toSelector(app.model.Context<?> context) {
        Class<?> type = context.getValueClass();
        // A null value class gives a selector with a null name rather than a failure; otherwise it
        // uses the simple name, e.g. String for java.lang.String.
        return new app.chunk.SelectorSpec(type == null ? null : type.getSimpleName());
    }

    /** Writes the id with the id serializer. */
    static void adapt(app.model.Context<Object> serializer, Object id, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.serialize(id, gen, provider);
    }

    /** Adds the annotation to those collected, in place of one of its type. */
    static app.model.Accumulator adapt(app.model.Accumulator collected, java.lang.annotation.Annotation annotation) {
        return collected.add(annotation);
    }

    /** Whether a value of the class can stand where the target type is expected. */
    public static boolean isAssignable(Class<?> target, Class<?> type) {
        // Order matters: isAssignable(Number.class, Integer.class) is true, but the reverse is
        // false.
        return target.isAssignableFrom(type);
    }

    /** The deserializer of the widget's elements. */
    static app.blockentity.ListHolder findList(app.hud.AbstractHudWidget widget) {
        // A new holder comes from the widget on every call.
        return widget.createHolder();
    }
}
