package app.serial2;

public class JsonAdapter {

    /** The value mapped to key, or null. */
    public static <V> V fetch(java.util.Map<?, V> map, Object key) {
        return map.get(key);
    }
}
