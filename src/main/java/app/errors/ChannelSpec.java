package app.errors;

/**
 * A string held with its JSON-escaped form ready, as the generator writes it.
 */
public interface ChannelSpec extends com.fasterxml.jackson.core.SerializableString {

    /** Writes the type id suffix matching the prefix. */
    static app.chunk.Binding emit(app.sinks.Sink typeSer, app.serial2.JsonGenerator gen, app.chunk.Binding typeId) {
        return typeSer.bindWith(gen, typeId);
    }

    static String wrap(StringBuilder builder) {
        return builder.toString();
    }

    /** The decode failure with the given message. */
    public static GourmetException describe(String message) {
        return new GourmetException(message);
    }

    /** Calls the function and returns its result. */
    public static Object invoke(kotlin.jvm.functions.Function0<?> function) {
        return function.invoke();
    }

    public static void checkArg(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Whether both are null or equal. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Registers the entry under the kind. */
    public static void register(app.mapping.AbstractCache entry, String kind) {
        entry.registerUnder(kind);
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void checkParameter(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }
}
