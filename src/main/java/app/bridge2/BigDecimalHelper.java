package app.bridge2;

public class BigDecimalHelper {
    public static StringBuilder append(StringBuilder builder, char value) {
        return builder.append(value);
    }
}
