/*
 * Single-call forwarders for string building, boxing, named-value checks, ByteBuf writes,
 * BigInteger narrowing, JSON generator calls, parameter bindings and sound playback. None of them
 * keeps state, and each passes its arguments through in the order received.
 */
package app.checks;

public class Checks {

    public static String finish(StringBuilder builder) {
        return builder.toString();
    }

    public static Boolean boxBoolean(boolean value) {
        // Autoboxing goes through Boolean.valueOf, so the result is always one of the shared TRUE
        // or FALSE instances.
        return value;
    }

    public static void requireNonNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void checkNotNull(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    public static void writeInt(io.netty.buffer.ByteBuf buf, int value) {
        // Writes four big-endian bytes and advances the writer index by four.
        buf.writeInt(value);
    }

    public static void writeLong(io.netty.buffer.ByteBuf buf, long value) {
        buf.writeLong(value);
    }

    public static long toLong(java.math.BigInteger value) {
        // Only the low 64 bits are kept: 2^64 + 5 gives 5.
        return value.longValue();
    }

    public static void writeStart(app.serial2.JsonGenerator gen, app.keybind.util.SiegeSpec escapes) {
        gen.setCharacterEscapes(escapes);
    }

    public static String getText(app.core.BlockText indenter) {
        return indenter.getText();
    }

    /** Appends the text to the builder. */
    public static StringBuilder quote(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** The parameter at the index. */
    public static app.binding.ParameterBinding createBinding(app.annotation.AbstractAnnotatedExecutable executable, int index) {
        return executable.newBinding(index);
    }

    public static void playSound(net.minecraft.class_3414 sound, float pitch) {
        app.blockentity.SoundsKt.playSound(sound, pitch);
    }

    public static boolean isEmpty(java.util.Collection<?> collection) {
        return collection.isEmpty();
    }

    /** Ends the object being written. */
    public static void check(app.serial2.JsonGenerator gen) {
        try {
            // The IOException is rethrown unchecked, so callers need no throws clause.
            gen.writeEndObject();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
