package app.values;

public class IntRangeOps {

    /** A list holding the one value. */
    public static <T> java.util.List<T> of(T value) {
        return java.util.List.of(value);
    }
}
