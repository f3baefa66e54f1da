package app.equality;

public class EqualityHelper {

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** The entry while it is enabled, else null. */
    public static app.mapping.AbstractCache lookup(app.mapping.AbstractCache entry) {
        return entry.enabled ? entry : null;
    }

    /** The float bits of text[start, end), or NO_PARSE. */
    public static long parseLong(app.parse.ParserEngine engine, CharSequence text, int start, int end) {
        return engine.parse(text, start, end);
    }

    /** Whether the annotation is one of the JDK meta-annotations that bundles never pass on (@Target, @Retention). */
    public static boolean isApplied(java.lang.annotation.Annotation annotation) {
        return annotation instanceof java.lang.annotation.Target || annotation instanceof java.lang.annotation.Retention;
    }

    /** A read-only view of the map. */
    public static <K, V> java.util.Map<K, V> unmodifiable(java.util.Map<K, V> map) {
        return java.util.Collections.unmodifiableMap(map);
    }
}
