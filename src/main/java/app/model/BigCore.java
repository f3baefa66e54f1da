/*
 * An interface with one abstract method, version(), and many static helpers that forward to other
 * objects: null checks, a JWT config factory, buffer reads, number conversions and serializer
 * lookup. Static interface methods are not inherited, so they are always called as BigCore.name
 * and never through an implementing class.
 */
package app.model;

public interface BigCore {

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void require(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The configuration that JWT parts are read with: the JWT settings and deserializers. */
    public static app.serial.JsonConfig newConfig() {
        app.serial.JsonConfig config = app.errors.JsonRegistry.createConfig();
        // configure works on the object that createConfig just made, so the two calls must run in
        // this order before the config is returned.
        app.errors.JsonRegistry.configure(config);
        return config;
    }

    /** Brings the countdown label's text up to date. */
    static void refresh(app.core.RefreshingPageCache label) {
        label.updateLabel();
    }

    public static int readInt(io.netty.buffer.ByteBuf buf) {
        // Reads four big-endian bytes and moves the reader index; fewer than four readable bytes
        // throw IndexOutOfBoundsException.
        return buf.readInt();
    }

    /** The float bits of chars[start, end), or NO_PARSE. */
    static long parseLongArray(app.keybind.util.ParseState state, char[] chars, int start, int end) {
        return state.parse(chars, start, end);
    }

    static java.math.BigDecimal toBigDecimal(long value) {
        // The scale is 0, so 5 becomes 5 and not 5.0, which matters for equals but not for
        // compareTo.
        return java.math.BigDecimal.valueOf(value);
    }

    /** The hash key of a decimal node: its double, equal for values that compare equal. */
    static double keyOf(app.numeric.DecimalValue node) {
        return node.doubleValue();
    }

    /** The version of the component. */
    app.core.Version version();

    /** The serializer made for the property, when it is one that is made per property; else itself. */
    public static app.model.Context resolve(app.codec3.SerializerProvider provider, app.model.Context serializer, app.model.Source property) {
        // Only Appender serializers are rebuilt per property; any other serializer comes back
        // unchanged, and so does null, because instanceof is false for null.
        return serializer instanceof app.bridge2.Appender
                ? ((app.bridge2.Appender) serializer).createContextual(provider, property) : serializer;
    }

    public static StringBuilder appendChar(StringBuilder builder, char value) {
        return builder.append(value);
    }

    public static byte get(java.nio.ByteBuffer buffer, int index) {
        // An absolute get, so the buffer's position does not move; an index outside the limit
        // throws IndexOutOfBoundsException.
        return buffer.get(index);
    }

    /** Whether an annotation of its type is collected already. */
    static boolean isApplied(app.model.Accumulator collected, java.lang.annotation.Annotation annotation) {
        return collected.has(annotation);
    }

    public static StringBuilder join(StringBuilder builder, String text) {
        return builder.append(text);
    }

    static app.payload.ElementView viewOf(app.json.JsonStreamContext context, boolean includeRoot) {
        return app.equality.EqualityHelper.viewOf(context, includeRoot);
    }

    /** Whether the setting is on for the read. */
    static boolean matches(app.renvonex.codec.ConnectionHandle connection, ExceptionTypes setting) {
        return connection.isEnabled(setting);
    }
}
