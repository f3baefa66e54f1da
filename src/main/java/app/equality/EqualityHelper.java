/*
 * Gathers helpers for lookup and comparison work, chiefly viewOf, which builds a JSON pointer to a
 * stream context's position by walking its parent chain. The rest forward to a builder, a cache
 * entry, a parser engine, an annotation type check or Collections.
 */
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
        // The view reads through to the map, so later changes to the map still show in it.
        return java.util.Collections.unmodifiableMap(map);
    }

    /** The JSON pointer to the context's current value, walking up its parents; with includeRoot, a root index too. */
    public static app.payload.ElementView viewOf(app.json.JsonStreamContext context, boolean includeRoot) {
        // A context with no path segment of its own sits before its first value, so the walk
        // starts at its parent instead, unless includeRoot is set and a root context holds an
        // index.
        if (!context.hasPathSegment() && !(includeRoot && context.inRoot() && context.hasIndex())) {
            context = context.getParent();
        }
        StringBuilder path = new StringBuilder();
        // Each ancestor's segment is inserted at the front, so the outermost segment ends up
        // first.
        for (app.json.JsonStreamContext c = context; c != null; c = c.getParent()) {
            if (c.isObject()) {
                String name = c.getTypeName() == null ? "" : c.getTypeName();
                // ~ is escaped before /, because escaping / first would turn its ~1 into ~01; a
                // name a/b becomes /a~1b, and a null name gives an empty segment.
                path.insert(0, "/" + name.replace("~", "~0").replace("/", "~1"));
            } else if (c.isArray() || includeRoot) {
                // Arrays always add their index, other contexts only under includeRoot; index 2 of
                // an array under field items gives /items/2.
                path.insert(0, "/" + c.getIndex());
            }
        }
        // JsonPointer.compile parses the built path, and an empty path gives the pointer to the
        // whole document.
        return new app.payload.ElementView(com.fasterxml.jackson.core.JsonPointer.compile(path.toString()));
    }

    public static String of(Class<?> type) {
        return type.getName();
    }
}
