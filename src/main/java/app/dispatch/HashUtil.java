/*
 * Groups static forwards used by task keys, search, drawing and date writing. Most only pass their
 * arguments to the named object. writeAsString is the one with logic: it picks a date format,
 * formats under that format's lock, and turns a failed write into an unchecked exception.
 */
package app.dispatch;

public class HashUtil {

    /** The key of a task among the scheduled ones. */
    public static int hash(Object task) {
        return app.bridge2.HostResolver.resolve(task);
    }

    /** The search hits of an entry for the query. */
    public static int measure(app.chunk.Entry entry, String query) {
        return entry.searchWidth(query);
    }

    public static void checkBlock(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Whether the node's colour is translucent, so that blending is to be turned off after drawing it. */
    public static boolean isTranslucent(app.schema.JsonContext node) {
        // Any alpha below 255 counts as translucent: 254 does, and only 255, fully opaque, does
        // not.
        return node.color.getAlpha() < 255;
    }

    public static java.util.Map dataOf(app.flow.StatisticInfo value) {
        return value.getData();
    }

    /** Writes the date as text: in the serializer's format, else in the provider's. */
    public static void writeAsString(app.blockentity.BaseAdapter<?> serializer, java.util.Date value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        // The serializer's own format wins, and the provider's is used only when customFormat is
        // null.
        java.text.DateFormat format = serializer.customFormat != null ? serializer.customFormat : provider.dateFormat;
        String text;
        // a DateFormat is not safe for use by two threads at once
        synchronized (format) {
            // Only the formatting is locked; the write below runs outside the lock, so a slow
            // generator does not hold up other users of the format.
            text = format.format(value);
        }
        try {
            gen.writeString(text);
        } catch (java.io.IOException e) {
            // UncheckedIOException lets the failure leave a method that declares no checked
            // exceptions, with the IOException kept as its cause.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static app.model.Context<Object> resolve(app.codec3.SerializerProvider provider, Class<?> type, boolean cache, app.model.Source property) {
        return provider.findTypedValueSerializer(type, cache, property);
    }

    /** Sets the value on the instance through the property. */
    public static void put(app.bridge.Holder property, Object instance, Object value) {
        property.register(instance, value);
    }
}
