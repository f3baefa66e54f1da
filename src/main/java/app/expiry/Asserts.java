package app.expiry;

public interface Asserts {

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkName(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void check(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void verify(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** Where the buffer's content starts: its position. */
    public static int readLength(java.nio.ByteBuffer buffer) {
        return buffer.position();
    }

    /** The converter's type as a converter, with its IN and OUT type arguments. */
    public static app.values.DeserializedValue wrap(app.pages.Transformer<?, ?> converter, app.serial.ParseErrorSink types) {
        return converter.checkedCast(types);
    }

    /** The type the element reads. */
    static app.values.DeserializedValue defaultFor(app.widget.HudElement element) {
        return element.getValue();
    }
}
