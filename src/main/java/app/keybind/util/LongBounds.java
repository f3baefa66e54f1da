package app.keybind.util;

public class LongBounds {

    public static int count(java.util.Map<?, ?> map) {
        return map.size();
    }
}
