/*
 * Collects static wrappers for null checks, four-byte int reads and writes on Netty buffers, and a
 * one-shot scheduler that runs node updates on BigDecimalHelper.TASKS. Its JSON writes turn
 * IOException into UncheckedIOException. An instance only carries the filter it was built with.
 * None of the static methods touch that field or each other's state, so they can be called in any
 * order.
 */
package app.bridge2;

public class BufferIntWriter {

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void check(Object value, String name) {
        // check and validate use Kotlin's parameter check directly, while checkType and
        // checkParameter go through BinaryMessage.check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void validate(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static void checkType(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void checkParameter(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /**
     * Runs the update of the node once its delay has passed, handing it the update's slot and the
     * node; the update runs at the end of the delay, whatever the easing.
     */
    public static app.binding.Slot schedule(app.schema.JsonContext node, String id, long delay, Object easing,
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> update, int mask, Object marker) {
        // The delay passes through TimeMarks.millisOf into the slot, and the task waits
        // slot.delayMillis, so that stored value is the one that counts.
        app.binding.Slot slot = new app.binding.Slot(id, app.core.TimeMarks.millisOf(delay));
        // The update runs once on the single TASKS thread, receiving the slot first and the node
        // second, and it waits behind any task already running there.
        app.bridge2.BigDecimalHelper.TASKS.schedule(() -> update.invoke(slot, node), slot.delayMillis,
                java.util.concurrent.TimeUnit.MILLISECONDS);
        return slot;
    }

    public static void writeInt(io.netty.buffer.ByteBuf buf, int value) {
        // Writes four bytes in big-endian order and advances the writer index.
        buf.writeInt(value);
    }

    /** The token that node is read back as. */
    public static app.codec3.Defaults of(app.codec3.BaseFormatter node) {
        return node.asToken();
    }

    /** The Base64 variant of that name. */
    public static com.fasterxml.jackson.core.Base64Variant wrap(String variantName) {
        // An unknown variant name fails with IllegalArgumentException.
        return com.fasterxml.jackson.core.Base64Variants.valueOf(variantName);
    }

    /** Writes the character as it is. */
    public static void write(app.serial2.JsonGenerator gen, char ch) {
        try {
            gen.writeRaw(ch);
        } catch (java.io.IOException e) {
            // Wrapping lets callers use the write without declaring IOException, and the cause
            // stays attached.
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The buffered content writes itself. */
    public static void write(app.flow.ValueHolder value, app.serial2.JsonGenerator gen) {
        value.serialize(gen);
    }

    /** Runs the block on the target, as Kotlin's apply does. */
    public static void configure(kotlin.jvm.functions.Function1 block, Object target) {
        block.invoke(target);
    }

    /** When the action comes due next. */
    public static long dueTime(app.bridge3.DelayedAction action) {
        return action.getDeadline();
    }

    /** Puts the value under the key. */
    public static <K, V> void put(java.util.Map<K, V> map, K key, V value) {
        map.put(key, value);
    }

    /** The class name, or [null] for none. */
    public static String name(Class<?> type) {
        return type == null ? "[null]" : type.getName();
    }

    /** The game's client, through which the mod (whatever its state) reaches the world. */
    public static net.minecraft.class_310 getClient(app.mod.ModGlobals.ModStateFlags state) {
        return net.minecraft.class_310.method_1551();
    }

    /** The value writes itself. */
    public static void write(app.errors.Payload value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        value.serialize(gen, provider);
    }

    /** The value writes itself with its type id. */
    public static void write(app.errors.Payload value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider, app.sinks.Sink typeSer) {
        value.write(gen, provider, typeSer);
    }

    public static int readInt(io.netty.buffer.ByteBuf buf) {
        // Reads four big-endian bytes and advances the reader index; fewer than four readable
        // bytes fail with IndexOutOfBoundsException.
        return buf.readInt();
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    /** As a property filter: the older filter it applies. */
    public app.bridge.Base64Codec filter;

    public BufferIntWriter(app.bridge.Base64Codec filter) {
        this.filter = filter;
    }
}
