package app.collect;

public class ListAssertions {

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkElements(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
