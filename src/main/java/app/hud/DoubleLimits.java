/*
 * Static one-call bridges to Kotlin ranges and collections, String.format, JSON generators, Netty
 * buffers, text sections and the mod's event bus. Each method forwards its arguments and returns
 * what the callee gives; merge, writeChars and writeString are the ones that add logic of their
 * own.
 */
package app.hud;

public class DoubleLimits {

    public static Comparable startOf(kotlin.ranges.ClosedRange range) {
        return range.getStart();
    }

    /** A list of the elements of first followed by those of second. */
    public static java.util.List concat(java.util.Collection first, Iterable second) {
        // CollectionsKt.plus builds a new list and changes neither input; for example, [1, 2] and
        // [3] give [1, 2, 3].
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }

    /** Sets the renderer as the holder's highlight. */
    public static void setHighlight(app.serial.HighlightHolder holder, app.serial2.AbstractRenderer renderer) {
        holder.setHighlight(renderer);
    }

    /** Fails with a NullPointerException naming the expression when its value is null. */
    public static void checkNotNull(Object value, String expression) {
        if (value == null) {
            // For example, expression "name" gives the message "name must not be null".
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void requireType(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** The size of the node. */
    public static app.schema.DoubleHolder height(app.schema.JsonContext node) {
        return node.size;
    }

    /** Appends the sections, in order, to the target text and returns it. */
    public static net.minecraft.class_2561 merge(net.minecraft.class_2561[] sections, net.minecraft.class_2561 target) {
        // Each pass casts target to class_5250, so a target of another type throws
        // ClassCastException; target is the one object changed and then returned.
        for (net.minecraft.class_2561 section : sections) {
            ((net.minecraft.class_5250) target).method_10852(section);
        }
        return target;
    }

    /** The height of the size. */
    public static double heightOf(app.schema.DoubleHolder size) {
        return size.y;
    }

    public static int readCount(io.netty.buffer.ByteBuf buf) {
        // Netty reads four bytes and advances readerIndex; fewer than four readable bytes throw
        // IndexOutOfBoundsException.
        return buf.readInt();
    }

    public static double parseDouble(String text) {
        // Surrounding whitespace is allowed; non-numeric text throws NumberFormatException, and
        // null throws NullPointerException.
        return Double.parseDouble(text);
    }

    /** The integer part of value. */
    public static java.math.BigInteger toBigInteger(double value) {
        // BigDecimal holds the double exactly, then toBigInteger drops the fraction toward zero,
        // so -2.7 gives -2; NaN or infinity throw NumberFormatException.
        return new java.math.BigDecimal(value).toBigInteger();
    }

    /** Writes the type id prefix; returns the binding its suffix needs. */
    public static app.chunk.Binding resolve(app.sinks.Sink typeSer, app.serial2.JsonGenerator gen, app.chunk.Binding typeId) {
        return typeSer.writeTypePrefix(gen, typeId);
    }

    /** Writes the chars as they are. */
    public static void writeChars(app.serial2.JsonGenerator gen, char[] chars, int offset, int length) {
        try {
            gen.writeRaw(chars, offset, length);
        } catch (java.io.IOException e) {
            // Rethrown unchecked so callers need no throws clause, with the IOException kept as
            // the cause.
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Writes the text as it is. */
    public static void writeString(app.serial2.JsonGenerator gen, String text) {
        try {
            gen.writeRaw(text);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static app.pages.Variant variantOf(app.codec.BaseTask task) {
        return task.getVariant();
    }

    /** Appends the text to the builder. */
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static double readTps(app.tracker.TpsTracker tracker) {
        return tracker.getTps();
    }

    /** Posts the cancellable event on the mod's EventBus; true when no subscriber cancelled it. */
    public static boolean post(app.renvonex.codec.FlagHolder event) {
        return app.codec2.EventBus.postCancellable(event);
    }

    public static String convert(Class<?> type) {
        // Gives the binary name: a nested class reads Outer$Inner and an int array reads [I.
        return type.getName();
    }
}
