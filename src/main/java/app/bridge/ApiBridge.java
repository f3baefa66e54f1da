package app.bridge;

public class ApiBridge {

    /** The hash of a non-null value. */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static float toFloat(Object number) {
        return ((Number) number).floatValue();
    }

    public static boolean add(java.util.Collection collection, Object element) {
        return collection.add(element);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void register(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static String wrap(StringBuilder sb) {
        return sb.toString();
    }

    public static void requireType(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
