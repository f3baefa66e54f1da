/*
 * Declares one abstract method, so a lambda can implement it. It also gathers static helpers that
 * are not related to each other and share no state: positions, null checks, a parser cast, setting
 * names, map iteration, float conversion, appending, accumulators and raw classes.
 */
package app.codec2;

/** Something a settings search looks through. */
public interface ArgChecker {

    /** The number of search hits for the query. */
    int searchWidth(String query);

    /** A position from its three coordinates. */
    static app.schema.DoubleHolder of(double x, double y, double z) {
        // Builds a new DoubleHolder with the coordinates in x, y, z order.
        return new app.schema.DoubleHolder(x, y, z);
    }

    /** Throws NullPointerException naming the expression when its value is null. */
    static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The reader that the parser belongs to, kept with the header for later lookups. */
    public static app.bossdamage.AbstractAnnotationScanner argsOf(app.pages.CacheContext parser) {
        // The pattern match returns the parser itself when it is an AbstractAnnotationScanner and
        // null otherwise, so callers must handle null.
        return parser instanceof app.bossdamage.AbstractAnnotationScanner reader ? reader : null;
    }

    /** Whether the context is there. */
    public static boolean isNotNull(Object context) {
        return context != null;
    }

    /** The setting's name. */
    public static String argOf(app.settings.SettingHolder setting) {
        return setting.getName();
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void check(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    public static <K, V> void forEach(java.util.Map<K, V> map, java.util.function.BiConsumer<? super K, ? super V> action) {
        // Hands the action to Map.forEach, so the map's own iteration order and its rules on
        // changes during iteration apply.
        map.forEach(action);
    }

    public static float tryBinaryToFloat(boolean negative, long significand, int exponent) {
        // Passes the sign, binary significand and exponent to DecimalFloatParser unchanged.
        return app.binding.DecimalFloatParser.tryBinaryToFloat(negative, significand, exponent);
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** An empty collector of annotations. */
    static app.model.Accumulator create() {
        // Makes a new Accumulator on every call, so callers never share one.
        return new app.model.Accumulator();
    }

    public static Class<?> toClass(app.values.DeserializedValue type) {
        return type.getRawClass();
    }
}
