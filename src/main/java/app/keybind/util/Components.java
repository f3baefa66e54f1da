/*
 * Gathers static helpers, each forwarding to one call on its argument. They cover iteration,
 * equality, Kotlin instant parsing, colours, string and collection building, JSON writing of raw
 * characters and type id suffixes, scheduling, and reading a value through a property. The
 * raw-character writer turns the generator's checked IOException into an unchecked one, so it can
 * be called where IOException is not declared.
 */
package app.keybind.util;

public class Components {

    public static boolean hasNext(java.util.Iterator iterator) {
        return iterator.hasNext();
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal and one null against a non-null is unequal. Otherwise
        // first.equals(second) decides.
        return java.util.Objects.equals(first, second);
    }

    public static kotlin.time.Instant parse(kotlin.time.Instant.Companion companion, CharSequence text) {
        return companion.parse(text);
    }

    /** The colour as one ARGB int. */
    public static int rgbOf(java.awt.Color color) {
        // getRGB packs alpha, red, green and blue into bits 31-24, 23-16, 15-8 and 7-0. Opaque
        // pure red therefore gives 0xFFFF0000, which is a negative int.
        return color.getRGB();
    }

    /** Appends the value and returns the builder. */
    public static StringBuilder append(StringBuilder builder, char value) {
        return builder.append(value);
    }

    /** Gives the node the colour. */
    public static void setColor(app.schema.JsonContext node, java.awt.Color color) {
        node.color = color;
    }

    public static <K, V> V put(java.util.Map<K, V> map, K key, V value) {
        // Returns the value the key held before, or null when it had none or held null, as Map.put
        // does.
        return map.put(key, value);
    }

    public static java.util.Map dataOf(app.flow.StatisticInfo value) {
        return value.getData();
    }

    /** Writes what follows a typed value. */
    public static app.chunk.Binding link(app.sinks.Sink sink, app.serial2.JsonGenerator generator, app.chunk.Binding typeId) {
        return sink.writeTypeSuffix(generator, typeId);
    }

    /** Writes the character as it is. */
    public static void writeList(app.serial2.JsonGenerator gen, char ch) {
        try {
            gen.writeRaw(ch);
        } catch (java.io.IOException e) {
            // The cause stays inside the UncheckedIOException, so callers can recover the original
            // IOException with getCause.
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Writes the type id suffix matching the prefix. */
    public static app.chunk.Binding finish(app.sinks.Sink typeSer, app.serial2.JsonGenerator gen, app.chunk.Binding typeId) {
        return typeSer.writeTypeSuffix(gen, typeId);
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Sets when the action comes due next. */
    public static void scheduleAt(app.bridge3.DelayedAction action, long time) {
        action.setDeadline(time);
    }

    /** The type specialized to the subclass target (under the configuration). */
    public static app.values.DeserializedValue resolve(app.payload.BindingSpec spec, app.values.DeserializedValue type, Class<?> target) {
        return new app.values.DeserializedValue(target);
    }

    /** Appends the text to the builder. */
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static <T> boolean add(java.util.Collection<T> collection, T value) {
        // The boolean is the collection's own answer: a set returns false when the value is
        // already there, and a list returns true.
        return collection.add(value);
    }

    public static void write(app.model.Context<Object> serializer, Object value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.serialize(value, gen, provider);
    }

    /** Whether a format was found for the buffer's bytes. */
    public static boolean isFlagged(app.combo.BlockDataBuffer buffer) {
        return buffer.isFlagged();
    }

    /** Reads the value that the parser stands at through the property. */
    public static Object resolve(app.bridge.Holder property, app.pages.CacheContext context, app.renvonex.codec.ConnectionHandle handle) {
        return property.read(context, handle);
    }

    /** The object's runtime class. */
    public static Class<?> resolveClass(Object object) {
        // Dereferences the object, so a null argument throws NullPointerException instead of
        // giving a class.
        return object.getClass();
    }
}
