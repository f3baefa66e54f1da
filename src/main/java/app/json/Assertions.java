package app.json;

public class Assertions {

    /** A list holding the one value. */
    public static <T> java.util.List<T> create(T value) {
        return java.util.List.of(value);
    }
}
