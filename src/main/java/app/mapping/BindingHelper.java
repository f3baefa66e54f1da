package app.mapping;

public class BindingHelper {
    public static String wrapString(StringBuilder builder) {
        return builder.toString();
    }
}
