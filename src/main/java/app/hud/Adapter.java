/*
 * Static forwards to socket addresses, Kotlin's null-check intrinsics, a metadata reader and a
 * Kotlin builder block; none of them holds state.
 */
package app.hud;

public interface Adapter {

    public static String getHostString(java.net.InetSocketAddress address) {
        // getHostString gives the hostname or the literal address without doing a reverse lookup.
        return address.getHostString();
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    static void validate(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws NullPointerException naming the expression when its value is null. */
    static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The header value of the given name, as text. */
    public static String resolveName(app.codec.MetadataReader reader, java.util.Map<?, ?> map, String name) {
        return reader.findString(map, name);
    }

    /** Sets the context up with the block. */
    static void fill(kotlin.jvm.functions.Function1<Object, ?> block, app.schema.JsonContext context) {
        // The block's return value is dropped; only its effects on the context remain.
        block.invoke(context);
    }
}
