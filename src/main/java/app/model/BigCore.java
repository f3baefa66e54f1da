package app.model;

public class BigCore {

    public static StringBuilder appendChar(StringBuilder builder, char value) {
        return builder.append(value);
    }
}
