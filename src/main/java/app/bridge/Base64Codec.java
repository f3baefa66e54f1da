/*
 * Gathers static forwards for builders, JSON libraries, Netty buffers and game text, plus one
 * shared Gson for decoding; the generator writes rethrow IOException unchecked.
 */
package app.bridge;

public class Base64Codec {

    public static StringBuilder appendLong(StringBuilder builder, long value) {
        // Appends the decimal form, for example -42 as "-42".
        return builder.append(value);
    }

    /** The builder text with the value appended. */
    public static String concat(StringBuilder builder, String value) {
        // The builder itself is changed too, so later uses of it see the appended value.
        return builder.append(value).toString();
    }

    public static app.blockentity.BlockEntityHolder copy(app.blockentity.BlockEntityHolder holder, net.minecraft.class_2586 blockEntity) {
        return holder.copy(blockEntity);
    }

    /** The mod's Gson, which reads the web service's answers. */
    public static final com.google.gson.Gson GSON = new com.google.gson.Gson();

    /**
     * Uses the shared Gson with default settings; malformed JSON throws JsonSyntaxException and a
     * null string gives null.
     */
    public static Object decode(String json, java.lang.reflect.Type type) {
        return GSON.fromJson(json, type);
    }

    /** Serializes the value through the given context. */
    public static com.google.gson.JsonElement serialize(com.google.gson.JsonSerializationContext context, Object value) {
        return context.serialize(value);
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void requireValid(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** The plain text of the string. */
    public static net.minecraft.class_2561 parse(String string) {
        return net.minecraft.class_2561.method_30163(string);
    }

    /** The weight that the wrapper has now. */
    public static double weightOf(app.pages.DoubleWrapper wrapper) {
        return wrapper.getWeight();
    }

    public static int readInt(io.netty.buffer.ByteBuf buf) {
        // Reads four bytes big-endian and advances the reader index by 4; fewer than four readable
        // bytes throw IndexOutOfBoundsException.
        return buf.readInt();
    }

    public static void writeString(io.netty.buffer.ByteBuf buf, String value) {
        app.sequence.PacketStrings.writeString(buf, value);
    }

    public static <K, V> V putEntry(java.util.Map<K, V> map, K key, V value) {
        // Returns the value previously mapped to the key, or null when there was none.
        return map.put(key, value);
    }

    public static String encode(com.fasterxml.jackson.core.Base64Variant variant, byte[] data, boolean addQuotes) {
        // With addQuotes true the encoded text is wrapped in double quotes.
        return variant.encode(data, addQuotes);
    }

    /** A schema node of the given type, optional or required. */
    public static app.serial.Attribute schemaOf(app.model.Context<?> serializer, String type, boolean optional) {
        return new app.serial.SchemaNode(type, optional);
    }

    public static void setCharacterEscapes(app.serial2.JsonGenerator gen, app.keybind.util.SiegeSpec escapes) {
        gen.setCharacterEscapes(escapes);
    }

    /** Writes the character as it is. */
    public static void encode(app.serial2.JsonGenerator gen, char ch) {
        try {
            // writeRaw bypasses escaping and quoting, so the caller must keep the output valid
            // JSON.
            gen.writeRaw(ch);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void validateStep(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Milliseconds in the scheduler clock's unit (milliseconds). */
    public static long toUnits(long millis) {
        // Converting milliseconds to milliseconds returns the input unchanged: 1500 stays 1500.
        return java.util.concurrent.TimeUnit.MILLISECONDS.toMillis(millis);
    }

    /** The name of the class the type erases to. */
    public static String describe(app.values.DeserializedValue type) {
        // Uses the raw class, so type parameters are dropped: a List of String is named
        // java.util.List.
        return type.getRawClass().getName();
    }

    /** Appends the text of the value to the builder. */
    public static StringBuilder encode(StringBuilder builder, Object text) {
        // Appends String.valueOf(text), so null appends the four letters null.
        return builder.append(text);
    }

    /** The arguments written into the format, as String.format does. */
    public static String format(String format, Object[] args) {
        // A format that does not match its arguments throws IllegalFormatException; extra
        // arguments are ignored.
        return String.format(format, args);
    }

    public static StringBuilder encode(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
