package app.keybind.util;

public class Escaper {

    /** Whether {@code other} accepts {@code self} as an equal type: {@code other.canEqual(self)}. */
    public static boolean canEqual(app.blockentity.SpotNibbles other, app.blockentity.SpotNibbles self) {
        return other.canEqual(self);
    }

    public static Object get(java.util.Map<?, ?> map, Object key) {
        return map.get(key);
    }
}
