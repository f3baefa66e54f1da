package app.payload;

public class BufferIntReader {

    /** Records on the failure that it was met reading the named property of the source. */
    public static void register(app.flow.ReportedIssue issue, Object source, String name) {
        issue.prependPath(source, name);
    }

    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
