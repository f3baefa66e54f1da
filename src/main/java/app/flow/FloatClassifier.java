package app.flow;

public class FloatClassifier {

    /** The object view of the context. */
    public static app.bridge3.JsonObject classify(app.schema.JsonContext context) {
        return new app.bridge3.JsonObject(context);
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
