/*
 * Two parts share this interface. One is static one-line forwarders for hashing, settings, null
 * checks, number parsing, builders and channels. The other is the abstract callbacks an
 * implementation receives at each point between JSON tokens. For an object, writeObjectStart comes
 * first, then beforeObjectEntries. The field-value separator follows each entry's name, the entry
 * separator falls between entries, and writeObjectEnd ends it with the count. Arrays follow the
 * same pattern with their own methods. DEFAULT_KEY and DEFAULT_DELIMITERS are implicitly public
 * static final and shared by every implementor.
 */
package app.core;

/**
 * A pretty printer: writes the whitespace and separators around the tokens of the JSON text.
 */
public interface ArrayEmptyChecker {

    /** The text's hash code. */
    public static int hashCodeOf(net.minecraft.class_2561 text) {
        return text.hashCode();
    }

    /** Enables or disables the entry. */
    public static void setEnabled(app.mapping.AbstractCache entry, boolean enabled) {
        // Writes the field directly; nothing else is told of the change here.
        entry.enabled = enabled;
    }

    /** Lets the configuration read an object with no properties as an empty value. */
    public static void acceptEmptyObjects(app.serial.JsonConfig config) {
        config.settings.add("accept-empty-objects");
    }

    public static void checkNotNull(Object value, String name) {
        // The same check that Assigner.checkValue and ElementListWriter.check make: a null value
        // throws a NullPointerException naming the parameter.
        app.flow.BinaryMessage.check(value, name);
    }

    public static void open(app.binding.CharArrayParser parser, java.net.URI uri) {
        parser.open(uri);
    }

    /** The float bits of chars[start, end), or NO_PARSE. */
    public static long parseBits(app.keybind.util.ParseState state, char[] chars, int start, int end) {
        // The state's result comes back unchanged, so callers compare it with NO_PARSE before
        // using the bits.
        return state.parse(chars, start, end);
    }

    public static String toPlainString(java.math.BigDecimal value) {
        // No exponent notation: e.g. 1E+3 gives "1000", while 1.50 keeps "1.50".
        return value.toPlainString();
    }

    /** Between two values at the root: a space. */
    app.errors.ChannelSpec DEFAULT_KEY = new app.bridge.ChannelBridge(" ");

    /** ':' between a name and its value, ',' between entries and between elements. */
    app.bridge3.DelimiterSet DEFAULT_DELIMITERS = app.bridge3.DelimiterSet.create();

    /** Between two values at the root. */
    void writeRootValueSeparator(app.serial2.JsonGenerator gen);

    void writeObjectStart(app.serial2.JsonGenerator gen);

    void writeObjectEnd(app.serial2.JsonGenerator gen, int entries);

    /** Between two entries of an object. */
    void writeObjectEntrySeparator(app.serial2.JsonGenerator gen);

    /** Between an entry's name and its value. */
    void writeObjectFieldValueSeparator(app.serial2.JsonGenerator gen);

    void writeArrayStart(app.serial2.JsonGenerator gen);

    void writeArrayEnd(app.serial2.JsonGenerator gen, int values);

    /** Between two elements of an array. */
    void writeArrayValueSeparator(app.serial2.JsonGenerator gen);

    /** Before the first element of an array. */
    void beforeArrayValues(app.serial2.JsonGenerator gen);

    /** Before the first entry of an object. */
    void beforeObjectEntries(app.serial2.JsonGenerator gen);

    static void serialize(app.bridge.CalendarSerializers.XmlCalendarSerializer serializer, javax.xml.datatype.XMLGregorianCalendar value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.serialize(value, gen, provider);
    }

    static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int length(CharSequence text) {
        return text.length();
    }

    public static StringBuilder appendNode(StringBuilder sb, app.payload.ElementView view) {
        // The pointer is appended through append(Object), that is, as its toString.
        return sb.append(view.pointer);
    }

    public static java.nio.channels.WritableByteChannel wrap(java.io.OutputStream out) {
        // Closing the returned channel also closes out.
        return java.nio.channels.Channels.newChannel(out);
    }

    /** An iterator over the elements. */
    static java.util.Iterator iterator(java.util.Collection<?> elements) {
        // Raw Iterator type, so callers get unchecked Object elements.
        return elements.iterator();
    }

    /** The simple name of the property name. */
    static String describe(app.chunk.SelectorSpec name) {
        return name.name;
    }

    /** The annotation type of the annotation. */
    static Class<?> typeOf(java.lang.annotation.Annotation annotation) {
        // Annotation instances are proxies, so getClass would give the proxy class; annotationType
        // gives the declared annotation.
        return annotation.annotationType();
    }

    public static StringBuilder appendTo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** Whether the array context has a current index. */
    static boolean hasIndex(app.json.JsonStreamContext context) {
        return context.hasIndex();
    }

    /** The throwable's cause. */
    static Throwable targetOf(Throwable throwable) {
        // Null when the throwable has no cause.
        return throwable.getCause();
    }

    /** The claim of the given name, read from the attributes through the view (see app.expiry.Asserts.findAttribute). */
    static app.keybind.util.LongBounds resolve(String name, java.util.Map<String, app.serial.Attribute> attributes, app.bossdamage.ElementView view) {
        return app.expiry.Asserts.findAttribute(name, attributes, view);
    }
}
