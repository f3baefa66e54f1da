package app.keybind.util;

public class ConfigValidator {

    public static int sizeOf(java.util.Map<?, ?> map) {
        return map.size();
    }
}
