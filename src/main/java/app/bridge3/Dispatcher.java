/*
 * Thin, stateless static forwarders, each making a single call on its first argument. They cover
 * string building, named-value checks, equality, float conversion, serializer and type-serializer
 * calls, and type and annotation queries. Two of them turn failures into UncheckedIOException.
 */
package app.bridge3;

public class Dispatcher {

    /** The text built so far. */
    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    /** The kind of one entry of the type. */
    public static String create(String entryType) {
        // Example: create("int") gives "entry:int", and a null type gives "entry:null".
        return "entry:" + entryType;
    }

    /** Appends the text and returns the builder. */
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** The spec, as its string reads, as a text. */
    public static net.minecraft.class_2561 convert(app.serial2.InputSpec spec) {
        // String.valueOf turns a null spec into the text "null" instead of failing, and
        // method_30163 then receives that text.
        return net.minecraft.class_2561.method_30163(String.valueOf(spec));
    }

    /** Applies a setting to the configuration. */
    public static void attachHook(app.serial.JsonConfig config, Object hook) {
        // The hook goes into the configuration's settings collection as it is; nothing here checks
        // for null or duplicates.
        config.settings.add(hook);
    }

    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static void checkParameter(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal and one null is not; otherwise the result is first.equals(second).
        return java.util.Objects.equals(first, second);
    }

    public static float toFloat(int bits) {
        // The int is read as IEEE 754 bits, not as a number. For example, 0x3F800000 gives 1.0f,
        // while the int 1 gives the smallest denormal.
        return Float.intBitsToFloat(bits);
    }

    public static float toFloat(java.math.BigDecimal value) {
        // The narrowing can lose digits, and magnitudes beyond float's range become infinity.
        return value.floatValue();
    }

    public static void serialize(app.blockentity.InetSocketAddressCodec serializer, java.net.InetSocketAddress address, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider, app.sinks.Sink typeSer) {
        serializer.serialize(address, gen, provider, typeSer);
    }

    /** The type id binding of a value written in the given shape, with the type its id names. */
    public static app.chunk.Binding dispatch(app.sinks.Sink typeSer, Object value, Class<?> idType, app.codec3.Defaults shape) {
        // A new Binding is made on every call; nothing is cached.
        return new app.chunk.Binding(value, idType, shape);
    }

    /** The member's full name: its declaring class, '#', its name. */
    public static String describe(app.core.FieldAccessor member) {
        // Example: when getType gives app.Foo and the name is bar, the result is "app.Foo#bar".
        return member.getType().getName() + "#" + member.getName();
    }

    public static com.fasterxml.jackson.core.Base64Variant forType(app.renvonex.codec.ConnectionHandle context) {
        return context.getBase64Variant();
    }

    /** The values of the match's groups, the whole match first. */
    public static java.util.List<String> groups(kotlin.text.MatchResult match) {
        // Index 0 holds the whole match; a group that took no part in the match gives an empty
        // string.
        return match.getGroupValues();
    }

    /** Whether the pointer has no steps left: it points at the value where it stands. */
    public static boolean isRoot(app.payload.ElementView view) {
        return view.pointer.matches();
    }

    /** Fails the parser with the message, formatted with the two values. */
    public static void dispatch(app.io.BaseInput parser, String format, Object first, Object second) {
        // This method always throws. ContextualException must be an IOException to fit
        // UncheckedIOException, which lets the method declare no checked exception. Example: the
        // format "Expected %s, got %s" with a and b gives "Expected a, got b".
        throw new java.io.UncheckedIOException(new app.codec.ContextualException(parser, String.format(format, first, second)));
    }

    /** An empty list. */
    public static java.util.List<Object> empty() {
        // The list is immutable and shared, so adding to it throws UnsupportedOperationException.
        return java.util.Collections.emptyList();
    }

    /** Whether the annotation stands for the annotations on its type. */
    public static boolean accepts(app.schema.TypeMatcher matcher, java.lang.annotation.Annotation annotation) {
        return matcher.isBundle(annotation);
    }

    /** The type as the given supertype (with its type arguments); null when it is not one. */
    public static app.values.DeserializedValue castTo(app.values.DeserializedValue type, Class<?> superType) {
        return type.findSuperType(superType);
    }

    /** Rethrows the failure of a read, unchecked. */
    public static Object rethrow(app.renvonex.codec.ConnectionHandle connection, java.io.IOException e) {
        // The method never returns normally; the Object return type lets callers write return
        // rethrow(...) inside an expression.
        throw new java.io.UncheckedIOException(e);
    }

    public static boolean hasNext(java.util.Iterator<?> iterator) {
        return iterator.hasNext();
    }
}
