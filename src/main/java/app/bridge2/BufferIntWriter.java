package app.bridge2;

public class BufferIntWriter {

    /** The token that node is read back as. */
    public static app.codec3.Defaults of(app.codec3.BaseFormatter node) {
        return node.defaults();
    }

    /** The Base64 variant of that name. */
    public static com.fasterxml.jackson.core.Base64Variant wrap(String variantName) {
        return com.fasterxml.jackson.core.Base64Variants.valueOf(variantName);
    }

    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static void checkType(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void check(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void validate(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
