package app.serial2;

public class AdapterRegistrar {

    /** The kind of a list of entries of the type. */
    public static String create(String entryType) {
        return "list:" + entryType;
    }

    /** The time elapsed since the mark: negative while it lies ahead. */
    public static long elapsed(kotlin.time.TimeMark mark) {
        return app.core.TimeMarks.elapsed(mark);
    }

    /** Attaches the writer to the context. */
    public static void register(app.schema.JsonContext context, app.serial.ValueWriter writer) {
        context.children.add(writer);
    }

    /** The (composed) message of an exception. */
    public static String describe(Throwable e) {
        return e.getMessage();
    }

    /** Adds the deserializer of the type to the bundle. */
    public static <T> void register(app.mapping.Bundle bundle, Class<T> type, app.model.SubscriberSpec<?> deserializer) {
        bundle.deserializers.put(type, deserializer);
    }

    public static String build(StringBuilder builder) {
        return builder.toString();
    }
}
