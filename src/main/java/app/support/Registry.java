package app.support;

public class Registry {

    public static Integer register(int value) {
        return value;
    }

    public static String build(StringBuilder builder) {
        return builder.toString();
    }
}
