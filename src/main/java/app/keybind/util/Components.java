package app.keybind.util;

public class Components {
    public static <K, V> V put(java.util.Map<K, V> map, K key, V value) {
        return map.put(key, value);
    }

    public static java.util.Map dataOf(app.flow.StatisticInfo value) {
        return value.getData();
    }
}
