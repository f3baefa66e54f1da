package app.flow;

public class FloatClassifier {

    public static boolean isNaN(float value) {
        return Float.isNaN(value);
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
