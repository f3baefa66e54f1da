package app.checks;

public class Checks {
    public static String finish(StringBuilder builder) {
        return builder.toString();
    }
}
