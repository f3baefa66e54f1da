package app.serial;

public class ElementRegistry {
    public static StringBuilder append(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
