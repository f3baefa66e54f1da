package app.pages;

public class Bridges {

    public static StringBuilder appendChar(StringBuilder builder, char value) {
        return builder.append(value);
    }
}
