/*
 * Static forwarders over iterators, potion owners, JSON contexts, statistic maps, byte nodes,
 * serializers and properties, plus one array null check.
 */
package app.codec;

public class IteratorSupport {

    public static boolean hasNext(java.util.Iterator iterator) {
        return iterator.hasNext();
    }

    /** The dispatched of the potion owner. */
    public static int dispatchedOf(app.core.PotionOwner owner) {
        return owner.getDispatched();
    }

    /** The node's children as they are now. */
    public static java.util.List<Object> snapshot(app.schema.JsonContext node) {
        // List.copyOf makes an unmodifiable snapshot, so later changes to children are not seen in
        // it. It throws NullPointerException if any child is null.
        return java.util.List.copyOf(node.children);
    }

    public static java.util.Map dataOf(app.flow.StatisticInfo value) {
        // Raw Map type, so callers get key and value types that are not checked.
        return value.getData();
    }

    /** The element at index of node, or the missing node. */
    public static app.equality.EqualityHelper helperAt(app.payload.BaseBytes node, int index) {
        // The cast throws ClassCastException when the attribute at that index is not an
        // EqualityHelper.
        return (app.equality.EqualityHelper) node.attributeAt(index);
    }

    public static void writeScoped(app.codec2.ObjectSerializer serializer, app.flow.ValueHolder value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider, app.sinks.Sink typeSer) {
        serializer.serialize(value, gen, provider, typeSer);
    }

    /** Throws a NullPointerException naming the parameter when the array or one of its items is null. */
    public static void checkNotNullItems(Object[] items, String name) {
        // Checks the array itself first, then each item in order, so {a, null} fails on its second
        // item with the same name in the message.
        java.util.Objects.requireNonNull(items, name);
        for (Object item : items) java.util.Objects.requireNonNull(item, name);
    }

    /** The buffer's bytes and, after them, the rest of its stream. */
    public static java.io.InputStream openStream(app.combo.BlockDataBuffer buffer) {
        return buffer.openStream();
    }

    /** Reads the value that the parser stands at through the property. */
    public static Object create(app.bridge.Holder property, app.pages.CacheContext context, app.renvonex.codec.ConnectionHandle handle) {
        return property.read(context, handle);
    }
}
