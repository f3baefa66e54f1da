package app.bridge3;

public class BigIntegerComparatorHelper {

    public static <T> java.util.List<T> asList(T[] array) {
        return java.util.Arrays.asList(array);
    }
}
