package app.serial2;

public class AdapterRegistrar {

    public static String build(StringBuilder builder) {
        return builder.toString();
    }
}
