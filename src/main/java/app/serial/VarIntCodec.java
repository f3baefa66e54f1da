/*
 * Collects static one-line bridges: building vectors, StringBuilder and Iterator calls, reads from
 * Netty buffers, and JSON and reflection helpers. Most forward directly. The queue-factory create
 * returns the factory itself when no part differs, and writeChar rethrows IOException unchecked.
 */
package app.serial;

public class VarIntCodec {

    public static app.schema.DoubleHolder encode(double x, double y, double z) {
        return new app.schema.DoubleHolder(x, y, z);
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean hasNext(java.util.Iterator iterator) {
        return iterator.hasNext();
    }

    public static StringBuilder append(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Turns a Gson tree into a value through the adapter's readValue.
     */
    public static Object create(Expiry.AbstractJsonAdapter<?, ?> adapter, com.google.gson.JsonElement json) {
        return adapter.readValue(json);
    }

    /** Whether the widget is pressed: it then draws in the overlay layer. */
    public static boolean isPressed(app.texture.TexturedWidget node) {
        return node.getPressed();
    }

    /** The strings as a list. */
    public static java.util.List<String> asList(String[] strings) {
        // Arrays.asList returns a fixed-size view backed by the array. Setting an element writes
        // through to the array, and add or remove throws UnsupportedOperationException.
        return java.util.Arrays.asList(strings);
    }

    /** The node's size. */
    public static app.schema.DoubleHolder sizeOf(app.schema.JsonContext node) {
        // Returns the node's own field; no copy is made here.
        return node.size;
    }

    public static long readLong(io.netty.buffer.ByteBuf buf) {
        // Reads eight bytes as a big-endian long and advances the reader index. With fewer than
        // eight readable bytes, it throws IndexOutOfBoundsException.
        return buf.readLong();
    }

    /** Reads a nullable value: a boolean that says whether it is present, then the value read by {@code reader}. */
    public static <T> T readPrefixed(io.netty.buffer.ByteBuf buf, java.util.function.Function<io.netty.buffer.ByteBuf, T> reader) {
        // A false flag consumes only that one byte and gives null. reader runs only after a true
        // flag, and starts at the byte right after it.
        return buf.readBoolean() ? reader.apply(buf) : null;
    }

    public static String toText(java.math.BigInteger value) {
        // Gives decimal digits, with a leading minus for negative values, e.g. -42.
        return value.toString();
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void requireNonNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Writes the character as it is. */
    public static void writeChar(app.serial2.JsonGenerator gen, char ch) {
        try {
            // The character goes out with no quoting or escaping.
            gen.writeRaw(ch);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The text's length in chars. */
    public static int length(String text) {
        return text.length();
    }

    /** The factory with the given parts: itself when they are the ones it has, else a copy with them. */
    public static app.flow.AbstractQueueFactory create(app.queue.BlockingQueueFactory factory, app.blockentity.ListHolder delegate, app.blockentity.ListHolder elements,
            app.mapping.QueueOptions options, app.serial2.LoadOptions nulls, Boolean single) {
        // The parts are compared by reference, but the Boolean uses Objects.equals, since equal
        // Boolean values may be distinct objects and both may be null. E.g. identical parts with
        // single TRUE on both sides return factory itself.
        if (delegate == factory.delegateDeserializer && elements == factory.elementDeserializer && options == factory.options
                && nulls == factory.nullProvider && java.util.Objects.equals(single, factory.singleValueAsArray)) {
            return factory;
        }
        // Any part that differs, even one, leads to a copy holding all five given values.
        return factory.copy(delegate, elements, options, nulls, single);
    }

    /** Sets the value on the instance through the property. */
    public static void write(app.bridge.Holder property, Object instance, Object value) {
        property.register(instance, value);
    }
}
