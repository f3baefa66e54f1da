package app.pages;

public class ConversionUtils {
    public static void checkMatrices(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
