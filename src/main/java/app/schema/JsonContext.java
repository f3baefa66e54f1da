package app.schema;

public class JsonContext {
    /** What has been attached to this context, in order. */
    public final java.util.List<Object> children = new java.util.ArrayList<>();
}
