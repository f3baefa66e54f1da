package app.keybind.util;

public class ComponentStyler {

    public static Integer applyStyle(int value) {
        return value;
    }

    public static StringBuilder apply(StringBuilder sb, String text) {
        return sb.append(text);
    }
}
