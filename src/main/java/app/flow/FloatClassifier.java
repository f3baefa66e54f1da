package app.flow;

public class FloatClassifier {

    /** A new position with the values of the given one. */
    public static app.config.ConfigSource classify(app.config.ConfigSource source) {
        return new app.config.ConfigSource(source.x, source.y, source.z);
    }

    /** The object a property reference is bound to, or null for an unbound one. */
    public static Object ownerOf(kotlin.reflect.KProperty0 property) {
        Object receiver = ((kotlin.jvm.internal.CallableReference) property).getBoundReceiver();
        return receiver == kotlin.jvm.internal.CallableReference.NO_RECEIVER ? null : receiver;
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkCategory(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Records on the failure that it was met reading the named property of the source. */
    public static void register(ReportedIssue issue, Object source, String name) {
        issue.prependPath(source, name);
    }

    /** The header value of the given name, as text. */
    public static String resolveType(app.codec.MetadataReader reader, java.util.Map<?, ?> map, String name) {
        return reader.findString(map, name);
    }
}
