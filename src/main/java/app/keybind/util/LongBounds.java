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
}
