package app.bridge;

public class ApiBridge {

    /** Linear interpolation from start (delta 0) to end (delta 1). */
    public static float lerpFloat(float delta, float start, float end) {
        return start + delta * (end - start);
    }

    /** Cancels the future, interrupting its run if asked; false when it had already ended. */
    public static boolean register(java.util.concurrent.Future<?> future, boolean mayInterrupt) {
        return future.cancel(mayInterrupt);
    }

    public static <T> java.util.List<T> particleList(T type) {
        return java.util.List.of(type);
    }

    /** Whether the mod's config has the mode switched on. */
    public static boolean test(String mode) {
        return app.keybind.util.ConfigValidator.contains(mode);
    }

    /** The hash of a non-null value. */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static float toFloat(Object number) {
        return ((Number) number).floatValue();
    }

    public static boolean add(java.util.Collection collection, Object element) {
        return collection.add(element);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void register(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static String wrap(StringBuilder sb) {
        return sb.toString();
    }

    public static void requireType(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
