package app.mapping;

public interface BindingHelper {

    public static Object parseText(String text) {
        return Double.parseDouble(text);
    }
}
