package app.errors;

public class Encodings {
    public static java.util.Map nibblesOf(app.blockentity.SpotNibbles value) {
        return value.getNibbles();
    }

    public static <T> java.util.List<T> of(T value) {
        return java.util.List.of(value);
    }
}
