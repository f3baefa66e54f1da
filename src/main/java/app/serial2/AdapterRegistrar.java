/*
 * Static bridges used while building and running adapters: they name list kinds, register writers
 * and deserializers, parse and convert numbers, compare strings, and read parser and pointer
 * state. Most forward in one line. The binary read turns IOException into UncheckedIOException,
 * and fail always throws.
 */
package app.serial2;

public class AdapterRegistrar {

    /** The kind of a list of entries of the type. */
    public static String create(String entryType) {
        // For example, create("int") gives "list:int".
        return "list:" + entryType;
    }

    /** The time elapsed since the mark: negative while it lies ahead. */
    public static long elapsed(kotlin.time.TimeMark mark) {
        return app.core.TimeMarks.elapsed(mark);
    }

    /** Attaches the writer to the context. */
    public static void register(app.schema.JsonContext context, app.serial.ValueWriter writer) {
        // The writer joins whatever children the context already holds.
        context.children.add(writer);
    }

    /** The (composed) message of an exception. */
    public static String describe(Throwable e) {
        return e.getMessage();
    }

    /** Adds the deserializer of the type to the bundle. */
    public static <T> void register(app.mapping.Bundle bundle, Class<T> type, app.model.SubscriberSpec<?> deserializer) {
        // put replaces any deserializer already stored for the same type, so the last registration
        // wins.
        bundle.deserializers.put(type, deserializer);
    }

    public static String build(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Parses only the characters from start up to end; the bounds are passed on exactly as given.
     */
    public static float parseFloat(CharSequence text, int start, int end) {
        return app.json.FloatParser.parseRange(text, start, end);
    }

    public static long toLong(java.math.BigDecimal value) {
        // longValue drops any fraction and, for values beyond the long range, keeps only the low
        // 64 bits, so it never throws: 2.9 gives 2.
        return value.longValue();
    }

    public static void write(app.blockentity.InetSocketAddressCodec serializer, java.net.InetSocketAddress address, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        // The serializer writes the address through the given generator and provider.
        serializer.write(address, gen, provider);
    }

    public static java.util.Calendar asValue(app.bridge.CalendarSerializers.XmlCalendarSerializer serializer, javax.xml.datatype.XMLGregorianCalendar value) {
        return serializer.toCalendar(value);
    }

    public static boolean sameString(String text, String other) {
        // Throws NullPointerException when text is null; a null other simply gives false.
        return text.equals(other);
    }

    /** The parser's current binary value, decoded. */
    public static byte[] create(app.pages.CacheContext parser) {
        try {
            // Any IOException from the parser comes back as UncheckedIOException.
            return parser.getBinaryValue();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static int unbox(app.bossdamage.BoxedInt boxed) {
        // Hands back the int held by the boxed value through its unbox_impl.
        return boxed.unbox_impl();
    }

    /** The size of the count, whatever its sign. */
    public static int abs(int number) {
        // Math.abs(Integer.MIN_VALUE) is still Integer.MIN_VALUE, because its positive counterpart
        // does not fit in an int.
        return Math.abs(number);
    }

    /** The rest of the pointer after the property of the name, or null when it names another. */
    public static app.payload.ElementView findByName(app.payload.ElementView view, String name) {
        // matchProperty gives the pointer's tail when its first segment is the named property, and
        // null otherwise. E.g. /a/b matched with a gives /b, while matching with c gives null.
        com.fasterxml.jackson.core.JsonPointer rest = view.pointer.matchProperty(name);
        return rest == null ? null : new app.payload.ElementView(rest);
    }

    public static Integer of(int value) {
        // Autoboxes the int; small values may come from Integer's shared cache.
        return value;
    }

    /** The object bound to the id in the resolver, or null. */
    public static Object getValue(app.keybind.util.Accessor accessor, app.flow.Key key) {
        // Looks the key up through the accessor; null means no object is bound to it.
        return accessor.get(key);
    }

    /** Whether an annotation of its type is collected already. */
    public static boolean isRegistered(app.model.Accumulator collected, java.lang.annotation.Annotation annotation) {
        return collected.has(annotation);
    }

    /** The name of the class. */
    public static String wrap(Class<?> type) {
        // getName gives the binary name, so a nested class reads as Outer$Inner rather than
        // Outer.Inner.
        return type.getName();
    }

    public static Class<?> of(app.pages.Transformer<?, ?> converter) {
        // The runtime class, so a subclass or lambda gives its own class rather than Transformer.
        return converter.getClass();
    }

    /** Fails the read: the type is not one that can be read as asked. */
    public static void fail(app.renvonex.codec.ConnectionHandle connection, app.values.DeserializedValue type, String message) {
        // Always throws an IllegalStateException carrying message, so a call never returns
        // normally.
        throw new IllegalStateException(message);
    }

    /** The names of the map's entries. */
    public static <K> java.util.Set<K> keys(java.util.Map<K, ?> map) {
        // keySet is a live view: removing a key from it removes that entry from the map.
        return map.keySet();
    }
}
