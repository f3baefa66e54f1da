package app.keybind.util;

public class ConfigValidator {

    public static int sizeOf(java.util.Map<?, ?> map) {
        return map.size();
    }

    /** A text holding the string as it is. */
    public static net.minecraft.class_2561 parse(String string) {
        return net.minecraft.class_2561.method_43470(string);
    }
}
