package app.keybind.util;

public class Escaper {

    /** How long the virtual machine has run, in milliseconds. */
    public static long escape(java.lang.management.RuntimeMXBean vm) {
        return vm.getUptime();
    }

    /** Appends the value and returns the builder. */
    public static StringBuilder append(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /** The object view of the context. */
    public static app.bridge3.JsonObject escape(app.schema.JsonContext context) {
        return new app.bridge3.JsonObject(context);
    }

    public static Object get(java.util.Map<?, ?> map, Object key) {
        return map.get(key);
    }
}
