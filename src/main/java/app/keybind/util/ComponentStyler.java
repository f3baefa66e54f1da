package app.keybind.util;

public class ComponentStyler {
    public static StringBuilder style(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
