package app.keybind.util;

public class Escaper {

    public static float tryBinaryToFloat(boolean negative, long significand, int exponent) {
        return app.binding.DecimalFloatParser.tryBinaryToFloat(negative, significand, exponent);
    }

    public static Object get(java.util.Map<?, ?> map, Object key) {
        return map.get(key);
    }
}
