package app.json;

public class Assertions {

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkElements(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The value's hash code, 0 for null. */
    public static int hash(Object value) {
        return java.util.Objects.hashCode(value);
    }
}
