package app.support;

public class Registry {
    public static String build(StringBuilder builder) {
        return builder.toString();
    }
}
