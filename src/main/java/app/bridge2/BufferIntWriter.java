package app.bridge2;

public class BufferIntWriter {

    /** Writes the character as it is. */
    public static void write(app.serial2.JsonGenerator gen, char ch) {
        try {
            gen.writeRaw(ch);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The buffered content writes itself. */
    public static void write(app.flow.ValueHolder value, app.serial2.JsonGenerator gen) {
        value.serialize(gen);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void check(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void validate(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static void checkType(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
