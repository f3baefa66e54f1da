package app.mapping;

public class BindingHelper {

    public static Object parseText(String text) {
        return Double.parseDouble(text);
    }
}
