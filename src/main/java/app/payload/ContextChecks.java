/*
 * Collects static helpers for number conversion, null checks, parser locations, buffer and array
 * copies, raw generator writes, render state, version lookup and type policy checks. The generator
 * writes turn the checked IOException into UncheckedIOException so that callers need no throws
 * clause. None of the helpers keeps state.
 */
package app.payload;

public class ContextChecks {

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static double toDouble(Object number) {
        // A null throws NullPointerException and a non-Number throws ClassCastException; e.g. the
        // Integer 3 gives 3.0.
        return ((Number) number).doubleValue();
    }

    public static StringBuilder appendTo(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /** Where the processor stands now, or null without one. */
    public static app.core.ErrorCause forContext(app.pages.CacheContext processor) {
        // Works without a parser, so error reports can be built with one or without one.
        return processor == null ? null : processor.location();
    }

    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static java.lang.reflect.Type typeOf(com.google.gson.reflect.TypeToken<?> token) {
        return token.getType();
    }

    public static void requireContext(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Turns blending on before a translucent draw. */
    public static void begin() {
        // Blending is a global render state and stays on until something turns it off.
        com.mojang.blaze3d.systems.RenderSystem.enableBlend();
    }

    /** Fails with a NullPointerException when the value of the expression is null. */
    public static void validate(Object value, String expression) {
        if (value == null) {
            // E.g. the expression key gives the message key must not be null.
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** A size of the given width, height and depth; bit 4 of the mask gives the depth its default, 0. */
    public static app.schema.DoubleHolder checked(double x, double y, double z, int mask, Object marker) {
        // E.g. mask 4 gives a depth of 0.0 whatever z is, while mask 3 keeps z, since 3 & 4 is 0.
        return new app.schema.DoubleHolder(x, y, (mask & 4) != 0 ? 0.0 : z);
    }

    public static String readString(io.netty.buffer.ByteBuf buf) {
        return app.strings.LongFieldReader.readString(buf);
    }

    public static void copy(byte[] src, int srcOffset, byte[] dest, int destOffset, int length) {
        // Throws IndexOutOfBoundsException when a range falls outside either array; overlapping
        // ranges in one array are copied as if through a temporary copy.
        System.arraycopy(src, srcOffset, dest, destOffset, length);
    }

    public static void serialize(app.model.Context<?> serializer, Object value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.serialize(value, gen, provider);
    }

    /** Writes the chars as they are. */
    public static void writeTail(app.serial2.JsonGenerator gen, char[] chars, int offset, int length) {
        try {
            // The chars are written without quoting or escaping, so they must already be valid
            // JSON at this point of the output.
            gen.writeRaw(chars, offset, length);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Writes the character as it is. */
    public static void writeChar(app.serial2.JsonGenerator gen, char ch) {
        try {
            gen.writeRaw(ch);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The version of the JSON library the program runs with now. */
    public static app.core.Version currentVersion() {
        // Reads jackson-core's compiled-in version, so it reports the jar on the class path rather
        // than a fixed number.
        return new app.core.Version(com.fasterxml.jackson.core.json.PackageVersion.VERSION.getMajorVersion(), com.fasterxml.jackson.core.json.PackageVersion.VERSION.getMinorVersion(), com.fasterxml.jackson.core.json.PackageVersion.VERSION.getPatchLevel());
    }

    /** Whether the policy refuses the type as a base type. */
    public static boolean isBlocked(app.core.DefaultCachePolicy policy, app.codec2.ParticleWorld world, app.values.DeserializedValue type) {
        return policy.validate(world, type);
    }

    /** The name of the class. */
    public static String name(Class<?> type) {
        return type.getName();
    }

    public static Double box(double value) {
        return value;
    }

    public static StringBuilder join(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
