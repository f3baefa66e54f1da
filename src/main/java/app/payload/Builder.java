/*
 * Holds more static forwarding helpers: hashing and boxing, StringBuilder appends, null checks,
 * writes through Gson and the generator, reflection lookups, text and sound calls, and posting an
 * event to the EventBus. None keeps state, and each returns whatever the call it wraps returns.
 */
package app.payload;

public class Builder {

    public static int hashInt(int value) {
        // Integer.hashCode returns the value itself, e.g. 42 gives 42.
        return Integer.hashCode(value);
    }

    public static Double boxDouble(double value) {
        return value;
    }

    public static StringBuilder append(StringBuilder builder, char value) {
        return builder.append(value);
    }

    public static Class<?> classOf(Object value) {
        // Gives the runtime class, so an instance of a subclass gives the subclass; a null value
        // throws NullPointerException.
        return value.getClass();
    }

    public static void checkParameter(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static com.google.gson.JsonElement build(com.google.gson.JsonSerializationContext context, Object value) {
        return context.serialize(value);
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void checkNotNull(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** The second coordinate of the holder. */
    public static double read(app.schema.DoubleHolder holder) {
        return holder.y;
    }

    /** A new mutable text starting with the literal. */
    public static net.minecraft.class_2561 create(String literal) {
        return net.minecraft.class_2561.method_43470(literal);
    }

    /** The width of the size. */
    public static double widthOf(app.schema.DoubleHolder size) {
        return size.x;
    }

    public static java.math.BigInteger of(long value) {
        // BigInteger.valueOf takes the whole long range, negatives included.
        return java.math.BigInteger.valueOf(value);
    }

    public static void write(app.serial2.JsonGenerator gen, String text) {
        try {
            gen.writeString(text);
        } catch (java.io.IOException e) {
            // The generator's checked IOException is rethrown unchecked.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void serialize(app.model.Context<Object> serializer, Object value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.serialize(value, gen, provider);
    }

    public static boolean sameText(String text, String other) {
        // The match is case-sensitive; a null text throws NullPointerException, while a null other
        // just gives false.
        return text.equals(other);
    }

    /** The modifiers of the class (abstract, public ...). */
    public static int modifiersOf(Class<?> type) {
        // The result is a bit mask to be read with java.lang.reflect.Modifier, e.g.
        // Modifier.isAbstract on it.
        return type.getModifiers();
    }

    public static void play(net.minecraft.class_1144 soundManager, net.minecraft.class_1113 instance) {
        soundManager.method_4873(instance);
    }

    /** Posts the event on the mod's EventBus and returns it. */
    public static app.forward.CallForwarders post(app.forward.CallForwarders event) {
        return app.codec2.EventBus.post(event);
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
