package app.keybind.util;

public class ComponentStyler {
    public static Integer applyStyle(int value) {
        return value;
    }
}
