package app.hud;

public class Configurer {

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkProperty(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkArg(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static String nameOf(Class<?> type) {
        return type.getName();
    }

    /** The JSON value as a map of its properties, or null when it is not an object. */
    public static java.util.Map<String, app.serial.JsonSchemaResult> getMap(Object tree, app.pages.CacheContext parser, app.mapping.TypeToken2<?> type) {
        if (!(tree instanceof java.util.Map<?, ?> object)) {
            return null;
        }
        java.util.Map<String, app.serial.JsonSchemaResult> map = new java.util.LinkedHashMap<>();
        object.forEach((name, value) -> map.put((String) name, new app.serial.JsonSchemaResult(value)));
        return map;
    }
}
