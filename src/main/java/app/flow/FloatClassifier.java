/*
 * Collects unrelated static helpers that copy positions, read a property reference's receiver,
 * check nulls, trim text and build types. Each forwards to one call and keeps no state.
 */
package app.flow;

public class FloatClassifier {

    /** A new position with the values of the given one. */
    public static app.schema.DoubleHolder classify(app.schema.DoubleHolder source) {
        // The copy is a new object, so later changes to it leave source untouched.
        return new app.schema.DoubleHolder(source.x, source.y, source.z);
    }

    /** The object a property reference is bound to, or null for an unbound one. */
    public static Object ownerOf(kotlin.reflect.KProperty0 property) {
        // The cast throws ClassCastException for a property reference that is not a
        // CallableReference.
        Object receiver = ((kotlin.jvm.internal.CallableReference) property).getBoundReceiver();
        // NO_RECEIVER is Kotlin's marker for an unbound reference, and it is turned into null
        // here.
        return receiver == kotlin.jvm.internal.CallableReference.NO_RECEIVER ? null : receiver;
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkCategory(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Records on the failure that it was met reading the named property of the source. */
    public static void prependPath(ReportedIssue issue, Object source, String name) {
        issue.prependPath(source, name);
    }

    /** The header value of the given name, as text. */
    public static String resolveType(app.codec.MetadataReader reader, java.util.Map<?, ?> map, String name) {
        return reader.findString(map, name);
    }

    /** The object view of the context. */
    public static app.bridge3.JsonObject classify(app.schema.JsonContext context) {
        return new app.bridge3.JsonObject(context);
    }

    public static int sizeOf(java.util.Map<?, ?> value) {
        return value.size();
    }

    public static boolean isNaN(float value) {
        // NaN never equals itself, so this test, not ==, is how NaN is detected.
        return Float.isNaN(value);
    }

    /** The text without leading and trailing blanks. */
    public static String normalize(String text) {
        // trim drops every char up to U+0020 at both ends, so tabs and newlines are removed too.
        return text.trim();
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** The type of the class, under the settings. */
    public static app.values.DeserializedValue resolve(app.payload.BindingSpec spec, Class<?> type) {
        return new app.values.DeserializedValue(type);
    }
}
