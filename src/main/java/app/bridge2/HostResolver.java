/*
 * Gathers static wrappers over namespaces, potion owners, buffers, maps, files and JSON values;
 * they share no state, and each makes a single call.
 */
package app.bridge2;

public class HostResolver {

    /** The search hits of a child namespace for the query. */
    public static int childWidth(app.tree.Namespace child, String query) {
        return child.searchWidth(query);
    }

    /** The registered of the potion owner. */
    public static int resolve(app.core.PotionOwner owner) {
        return owner.getRegistered();
    }

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }

    public static void writeString(io.netty.buffer.ByteBuf buf, String value) {
        app.sequence.PacketStrings.writeString(buf, value);
    }

    /** The element at index of node, or null. */
    public static app.equality.EqualityHelper equalityAt(app.payload.BaseBytes node, int index) {
        // The cast fails with ClassCastException when the attribute at index is of another type,
        // while null passes the cast unchanged.
        return (app.equality.EqualityHelper) node.attributeOrNull(index);
    }

    /** The file's absolute path. */
    public static String resolve(java.io.File file) {
        // A relative path is resolved against the working directory, and dot segments and symbolic
        // links stay as they are.
        return file.getAbsolutePath();
    }

    /** The value writes itself. */
    public static void writeValue(app.errors.Payload value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        value.serialize(gen, provider);
    }

    /** Puts each pair's first as key and second as value, in order. */
    public static void putPairs(java.util.Map map, kotlin.Pair[] pairs) {
        // A later pair with the same key overwrites an earlier one, so the pairs (a,1) and (a,2)
        // leave a mapped to 2.
        for (kotlin.Pair pair : pairs) map.put(pair.getFirst(), pair.getSecond());
    }

    /** The key of a task among the scheduled ones. */
    public static int resolve(Object task) {
        // Identity hash codes are not unique, so two tasks can share a key. Overloads of resolve
        // are chosen by static type, so a File typed as Object lands here.
        return System.identityHashCode(task);
    }

    public static String format(String template, Object[] args) {
        return String.format(template, args);
    }

    public static java.util.Map fetchTimers(ability.AbilityTimers value) {
        return value.getTimers();
    }

    /** Sets the value on the instance through the property; what the property gives back. */
    public static Object store(app.bridge.Holder property, Object instance, Object value) {
        return property.merge(instance, value);
    }
}
