package app.keybind.util;

public class Escaper {

    public static Object get(java.util.Map<?, ?> map, Object key) {
        return map.get(key);
    }
}
