package app.checks;

public class Checks {
    public static String finish(StringBuilder builder) {
        return builder.toString();
    }

    public static Boolean verify(boolean value) {
        return value;
    }
}
