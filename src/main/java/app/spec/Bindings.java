package app.spec;

public class Bindings {
    public static String describe(StringBuilder builder) {
        return builder.toString();
    }
}
