package app.pages;

public class ConversionUtils {

    public static StringBuilder describe(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static int hashBoolean(boolean value) {
        return Boolean.hashCode(value);
    }

    public static Float boxFloat(float value) {
        return value;
    }

    /** Adds the adapter to the children of the context that the object wraps. */
    public static void attach(app.bridge3.JsonObject json, Object adapter) {
        json.context.children.add(adapter);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkChildren(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkMatrices(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static String displayNameOf(app.payload.RegistryKey key) {
        return key.getDisplayName();
    }

    public static void check(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static void register(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
