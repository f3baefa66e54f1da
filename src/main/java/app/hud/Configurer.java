/*
 * Static forwards for socket addresses, class names and Kotlin null checks, plus a conversion from
 * a JSON tree to a property map. Its one abstract method lets a lambda from double to double
 * implement it.
 */
package app.hud;

public interface Configurer {

    /** The resolved address, or null when the host was not resolved. */
    public static java.net.InetAddress getAddress(java.net.InetSocketAddress address) {
        return address.getAddress();
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkProperty(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkArg(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static String nameOf(Class<?> type) {
        // getName gives binary names, so a nested class reads Outer$Inner.
        return type.getName();
    }

    /** The JSON value as a map of its properties, or null when it is not an object. */
    public static java.util.Map<String, app.serial.JsonSchemaResult> getMap(Object tree, app.pages.CacheContext parser, app.mapping.TypeToken<?> type) {
        // Any tree that is not a Map, including null, gives null rather than an empty map.
        if (!(tree instanceof java.util.Map<?, ?> object)) {
            return null;
        }
        java.util.Map<String, app.serial.JsonSchemaResult> map = new java.util.LinkedHashMap<>();
        // Keys are cast to String, so a non-string key throws ClassCastException; LinkedHashMap
        // keeps the source's order.
        object.forEach((name, value) -> map.put((String) name, new app.serial.JsonSchemaResult(value)));
        return map;
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void check(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** The function's value at the given input. */
    double get(double value);
}
