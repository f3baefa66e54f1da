/*
 * A set of one-call static forwarders over strings, builders, iterators, parsers, serializers and
 * annotation processors. Each one hands its arguments to a single method and returns what that
 * method returns. Two methods do more than forward: create builds a JsonContext whose children
 * depend on a bit mask, and fail always throws. Opening a URI is the only instance method; it goes
 * through one shared instance from getInstance. None of the methods keeps state between calls.
 */
package app.binding;
import java.net.URI;
import net.minecraft.class_156;

public class CharArrayParser {

    /** The string's hash code. */
    public static int hashCodeOf(String string) {
        // The hash is s[0]*31^(n-1)+...+s[n-1]; for example, "ab" gives 97*31+98, which is 3105.
        return string.hashCode();
    }

    /** Registers the entry under the kind. */
    public static void register(app.mapping.AbstractCache entry, String kind) {
        entry.registerUnder(kind);
    }

    /** The text built so far. */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    /** An element that shows the text under the name; bit 2 of the mask leaves it without a name. */
    public static app.schema.JsonContext create(net.minecraft.class_2561 text, String name, int mask, Object marker) {
        app.schema.JsonContext element = new app.schema.JsonContext();
        // The name is dropped when mask & 2 is set or the name is null; for example, mask 3 gives
        // [text], and mask 1 with name n gives [n, text].
        if ((mask & 2) == 0 && name != null) {
            element.children.add(name);
        }
        // The text always goes last, after the name when there is one.
        element.children.add(text);
        return element;
    }

    /** Applies a setting to the configuration. */
    public static void applyKey(app.serial.JsonConfig config, Object key) {
        config.settings.add(key);
    }

    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /**
     * A single instance, created when the class loads; getInstance always returns it.
     */
    private static final CharArrayParser INSTANCE = new CharArrayParser();

    public static CharArrayParser getInstance() {
        return INSTANCE;
    }

    public void open(URI uri) {
        class_156.method_668().method_673(uri);
    }

    public static float parseFloat(char[] chars, int start, int end) {
        return app.json.FloatParser.parseRange(chars, start, end);
    }

    public static double toDouble(java.math.BigDecimal value) {
        // Values beyond double range become infinity, and extra digits are rounded, as
        // BigDecimal.doubleValue does.
        return value.doubleValue();
    }

    public static void write(app.blockentity.InetSocketAddressCodec serializer, java.net.InetSocketAddress address, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.write(address, gen, provider);
    }

    /** Writes the type id prefix; returns the binding its suffix needs. */
    public static app.chunk.Binding wrap(app.sinks.Sink typeSer, app.serial2.JsonGenerator gen, app.chunk.Binding typeId) {
        return typeSer.writeTypePrefix(gen, typeId);
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** Decodes the parser's current binary value into the stream; returns the number of bytes written. */
    public static int write(app.pages.CacheContext parser, com.fasterxml.jackson.core.Base64Variant variant, java.io.OutputStream out) {
        try {
            // An IOException is rethrown as UncheckedIOException, so callers need no throws
            // clause.
            return parser.readBinaryValue(variant, out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static Object get(java.util.List<?> list, int index) {
        // Throws IndexOutOfBoundsException for an index below zero, or at or above the list's
        // size.
        return list.get(index);
    }

    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /** Fails the parser with the message. */
    public static void fail(app.io.BaseInput parser, String message) {
        // Always throws: a ContextualException built from the parser and the message is wrapped in
        // an UncheckedIOException, so this method never returns normally.
        throw new java.io.UncheckedIOException(new app.codec.ContextualException(parser, message));
    }

    /** An iterator over the elements. */
    public static java.util.Iterator iteratorOf(java.util.Collection<?> elements) {
        // Returns a raw Iterator, so callers must cast each element they read.
        return elements.iterator();
    }

    /** Adds the annotations the bundle stands for that are not collected already. */
    public static app.model.Accumulator attach(app.bossdamage.AnnotationProcessor processor, app.model.Accumulator collected, java.lang.annotation.Annotation bundle) {
        return processor.processMetaAnnotations(collected, bundle);
    }

    /** The number of type arguments of the type. */
    public static int sizeOf(app.values.DeserializedValue type) {
        return type.arguments.size();
    }

    /** Whether the context has a current entry name. */
    public static boolean hasTypeName(app.json.JsonStreamContext context) {
        return context.getTypeName() != null;
    }

    /** Rethrows the throwable as the widget does, with no read to ask about its settings. */
    public static Object handle(app.hud.AbstractHudWidget widget, app.renvonex.codec.ConnectionHandle connection, Throwable throwable, Object context, String message) {
        return widget.onFailure(connection, throwable, context, message);
    }

    public static Object next(java.util.Iterator<?> iterator) {
        // Throws NoSuchElementException once the iterator has no more elements.
        return iterator.next();
    }
}
