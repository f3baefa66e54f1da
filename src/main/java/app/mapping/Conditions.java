package app.mapping;

public class Conditions {
    public static int size(java.util.Map<?, ?> value) {
        return value.size();
    }

    public static boolean mapsEqual(java.util.Map<?, ?> map, Object other) {
        return map.equals(other);
    }
}
