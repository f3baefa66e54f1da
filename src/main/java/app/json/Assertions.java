/*
 * Static helpers that give Java code Kotlin's null checks, hashing, StringBuilder, Files,
 * BigInteger, List.of and the serializer types. Each helper is one plain call.
 */
package app.json;

public class Assertions {

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkElements(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The value's hash code, 0 for null. */
    public static int hash(Object value) {
        return java.util.Objects.hashCode(value);
    }

    public static void checkArg(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        // A null text appends the four letters null, and the same builder is returned.
        return builder.append(text);
    }

    public static void check(Object json) {
        // Throws NullPointerException with the message json when json is null.
        java.util.Objects.requireNonNull(json, "json");
    }

    public static boolean test(boolean flag) {
        return flag;
    }

    /** Creates a new, empty file with a fresh name in the folder. */
    public static java.nio.file.Path createFile(java.nio.file.Path dir, java.nio.file.attribute.FileAttribute<?>[] attributes) {
        try {
            // With null prefix and suffix, Files picks the name and uses the .tmp suffix. The
            // folder must exist, and any IOException comes back unchecked.
            return java.nio.file.Files.createTempFile(dir, null, null, attributes);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** A new wrapper node, set up by the block. */
    public static app.util.BaseWrapper of(kotlin.jvm.functions.Function1<Object, kotlin.Unit> block) {
        app.util.BaseWrapper node = new app.util.BaseWrapper();
        // The block runs on the node before it is returned; if the block throws, no node is
        // returned.
        block.invoke(node);
        return node;
    }

    public static int countOf(app.bossdamage.BossDamage value) {
        return value.getCount();
    }

    public static int compare(java.math.BigInteger a, java.math.BigInteger b) {
        // BigInteger.compareTo gives exactly -1, 0 or 1; for example, compare(5, 3) is 1.
        return a.compareTo(b);
    }

    /** Writes the type id prefix; returns the binding its suffix needs. */
    public static app.chunk.Binding writePrefix(app.sinks.Sink typeSer, app.serial2.JsonGenerator gen, app.chunk.Binding typeId) {
        return typeSer.writeTypePrefix(gen, typeId);
    }

    /** A list holding the one value. */
    public static <T> java.util.List<T> create(T value) {
        // The list cannot be changed, and a null value throws NullPointerException.
        return java.util.List.of(value);
    }

    /** The type id of the value. */
    public static String lookup(app.bossdamage.ValueResolver resolver, Object value) {
        return resolver.describe(value);
    }

    /** Reads the value that the parser stands at through the property. */
    public static Object create(app.bridge.Holder property, app.pages.CacheContext context, app.renvonex.codec.ConnectionHandle handle) {
        return property.read(context, handle);
    }
}
