package app.keybind.util;

public class LongBounds {

    public static String readString(io.netty.buffer.ByteBuf buf) {
        return app.strings.LongFieldReader.readString(buf);
    }

    public static int hashOf(java.util.Map<?, ?> map) {
        return map.hashCode();
    }

    /** The values of both, in order, each once. */
    public static <T> java.util.List<T> union(Iterable<T> first, Iterable<T> second) {
        java.util.Set<T> values = new java.util.LinkedHashSet<>();
        first.forEach(values::add);
        second.forEach(values::add);
        return new java.util.ArrayList<>(values);
    }

    public static Codec bindCodec(app.serial.JsonConfig config, Class<?> type) {
        return new Codec(config, type);
    }

    /** A claim's JSON value: a string, number, boolean, list, map, or null. */
    public final Object value;

    public LongBounds(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
