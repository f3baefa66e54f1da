package app.bridge2;

public class BigDecimalHelper {

    public static <T> java.util.List<T> asList(T[] array) {
        return java.util.Arrays.asList(array);
    }
}
