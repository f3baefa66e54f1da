package app.keybind.util;

public class Preconditions {

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
