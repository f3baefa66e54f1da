package app.serial2;

public interface JsonAdapter<T> {
    public static boolean areEqual(java.util.Map<?, ?> map, Object other) {
        return map.equals(other);
    }

    /** The mode's name in the config. */
    public static String encode(app.model.Mode mode) {
        return mode.name().toLowerCase(java.util.Locale.ROOT);
    }
}
