/*
 * Collects static helpers that forward to single calls: null checks, string and number
 * conversions, reading a count from a Netty buffer, mode lookup, and building the failure for a
 * null value read into a property. Its one piece of shared state is MODES, a process-wide set of
 * switched-on mode names that contains reads.
 */
package app.keybind.util;

public class ConfigValidator {

    /** Sets the key of the setting. */
    public static void setKey(app.codec.KeyBindingEntry entry, net.minecraft.class_3675.class_306 key) {
        entry.setKey(key);
    }

    public static StringBuilder append(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /** Fails with a {@link NullPointerException} when the value is null, else returns it. */
    public static <T> T validate(T value) {
        // Returns the same reference it was given, so it can wrap an argument inline. The
        // exception it throws carries no message.
        return java.util.Objects.requireNonNull(value);
    }

    /** Fails with a {@link NullPointerException} when the config is null, else makes sure it reads the token header and payload. */
    public static void validate(app.serial.JsonConfig config) {
        // The null check runs first, so configure is never reached with a null config.
        app.errors.JsonRegistry.configure(java.util.Objects.requireNonNull(config));
    }

    /** The number as text. */
    public static String toText(long number) {
        return Long.toString(number);
    }

    /** The text built so far. */
    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    /** What has been attached to the context. */
    public static java.util.List<Object> childrenOf(app.schema.JsonContext context) {
        return context.children;
    }

    public static int readCount(io.netty.buffer.ByteBuf buf) {
        // Netty's readInt takes four bytes in big-endian order and moves the reader index past
        // them. With fewer than four readable bytes it throws IndexOutOfBoundsException.
        return buf.readInt();
    }

    public static java.util.Map nibblesOf(app.blockentity.SpotNibbles value) {
        return value.getNibbles();
    }

    /** The modes that the mod's config has switched on, by their names in the config. */
    public static final java.util.Set<String> MODES = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Whether the mod's config has switched the mode on. */
    public static boolean contains(String mode) {
        // MODES is a concurrent key set, so threads may add and test names without a lock. The
        // test is exact and case-sensitive.
        return MODES.contains(mode);
    }

    public static int numberOfLeadingZeros(long value) {
        // A zero value gives 64, and any negative value gives 0 because its sign bit is set.
        return Long.numberOfLeadingZeros(value);
    }

    public static int compare(java.math.BigDecimal a, java.math.BigDecimal b) {
        // compareTo ignores scale, unlike equals: 2.0 against 2.00 gives 0.
        return a.compareTo(b);
    }

    public static String substring(String text, int begin) {
        // A begin equal to the length gives an empty string. A begin below zero or beyond the
        // length throws StringIndexOutOfBoundsException.
        return text.substring(begin);
    }

    public static int sizeOf(java.util.Map<?, ?> map) {
        return map.size();
    }

    /** A text holding the string as it is. */
    public static net.minecraft.class_2561 parse(String string) {
        return net.minecraft.class_2561.method_43470(string);
    }

    /** The failure of a null read for the property (unnamed for a root value) of the type. */
    public static app.errors.ContextualException createFailure(app.renvonex.codec.ConnectionHandle handle, app.chunk.SelectorSpec name, app.values.DeserializedValue type) {
        // With no name, or a name whose name field is null, the property shows as <UNKNOWN>. For
        // name id and type String the message ends property "id" (of type java.lang.String).
        return new app.errors.ContextualException("Invalid `null` value encountered for property "
                + (name == null || name.name == null ? "<UNKNOWN>" : "\"" + name.name + "\"") + " (of type " + type.getRawClass().getName() + ")");
    }

    /** A new id from the generator for the object. */
    public static Object resolve(app.codec2.ResolutionResult<?> generator, Object forObject) {
        return generator.resolve(forObject);
    }

    /** Whether the annotation stands for the annotations on its type. */
    public static boolean accepts(app.schema.TypeMatcher matcher, java.lang.annotation.Annotation annotation) {
        return matcher.isBundle(annotation);
    }

    /** The text of the string the parser stands at. */
    public static String stringValue(app.pages.CacheContext parser) {
        try {
            return parser.getText();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The object's class. */
    public static Class<?> classOf(Object object) {
        return object.getClass();
    }
}
